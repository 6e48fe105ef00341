/*
 * Abstract data-binding base holding a SmartRefreshLayout and a RecyclerView, plus a
 * WatchListViewModel field left null by the constructor. The component, root and observed-field
 * count are forwarded to ViewDataBinding.
 */
package app.message.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.message.vm.WatchListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBinding2 extends androidx.databinding.ViewDataBinding {

    public WatchListViewModel viewModel;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    public RefreshListBinding2(Object bindingComponent, View root, int localFieldCount, SmartRefreshLayout refreshLayout
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
