package com.mm.lib.common;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dialog.LoadingObserver;
import com.gyf.immersionbar.ImmersionBar;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.viewmodel.MainViewModel;

/**
 * The screens' base: makes the view model of {@link #getViewModelClass()}, data-binds
 * {@link #getLayoutId()} with it as the {@code viewModel} variable, follows its loading/finish/back
 * events, keeps the screen on {@link ActivityStack} and applies ImmersionBar. Written in Java because
 * the screens call its members both as getters ({@code getVm()}, {@code getBinding()},
 * {@code getAppVM()}) and as Kotlin properties ({@code vm}, {@code binding}, {@code dataBinding}).
 */
public abstract class BaseActivity<VM extends BaseRefreshViewModel> extends AppCompatActivity implements Callback {

    private ViewDataBinding binding;
    private VM viewModelInstance;
    private boolean backEnabled = true;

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

    public VM getVm() {
        return viewModelInstance;
    }

    public VM getViewModel() {
        return viewModelInstance;
    }

    public MainViewModel getAppVM() {
        return ((AppContext) getApplication()).getAppVM();
    }

    public MainViewModel getAppViewModel() {
        return getAppVM();
    }

    /** The window's content frame, where overlays (gift banners and effects) are added. */
    public android.widget.FrameLayout getContentView() {
        return findViewById(android.R.id.content);
    }

    public abstract int getLayoutId();

    /** The status-bar spacer view of the screens' layouts, for ImmersionBar's statusBarView. */
    public int getStatusViewId() {
        return IdResources.statusView;
    }

    /** The view model's class; subclasses name it here or in {@link #createViewModel()}. */
    public Class<?> getViewModelClass() {
        return createViewModel();
    }

    public Class<?> createViewModel() {
        return null;
    }

    /** Runs once the binding holds the view model, before the initData hooks. */
    public void bindingVM() {
    }

    public void initData(@Nullable Bundle savedInstanceState) {
    }

    public void iniData(@Nullable Bundle savedInstanceState) {
    }

    public void initData2(@Nullable Bundle savedInstanceState) {
    }

    public void releaseResources() {
    }

    public boolean shouldUseImmersionBar() {
        return true;
    }

    public void configImmersionBar(ImmersionBar immersionBar) {
    }

    /**
     * Whether the screen may be left or covered from outside: call, chat, recharge and pay screens
     * turn it off while they run; a simulated call is only shown over a screen that has it on.
     */
    public boolean isBackEnabled() {
        return backEnabled;
    }

    public void setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
    }

    public boolean isSwipeBackEnabled() {
        return isBackEnabled();
    }

    /** Back key and the view model's back event: closes the screen unless a subclass says otherwise. */
    public void handleBackPressed() {
        finish();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RouterUtil.inject(this);
        ActivityStack.INSTANCE.pushActivity(this);
        Class<?> vmClass = getViewModelClass();
        if (vmClass != null) {
            BaseRefreshViewModel model = new ViewModelProvider(this).get((Class<BaseRefreshViewModel>) vmClass);
            model.setLifecycleOwner(this);
            model.setAppVM(getAppVM());
            viewModelInstance = (VM) model;
        }
        ViewDataBinding bound = DataBindingUtil.setContentView(this, getLayoutId());
        if (bound != null) {
            binding = bound;
            bound.setLifecycleOwner(this);
            bound.setVariable(BindingVariables.viewModel, viewModelInstance);
        }
        if (shouldUseImmersionBar()) {
            ImmersionBar immersionBar = ImmersionBar.with(this).statusBarDarkFont(true);
            configImmersionBar(immersionBar);
            immersionBar.init();
        }
        VM model = viewModelInstance;
        if (model != null) {
            model.getLoading().observe(this, new LoadingObserver(this));
            model.getFinishEvent().observe(this, value -> finish());
            model.getFinishForceEvent().observe(this, value -> finish());
            model.getOnBackPressedEvent().observe(this, value -> handleBackPressed());
        }
        bindingVM();
        initData(savedInstanceState);
        iniData(savedInstanceState);
        initData2(savedInstanceState);
        if (model != null) {
            model.init();
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        handleBackPressed();
    }

    @Override
    protected void onDestroy() {
        releaseResources();
        if (viewModelInstance != null) {
            viewModelInstance.unUnit();
        }
        ActivityStack.INSTANCE.removeActivity(this);
        super.onDestroy();
    }

    /** {@link Callback}: ActivityStack closes its screens through this. */
    @Override
    public void execute2() {
        finish();
    }
}
