/*
 * Shows a full-width recharge dialog anchored to the bottom of the screen, backed by
 * RechargeViewModel, and turns off the host activity's back handling while it is open.
 * onViewCreated records whether back was enabled on a BaseActivity host and then disables it.
 * onDestroyView writes the recorded value back, so the two calls work as a pair.
 */
package com.mm.feature.pay.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import app.prefs.AppConfig
import app.res.StyleRes
import com.mm.feature.pay.LayoutIds
import com.mm.feature.pay.vm.RechargeViewModel
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.BaseDialog

class ComboRechargeDialog :
    BaseDialog(true, true) {

    // Back state of the host activity, restored in onDestroyView
    var activityFlag: Boolean = true

    override fun getViewModelClass(): Class<*>? {
        return RechargeViewModel::class.java
    }

    override fun applyLayoutParams(lp: WindowManager.LayoutParams) {
        val window: Window = dialog?.window!!
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(StyleRes.TransDialogAnim)
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        // The width set on lp only takes effect once the params are applied to the window here.
        window.setAttributes(lp)
    }

    override fun getLayoutId(): Int {
        return LayoutIds.dialog_combo_recharge
    }

    override fun onDestroyView() {
        val activity = requireActivity()
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).setBackEnabled(activityFlag)
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the shared channel each time the dialog opens. RechargeChannelViewModel.onResume
        // checks an order status only when this value is non-empty.
        AppConfig.channel = ""
        val activity = requireActivity()
        if (activity is BaseActivity<*>) {
            val baseActivity = activity as BaseActivity<*>
            activityFlag = baseActivity.isBackEnabled()
            // Back is disabled only if it was on. If back was already off, the recorded false is
            // what gets restored.
            if (activityFlag) {
                baseActivity.setBackEnabled(false)
            }
        }
    }
}
