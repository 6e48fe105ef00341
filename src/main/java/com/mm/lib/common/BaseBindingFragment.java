package com.mm.lib.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

/**
 * The members the fragments call on {@link BaseFragment} in getter form ({@code getBinding()},
 * {@code binding()}, {@code dataBinding}, {@code getVm()}, {@code isFirstResume()}). Declared in Java so
 * that Kotlin subclasses reach them both as calls and as properties, and may still keep a
 * {@code binding} property of their own.
 */
public abstract class BaseBindingFragment<T extends BaseRefreshViewModel> extends Fragment {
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

    public ViewDataBinding getDataBinding() {
        return binding;
    }

    public ViewDataBinding getViewDataBinding() {
        return binding;
    }

    public abstract T getViewModel();

    public T getVm() {
        return getViewModel();
    }

    public abstract boolean isFirstResume();
}
