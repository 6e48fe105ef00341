/*
 * Provides a base for data-bound fragments that keeps one inflated root view and binding across
 * view recreation and wires a typed BaseRefreshViewModel into them. onCreateView inflates only
 * when no binding or root exists yet, records this in newlyInflated, and otherwise reattaches the
 * existing binding to the new view lifecycle. onViewCreated then runs the subclass setup hooks
 * only after a fresh inflation, yet calls viewModel.init() every time. Three lazily resolved view
 * models are exposed: the fragment's own, the application-wide MainViewModel from AppContext, and
 * the hosting BaseActivity's, which becomes the parent of a ParentedViewModel. View hooks run in
 * onDestroyView, while view model release waits for onDestroy.
 */
package com.mm.lib.common

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.MainViewModel
import com.mm.lib.common.viewmodel.ParentedViewModel
import app.dialog.LoadingObserver
import app.res.ColorRes

abstract class BaseFragment<T : BaseRefreshViewModel> : BaseBindingFragment<T>() {
    var rootView: ViewGroup? = null
        private set
    /**
     * True when the latest onCreateView inflated a new layout, false when it reused the kept
     * rootView.
     */
    var newlyInflated = false
        private set
    private val viewModelLazy: Lazy<BaseRefreshViewModel>
    private val appViewModelLazy: Lazy<MainViewModel?>
    private val activityViewModelLazy: Lazy<BaseRefreshViewModel?>
    /**
     * Cleared on the first onResume, the only time onLazyLoad is called.
     */
    var firstResume = true
        private set

    private fun initImmersionBar() {
        // Defaults to dark status-bar icons on a white bar without fitsSystemWindows;
        // configureImmersionBar can change these before init applies them.
        val with = ImmersionBar.with(this)
        with.statusBarDarkFont(true)
            .fitsSystemWindows(false).statusBarColor(ColorRes.white)
        configureImmersionBar(with)
        with.init()
    }

    open fun configureImmersionBar(ib: ImmersionBar) {
        // Does nothing when no root was inflated (layoutId 0) or the layout has no statusView;
        // otherwise that view becomes the status bar placeholder.
        if (rootView != null) {
            val statusView = rootView!!.findViewById<View>(IdResources.statusView)
            if (statusView != null) {
                ib.statusBarView(statusView).init()
            }
        }
    }

    fun onViewReady() {}
    fun shouldShowLoading(): Boolean {
        return true
    }

