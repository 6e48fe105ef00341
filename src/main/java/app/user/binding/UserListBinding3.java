/*
 * Abstract data-binding holder for a list layout with a SmartRefreshLayout, a RecyclerView and a
 * TextView, each stored final by the constructor. It also has a BlackListViewModel field that
 * stays null until assigned.
 */
package app.user.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.BlackListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserListBinding3 extends ViewDataBinding {

    public final TextView emptyView;

    public final SmartRefreshLayout refreshLayout;

    public final RecyclerView recyclerView;

    public BlackListViewModel mViewModel;

    /**
     * The constructor takes the refresh layout, then the recycler view, then the empty view,
     * unlike the field declaration order.
     */
    public UserListBinding3(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, TextView emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }
}
