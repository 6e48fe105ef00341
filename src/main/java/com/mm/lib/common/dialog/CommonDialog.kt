/*
 * Builds a centered dialog from a data-binding layout, with confirm and cancel tap areas and a
 * single-button mode. The click handlers look up callbacks from the DialogConfig set by configure,
 * and they do so at click time. None of these handlers dismisses the dialog, so each callback must
 * close it if needed. show and dismiss first follow the context's wrapper chain to an Activity and
 * skip the call when that Activity is missing or finishing.
 */
package com.mm.lib.common.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.LayoutIds
import app.ui.binding.DialogBaseBinding
import extensions.clickWithDebounce
import app.res.StyleRes
import com.mm.lib.base.utils.ScreenUtils2

class CommonDialog(context: Context) : Dialog(context, StyleRes.DialogTranslucentStyle) {

    private val binding: DialogBaseBinding
    private var dialogConfig: DialogConfig? = null

    init {
        // The layout is inflated with no parent and is then set as the content view.
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), LayoutIds.common_dialog, null, false)
        // Only taps outside the dialog are blocked here; cancelling with the back key is not
        // changed.
        setCanceledOnTouchOutside(false)
        setContentView(binding.root)
        binding.bgConfirm.clickWithDebounce {
            dialogConfig?.getBuilder()?.getConfirmAction()?.invoke(this@CommonDialog)
        }
        // The single-button background runs the same confirm callback as bgConfirm, so one handler
        // serves both modes.
        binding.ivSingleBg.clickWithDebounce {
            dialogConfig?.getBuilder()?.getConfirmAction()?.invoke(this@CommonDialog)
        }
        binding.bgCancel.clickWithDebounce {
            dialogConfig?.getBuilder()?.getCancelAction()?.invoke(this@CommonDialog)
        }
        window?.let { window ->
            window.setGravity(Gravity.CENTER)
            window.decorView.setPadding(0, 0, 0, 0)
            window.setDimAmount(0.5f)
            val lp = window.attributes
            // The size is computed once during construction from the screen width, so later screen
            // changes do not update it.
            lp.width = ScreenUtils2.screenWidth(context) - ScreenUtils2.dp(94)
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = lp
        }
    }


    fun getSingleTextView(): TextView {
        return binding.tvSingle
    }

    fun getContentLayout(): FrameLayout {
        return binding.flContent
    }

    fun setContentText(text: String) {
        // Writes the label of tvConfirm, while setMessage writes tvCancel.
        binding.tvConfirm.text = text
    }

    fun showSingleButton(singleText: String) {
        // Hides all four two-button views and shows the single-button pair. No method here
        // switches back.
        binding.bgCancel.visibility = View.GONE
        binding.tvCancel.visibility = View.GONE
        binding.bgConfirm.visibility = View.GONE
        binding.tvConfirm.visibility = View.GONE
        binding.ivSingleBg.visibility = View.VISIBLE
        binding.tvSingle.visibility = View.VISIBLE
        binding.tvSingle.text = singleText
    }

    fun setMessage(text: String) {
        binding.tvCancel.text = text
    }


    fun getCloseView(): ImageView {
        return binding.ivClose
    }


    fun configure(build: DialogConfig.ActionHolder.() -> Unit) {
        try {
            val config = DialogConfig()
            config.build(build)
            this.dialogConfig = config
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Follows baseContext links until it finds an Activity or a context that is not a wrapper. For
     * example, a ContextThemeWrapper around an Activity resolves to that Activity, and an
     * application context gives null.
     */
    private fun getActivity(context: Context?): Activity? {
        if (context == null) {
            return null
        } else if (context is Activity) {
            return context
        } else if (context is ContextWrapper) {
            return getActivity(context.baseContext)
        }
        return null
    }

    override fun dismiss() {
        val activity = getActivity(this.context)
        // When there is no Activity, or it is finishing and the dialog is not showing, the
        // dismiss is skipped and the dialog stays as it is.
        if (activity == null || (activity.isFinishing && !isShowing)) {
            LTLogUtil.mainI("Dialog Dismiss --> Activity isFinish or context=null name=${this.javaClass.name}")
            return
        }
        super.dismiss()
    }

    override fun show() {
        val activity = getActivity(this.context)
        // Skipping the call avoids adding a window for an Activity that is going away. The log
        // line is written instead.
        if (activity == null || activity.isFinishing) {
            LTLogUtil.mainI("Dialog Show --> Activity isFinish or context=null name=${this.javaClass.name}")
            return
        }
        super.show()
    }

    fun setContent(view: View) {
        // Any previous custom view is removed first, so the content area holds only one child.
        binding.flContent.removeAllViews()
        binding.flContent.addView(view)
    }
}
