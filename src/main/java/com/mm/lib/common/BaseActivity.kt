package com.mm.lib.common

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.dialog.LoadingObserver
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.MainViewModel

/**
 * The screens' base: makes the view model of [getViewModelClass], data-binds [getLayoutId] with it
 * as the `viewModel` variable, follows its loading/finish/back events, keeps the screen on
 * [ActivityStack] and applies ImmersionBar.
 */
abstract class BaseActivity<VM : BaseRefreshViewModel?> : AppCompatActivity(), Callback {

    lateinit var binding: ViewDataBinding
    private var viewModelInstance: VM? = null

    @Suppress("UNCHECKED_CAST")
    val vm: VM
        get() = viewModelInstance as VM
    val viewModel: VM
        get() = vm
    val dataBinding: ViewDataBinding
        get() = binding
    val appVM: MainViewModel
        get() = (application as AppContext).appVM
    val appViewModel: MainViewModel
        get() = appVM

    abstract fun getLayoutId(): Int

    /** The view model's class; subclasses name it here or in [createViewModel]. */
    open fun getViewModelClass(): Class<*>? = createViewModel()

    open fun createViewModel(): Class<*>? = null

    open fun initData(savedInstanceState: Bundle?) {}

    open fun initData2(savedInstanceState: Bundle?) {}

    open fun releaseResources() {}

    open fun shouldUseImmersionBar(): Boolean = true

    open fun configImmersionBar(immersionBar: ImmersionBar) {}

    /** Back key and the view model's back event: closes the screen unless a subclass says otherwise. */
    open fun handleBackPressed() {
        finish()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RouterUtil.inject(this)
        ActivityStack.pushActivity(this)
        val vmClass = getViewModelClass()
        if (vmClass != null) {
            val model = ViewModelProvider(this).get(vmClass as Class<BaseRefreshViewModel>)
            model.lifecycleOwner = this
            model.appVM = appVM
            viewModelInstance = model as VM
        }
        val bound: ViewDataBinding? = DataBindingUtil.setContentView(this, getLayoutId())
        if (bound != null) {
            binding = bound
            bound.setLifecycleOwner(this)
            bound.setVariable(BindingVariables.viewModel, viewModelInstance)
        }
        if (shouldUseImmersionBar()) {
            val immersionBar = ImmersionBar.with(this).statusBarDarkFont(true)
            configImmersionBar(immersionBar)
            immersionBar.init()
        }
        viewModelInstance?.let { model ->
            model.loading.observe(this, LoadingObserver(this))
            model.finishEvent.observe(this) { finish() }
            model.finishForceEvent.observe(this) { finish() }
            model.onBackPressedEvent.observe(this) { handleBackPressed() }
        }
        initData(savedInstanceState)
        initData2(savedInstanceState)
        viewModelInstance?.init()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPressed()
    }

    override fun onDestroy() {
        releaseResources()
        viewModelInstance?.unUnit()
        ActivityStack.removeActivity(this)
        super.onDestroy()
    }

    /** [Callback]: ActivityStack closes its screens through this. */
    override fun execute2() {
        finish()
    }
}
