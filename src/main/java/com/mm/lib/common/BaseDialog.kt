/*
 * Provides a base for data-bound dialog fragments whose content is driven by a lazily created
 * BaseRefreshViewModel kept in the fragment's own ViewModel store. onCreate applies router
 * injection and a translucent style, and onCreateDialog applies the constructor's cancel flags.
 * onCreateView inflates the layout and wires the view model into the binding, then onViewCreated
 * sizes the window and subscribes to the view model's loading and finish events. The view model is
 * initialised on the first onStart only and released with unUnit when the view is destroyed.
 * Finish, back and force-finish events each dismiss the dialog, after which an optional dismiss
 * callback runs.
 */
package com.mm.lib.common

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import app.dialog.LoadingObserver
import app.res.StyleRes

abstract class BaseDialog protected constructor(
    private val cancelable: Boolean,
    private val canceledOnTouchOutside: Boolean
) :
    BaseBindingDialog() {
    /**
     * Built on first access, so repeated onCreateView calls on the same instance get the same view
     * model.
     */
    private val viewModelLazy: Lazy<BaseRefreshViewModel>
    override fun getViewModel(): BaseRefreshViewModel = viewModelLazy.value
    private var dismissCallback: (() -> Unit)? = null
    /**
     * Never reset, so viewModel.init() runs on the first onStart only, not when the dialog starts
     * again after being hidden.
     */
    private var started = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RouterUtil.inject(this)
        // setStyle has to run before onCreateDialog builds the dialog, or the style is not
        // applied.
        setStyle(STYLE_NORMAL, StyleRes.DialogTranslucentStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // With cancelable false, the back key no longer dismisses the dialog;
        // canceledOnTouchOutside separately controls taps outside the window.
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        return dialog
    }

    /**
     * Hook called from onViewCreated with the window's attributes after size and gravity are set;
     * overrides can edit the params and call super to write them back. Nothing happens when there
     * is no dialog window.
     */
    protected open fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        val window = dialog?.window
        window?.setAttributes(layoutParams)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the DialogFragment adds the returned root itself.
        val inflatedBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            getLayoutId(), container, false
        )
        binding = inflatedBinding
        // Binding the view model and the view lifecycle owner lets layout expressions read the
        // view model's LiveData and stop observing once the view is destroyed.
        binding.setVariable(BindingVariables.viewModel, viewModel)
        binding.setLifecycleOwner(viewLifecycleOwner)
        viewModel.lifecycleOwner = viewLifecycleOwner
        viewModel.appVM = AppContext.instance.appVM
        return binding.root
    }

    override fun onDestroyView() {
        // Runs before super so the view model releases its resources while the view still exists.
        viewModel.unUnit()
        LTLogUtil.mainI("Dialog -->  dismiss name=" + javaClass.name)
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The callback runs after the framework has finished handling the dismissal; with no
        // callback set nothing else happens.
        val callback = dismissCallback
        if (callback != null) {
            callback.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        if (!started) {
            viewModel.init()
        }
        started = true
        LTLogUtil.mainI("Dialog -->  show name=" + javaClass.name)
    }

    protected abstract fun getViewModelClass(): Class<*>?
    abstract fun getLayoutId(): Int

    /**
     * 观察ViewModel事件
     */
    protected fun observeViewModel() {
        // Every observer is tied to viewLifecycleOwner, so this must run after the view exists, as
        // onViewCreated ensures, and the subscriptions end with the view.
        viewModel.loading.observe(viewLifecycleOwner, LoadingObserver(requireContext()))
        // All three event handlers ignore the payload and dismiss only while the dialog is
        // visible.
        viewModel.finishEvent.observe(viewLifecycleOwner) { aVoid: Any? ->
            dismissOnFinish(
                aVoid as Void?
            )
        }
        viewModel.onBackPressedEvent.observe(viewLifecycleOwner) { aVoid: Any? ->
            dismissOnBackPressed(
                aVoid as Void?
            )
        }
        viewModel.finishForceEvent.observe(viewLifecycleOwner) { aVoid: Any? ->
            dismissOnForceFinish(
                aVoid as Void?
            )
        }
    }

    /**
     * 设置消失时的回掉函数
     */
    fun setDismissCallback(callback: (() -> Unit)?) {
        dismissCallback = callback
    }

    private fun dismissOnForceFinish(aVoid: Void?) {
        if (isVisible) {
            // dismissAllowingStateLoss lets the dismissal go through even after the host has saved
            // its state, where dismiss() would throw.
            dismissAllowingStateLoss()
        }
    }

    private fun dismissOnBackPressed(aVoid: Void?) {
        if (isVisible) {
            dismissAllowingStateLoss()
        }
    }

    private fun dismissOnFinish(aVoid: Void?) {
        if (isVisible) {
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog?.window
        if (window != null) {
            // A transparent background with zero decor padding lets the layout define the visible
            // shape; the size spans the full width and fits the content's height.
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.setGravity(Gravity.CENTER)
            window.decorView.setPadding(0, 0, 0, 0)
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // These attributes already carry the size and gravity set above, so applyLayoutParams
            // overrides start from them.
            val layoutParams = window.getAttributes()
            applyLayoutParams(layoutParams)
        }
        observeViewModel()
    }

    init {
        // Deferred so the subclass's getViewModelClass is not called from this constructor.
        viewModelLazy = lazy {
            @Suppress("UNCHECKED_CAST")
            val viewModel =
                ViewModelProvider(this).get(getViewModelClass() as Class<BaseRefreshViewModel>)
            viewModel
        }
    }
}
