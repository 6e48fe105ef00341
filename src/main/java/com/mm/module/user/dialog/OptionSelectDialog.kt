package com.mm.module.user.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import extensions.clickWithDebounce
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.LayoutIds
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import app.ui.binding.StatsBinding
import app.res.StyleRes

/**
 * Bottom dialog with two options and a cancel button. The option callback receives 1 or 2. The
 * no-argument form is the one the system restores the dialog by; a lambda cannot be kept in the
 * arguments, so a restored dialog has no option callback and its options only dismiss.
 */
class OptionSelectDialog(context: Context? = null) : BaseDialog(true, true) {

    private var optionBuilder: ((Int) -> Unit)? = null

    /**
     * super.applyLayoutParams is not called here, so the full-width params are written back to the
     * window directly.
     */
    override fun applyLayoutParams(lp: WindowManager.LayoutParams) {
        val window = dialog?.window
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(StyleRes.TransDialogAnim)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = lp
    }

    /**
     * Only the last builder set is kept. If none is set, the option buttons just dismiss.
     */
    fun setOptionBuilder(build: (Int) -> Unit) {
        optionBuilder = build
    }

    override fun getLayoutId(): Int = LayoutIds.dialog_options_select

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val optionBinding = binding as StatsBinding
        // Top option reports 1, bottom option reports 2
        val tvOptionTop = optionBinding.firstText
        tvOptionTop.clickWithDebounce {
            optionBuilder?.invoke(1)
            dismiss()
        }
        val tvOptionBottom = optionBinding.secondText
        tvOptionBottom.clickWithDebounce {
            optionBuilder?.invoke(2)
            dismiss()
        }
        val tvOptionCancel = optionBinding.thirdText
        // Cancel closes the dialog without invoking the option callback.
        tvOptionCancel.clickWithDebounce {
            dismiss()
        }
    }

    override fun getViewModelClass(): Class<BaseRefreshViewModel>? = BaseRefreshViewModel::class.java

}
