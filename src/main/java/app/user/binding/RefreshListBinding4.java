/*
 * Holds the views of a pull-to-refresh list layout, a SmartRefreshLayout, a RecyclerView and an
 * empty-state TextView, plus a FollowFansViewModel slot. A subclass passes in the inflated views
 * and its local field count through the constructor.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.FollowFansViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBinding4 extends ViewDataBinding {
    public RefreshListBinding4(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout refreshLayout
            , RecyclerView recyclerView
            , TextView tvEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Not final; it stays null until it is assigned.
     */
    public FollowFansViewModel viewModel;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final TextView tvEmpty;
}
