/*
 * Holds the refresh layout, the recycler view and a StrangersVm reference for list layouts; a
 * concrete subclass such as EmptyListBinding supplies the views and does the binding.
 */
package app.message.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.message.vm.StrangersVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ListBinding extends ViewDataBinding {

    /**
     * Assigned by EmptyListBinding's setViewModel and read in its executeBindings.
     */
    public StrangersVm mViewModel;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;

    public ListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout, RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
