package refresh;

import com.mm.lib.base.component.command.Command;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** The refresh layout's binding: a pull runs the refresh command, a load-more the load-more command. */
public final class RefreshBindingAdapter {

    private RefreshBindingAdapter() {
    }

    public static void bindRefresh(SmartRefreshLayout layout, Command onRefresh, Command onLoadMore) {
        layout.setOnRefreshListener(l -> {
            if (onRefresh != null) onRefresh.execute();
        });
        layout.setOnLoadMoreListener(l -> {
            if (onLoadMore != null) onLoadMore.execute();
        });
    }

    public static void bindRefreshCommands(SmartRefreshLayout layout, Command onRefresh, Command onLoadMore) {
        bindRefresh(layout, onRefresh, onLoadMore);
    }
}