    open fun initView() {}
    open fun initData() {}
    open fun unInit() {}
    open fun releaseView() {}
    open fun onLazyLoad() {}
    open fun observeViewModel() {}
    open fun onBindingDestroyed() {}
    open fun onViewModelDestroy() {}
    @Suppress("UNCHECKED_CAST")
    override fun getViewModel(): T {
            return viewModelLazy.value as T
        }
    override fun isFirstResume(): Boolean = firstResume
    open fun bindingVM() {}
    open fun initExtra() {}
    open fun initStatusBar() = initImmersionBar()
    open fun releaseResources() {}
    open fun onRelease() {}
    /** The view model's class; subclasses name it here or in [createViewModel]. */
    open fun getViewModelClass(): Class<*> = createViewModel()!!
    /**
     * Defaults to null, so a subclass must override this or getViewModelClass; otherwise the !!
     * there throws on first access of viewModel.
     */
    open fun createViewModel(): Class<*>? = null
    abstract fun getLayoutId(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs on every onCreateView, including when the kept view is reused.
        RouterUtil.inject(this)
        val layoutId = getLayoutId()
        if (layoutId != 0) {
            // A fragment whose view is destroyed and later recreated, such as one returning from
            // the back stack, gets the same view tree back instead of a new inflation.
            if (binding == null || rootView == null) {
                newlyInflated = true
                binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
                if (binding != null) {
                    rootView = binding!!.root as ViewGroup
                    binding?.setLifecycleOwner(viewLifecycleOwner)
                    // Registered in both branches because each onCreateView has a new view
                    // lifecycle, and the previous observer was removed when the old view was
                    // destroyed.
                    if (shouldShowLoading()) {
                        val context: Context? = context
                        if (context != null) {
                            // Bound to the current viewLifecycleOwner.
                            viewModel.loading.observe(viewLifecycleOwner, LoadingObserver(context))
                        }
                    }
                    val boundWithVariable = binding?.setVariable(BindingVariables.viewModel, viewModel)
                    if (boundWithVariable == null) {
                        rootView = inflater.inflate(layoutId, container, false) as ViewGroup
                    }
                } else {
                    // DataBindingUtil.inflate returns null for a layout that is not a binding
                    // layout, so the layout is inflated as a plain view and the fragment runs
                    // without a binding.
                    rootView = inflater.inflate(layoutId, container, false) as ViewGroup
                }
            } else {
                newlyInflated = false
                binding?.setLifecycleOwner(viewLifecycleOwner)
                if (binding != null && shouldShowLoading()) {
                    val context: Context? = context
                    if (context != null) {
                        viewModel.loading.observe(viewLifecycleOwner, LoadingObserver(context))
                    }
                }
            }
            // The reused root may still be attached to the previous container; a view can have
            // only one parent, and the fragment manager adds the returned view itself.
            val parent = rootView!!.parent as ViewGroup?
            parent?.removeView(rootView)
            return rootView
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        // The view model is released here rather than in onDestroyView because it outlives
        // recreated views; subclass hooks run first.
        onViewModelDestroy()
        unInit()
        releaseResources()
        viewModel.unUnit()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Only view-level hooks run here; binding and rootView are kept so a later onCreateView
        // can reuse them.
        onBindingDestroyed()
        releaseView()
        onRelease()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        if (firstResume) {
            firstResume = false
            onLazyLoad()
        }
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStatusBar()
        // initView and observeViewModel run only after fresh inflation.
        if (newlyInflated) {
            // Order is initExtra, initView, bindingVM, observeViewModel, initData, so data loading
            // starts after the views and observers exist.
            initExtra()
            initView()
            bindingVM()
            observeViewModel()
            initData()
        }
        onViewReady()
        // Unlike the hooks above, this runs on every view creation, including reuse of a kept
        // view.
        viewModel.init()
    }

    /**
     * The lazy caches its first result, so a null from a detached first access stays null.
     */
    val appViewModel: MainViewModel?
        get() {
            return appViewModelLazy.value
        }
    val activityViewModel: BaseRefreshViewModel?
        get() {
            return activityViewModelLazy.value
        }

    @Suppress("UNCHECKED_CAST")
    fun getParentViewModel(viewModelClass: Class<*>): BaseRefreshViewModel {
        // requireParentFragment throws if this fragment is not nested; taking the view model from
        // the parent's store lets sibling child fragments share it.
        val parentFragment = requireParentFragment()
        return ViewModelProvider(parentFragment).get(viewModelClass as Class<T>)
    }

    /**
     * Returns the ViewModel class of the hosting [BaseActivity], or null if the host is not one.
     */
    fun Fragment.resolveActivityVmClass(): Class<*>? {
        val hostActivity = this.activity
        val baseActivity = if (hostActivity is BaseActivity<*>) hostActivity else null
        return baseActivity?.getViewModelClass()
    }

    @Suppress("UNCHECKED_CAST")
    fun createViewModel(viewModelClass: Class<*>): BaseRefreshViewModel {
        return ViewModelProvider(this).get(viewModelClass as Class<T>)
    }

    init {
        viewModelLazy = lazy {
            val viewModel =
                createViewModel(getViewModelClass())
            // The fragment itself, not viewLifecycleOwner, is the owner because the view model
            // outlives individual views.
            viewModel.lifecycleOwner = this
            viewModel.appVM = appViewModel
            if (viewModel is ParentedViewModel) {
                viewModel.setParent(activityViewModel)
            }
            viewModel
        }
        appViewModelLazy = lazy {
            val activity: Activity? = activity
            // Null when the fragment is not attached at first access.
            if (activity != null) (activity.application as AppContext).appVM else null
        }
        activityViewModelLazy = lazy {
            // Only a BaseActivity host yields a class, and the view model comes from the
            // activity's store, so fragments of the same activity share it.
            val activityVmClass = resolveActivityVmClass()
            if (activityVmClass != null) {
                val viewModelStoreOwner: FragmentActivity = requireActivity()
                @Suppress("UNCHECKED_CAST")
                val viewModel =
                    ViewModelProvider(viewModelStoreOwner).get(activityVmClass as Class<BaseRefreshViewModel>)
                viewModel.lifecycleOwner = viewModelStoreOwner
                return@lazy viewModel
            }
            null
        }
    }
}
