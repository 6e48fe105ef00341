/*
 * Abstract binding base with no views and one LabelItemViewModel variable, which subclasses set
 * and bind.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.LabelItemViewModel;

public abstract class ViewModelBinding extends ViewDataBinding {

    // variables
    public LabelItemViewModel viewModel;

    public ViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Passes the local field count straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

}
