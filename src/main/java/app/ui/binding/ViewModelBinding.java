/*
 * Abstract binding base with no bound views, only an AccostViewModel field that subclasses set and
 * read while binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.AccostViewModel;

public abstract class ViewModelBinding extends ViewDataBinding {

    public AccostViewModel viewModel;

    public ViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
