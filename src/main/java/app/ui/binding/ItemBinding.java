/*
 * Abstract binding that holds an AccostViewModel in a public field and leaves setItemViewModel for
 * subclasses to implement; it stores no views.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.AccostViewModel;

public abstract class ItemBinding extends ViewDataBinding {
    public AccostViewModel viewModel;

    public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemViewModel(AccostViewModel itemViewModel);

}
