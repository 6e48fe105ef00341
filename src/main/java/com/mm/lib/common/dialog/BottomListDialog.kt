/*
 * Shows a full-width action sheet at the bottom of the screen, with two option rows and a cancel
 * row. The row texts are passed to the constructor and stored in the fragment arguments.
 * onViewCreated reads them back from there and binds the click handlers. The handlers come from
 * the builder that configure sets, and they are looked up only at click time.
 */
package com.mm.lib.common.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.LayoutIds
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import app.ui.binding.ActionSheetBinding
import extensions.clickWithDebounce
import app.res.StyleRes

/**
 * 底部的Dialog
 *
 * The texts are kept in the arguments, so the dialog the system restores by the no-argument form
 * shows them. The actions cannot be kept there, so a restored dialog has none: cancel only closes it.
 */
class BottomListDialog(
    context: Context? = null,
    firstText: String = "",
    secondText: String = "",
    cancelText: String = ""
) : BaseDialog(true, true) {
    init {
        // onViewCreated reads these keys back with the same strings. If a key is renamed on one
        // side only, that row's text becomes null.
        arguments = Bundle().apply { putString("firstText", firstText); putString("secondText", secondText); putString("cancelText", cancelText) }
    }

    /**
     * Stays null until configure succeeds. While it is null, the two option rows do nothing and
     * cancel only dismisses.
     */
    private var builder: DialogBuilder? = null

    override fun getLayoutId(): Int {
        return LayoutIds.dialog_bottom_list
    }

    override fun getViewModelClass(): Class<*>? {
        return BaseRefreshViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as ActionSheetBinding).tvFirst.text = requireArguments().getString("firstText")
        (binding as ActionSheetBinding).tvSecond.text = requireArguments().getString("secondText")
        (binding as ActionSheetBinding).tvCancel.text = requireArguments().getString("cancelText")
        //第一个事件
        (binding as ActionSheetBinding).tvFirst.clickWithDebounce {
            // The first row runs neutralAction, the second negativeAction and cancel
            // positiveAction. Neither option row dismisses the dialog, so their actions must close
            // it if needed.
            builder?.builder?.neutralAction?.invoke(this@BottomListDialog)
        }
        //第二个事件
        (binding as ActionSheetBinding).tvSecond.clickWithDebounce {
            builder?.builder?.negativeAction?.invoke(this@BottomListDialog)
        }
        //取消事件
        (binding as ActionSheetBinding).tvCancel.clickWithDebounce {
            // The cancel action runs before dismiss, so the dialog is still showing when it runs.
            builder?.builder?.positiveAction?.invoke(this@BottomListDialog)
            dismiss()
        }
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // `!!` throws NullPointerException if there is no dialog or window when this is called.
        val window: Window = dialog?.window!!
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(StyleRes.TransDialogAnim)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.setAttributes(layoutParams)
    }

    /**
     * The handlers read builder at click time, so configure can be called before or after show,
     * and the latest successful call takes effect. If DialogBuilder.configure throws, the
     * exception is printed and the previous builder stays.
     */
    fun configure(build: DialogBuilder.ButtonActions.() -> Unit) {
        try {
            val dialogBuilder = DialogBuilder()
            dialogBuilder.configure(build)
            this.builder = dialogBuilder
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
