package app.user.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.OccupationViewModel;

/**
 * Base binding of UserListBinding: the views and variables that UserListBinding and its screen use through this type.
 */
public abstract class BaseListBinding extends ViewDataBinding {
    public final HeaderBinding titleBarBinding;
    public final RecyclerView listView;
    public final RecyclerView gridView;
    public OccupationViewModel viewModel;

    public BaseListBinding(Object bindingComponent, View root, int localFieldCount, HeaderBinding titleBarBinding, RecyclerView listView, RecyclerView gridView) {
        super(bindingComponent, root, localFieldCount);
        this.titleBarBinding = titleBarBinding;
        this.listView = listView;
        this.gridView = gridView;
    }
}
