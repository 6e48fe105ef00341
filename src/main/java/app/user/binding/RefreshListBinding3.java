/*
 * Declares the abstract binding for a layout that pairs a SmartRefreshLayout with a RecyclerView.
 * The constructor passes the binding component, root and observed-field count to ViewDataBinding
 * and keeps both views as final fields.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.FollowFansViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBinding3 extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView listView;

    public FollowFansViewModel viewModel;

    public RefreshListBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout, RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.listView = listView;
    }
}
