package refresh;

import com.mm.lib.base.component.command.Command;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding adapter of a SmartRefreshLayout's pull-to-refresh and load-more commands. */
public final class RefreshBindingAdapter {
    private RefreshBindingAdapter() {
    }

    /** A null command leaves its gesture off. */
    public static void bindRefresh(SmartRefreshLayout layout, Command refreshCommand, Command loadMoreCommand) {
        layout.setEnableRefresh(refreshCommand != null);
        layout.setOnRefreshListener(refreshCommand == null ? null : l -> refreshCommand.execute());
        layout.setEnableLoadMore(loadMoreCommand != null);
        layout.setOnLoadMoreListener(loadMoreCommand == null ? null : l -> loadMoreCommand.execute());
    }
}
