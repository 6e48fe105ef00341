/*
 * Abstract binding base with no bound views, only a BaseRefreshViewModel field that subclasses set
 * and read while binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class DetailViewModelBinding extends ViewDataBinding {

    public BaseRefreshViewModel viewModel;

    public DetailViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
