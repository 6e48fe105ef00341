package com.mm.lib.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

/**
 * The members the dialogs call on {@link BaseDialog} in getter form ({@code getBinding()},
 * {@code binding()}, {@code getViewModel()}, {@code getVm()}). Declared in Java so that Kotlin
 * subclasses reach them both as calls and as properties, and may still keep a {@code binding}
 * property of their own.
 */
public abstract class BaseBindingDialog extends DialogFragment {
    private ViewDataBinding binding;

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }

    public ViewDataBinding binding() {
        return binding;
    }

    public abstract BaseRefreshViewModel getViewModel();

    public BaseRefreshViewModel getVm() {
        return getViewModel();
    }
}
