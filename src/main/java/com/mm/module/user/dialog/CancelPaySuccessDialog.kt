/*
 * Bottom-anchored success dialog, full width and 300dp tall, with no logic beyond its layout; it
 * passes true, true to BaseDialog where the flash and VIP dialogs pass false, false.
 */
package com.mm.module.user.dialog

import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import app.prefs.AppConfig
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.UserLayoutIds

class CancelPaySuccessDialog : BaseDialog(true, true) {
    override fun getLayoutId() = UserLayoutIds.dialog_cancelpay_pay_success
    override fun getViewModelClass(): Class<*> = BaseRefreshViewModel::class.java
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Overwrites AppConfig.channel whenever the layout params are applied, as the other
        // cancel-pay dialogs do.
        AppConfig.channel = ""
        dialog?.window?.setGravity(Gravity.BOTTOM)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = DimensionUtils.dpToPx(300f)
        super.applyLayoutParams(layoutParams)

    }
}
