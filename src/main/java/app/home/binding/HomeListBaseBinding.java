/*
 * Stores the two views handed to its constructor in public final fields. It keeps the view model
 * in a protected field that only subclasses can assign, and getHomeViewModel reads it back.
 */
package app.home.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.home.vm.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base for the home user list binding (fragment_home_user): the refresh layout, the list and the
 * bound HomeViewModel.
 */
public abstract class HomeListBaseBinding extends ViewDataBinding {
    // Views
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;

    protected HomeViewModel homeViewModel;

    public HomeListBaseBinding(final Object bindingComponent,
                               final View root,
                               final int localFieldCount,
                               final SmartRefreshLayout refreshLayout,
                               final RecyclerView recyclerView) {
        // Java requires the super call to come first. bindingComponent, root and localFieldCount
        // are passed through unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    public HomeViewModel getHomeViewModel() {
        // Returns null until a subclass assigns homeViewModel, because the constructor never sets
        // it.
        return homeViewModel;
    }
}
