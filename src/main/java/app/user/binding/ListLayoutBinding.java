/*
 * Abstract data binding for a layout with an included header and a RecyclerView, plus a nullable
 * LabelEditViewModel variable that subclasses fill in and bind.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;

import com.mm.module.user.vm.LabelEditViewModel;

public abstract class ListLayoutBinding extends ViewDataBinding  {

    // views
    @NonNull
    public final HeaderBinding titleInclude;
    @NonNull
    public final RecyclerView recyclerView;
    // variables
    @Nullable
    public LabelEditViewModel viewModel;

    /**
     * Passes the component, root view and observed-field count to ViewDataBinding and keeps the
     * two resolved views.
     */
    public ListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeaderBinding titleInclude
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);

            this.titleInclude = titleInclude;
        this.recyclerView = recyclerView;

    }

}
