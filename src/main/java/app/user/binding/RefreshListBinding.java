/*
 * Abstract binding base for a pull-to-refresh list screen with a hint text; it holds the view
 * references and a BillViewModel slot that a subclass fills and binds.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.BillViewModel;

public abstract class RefreshListBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setter assigns it.
     */
    @Nullable
    public BillViewModel viewModel;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView hintText;

    public RefreshListBinding(Object bindingComponent, View root, int localFieldCount
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView hintText
    ) {
        // localFieldCount sizes the observer slots the subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.hintText = hintText;
    }
}
