/*
 * Abstract data-binding base that only adds a public BaseRefreshViewModel field named viewModel,
 * which subclasses or callers fill in.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class BaseViewModelBinding extends ViewDataBinding {
    // values
    public BaseRefreshViewModel viewModel;

    public BaseViewModelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
