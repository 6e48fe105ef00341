/*
 * Asks the user whether to abandon a payment, in a fixed 295 by 380 dp dialog. The cancel button
 * only closes it, while the pay button first calls payCallback and then closes it. The click
 * handlers are attached while the window layout is applied, so binding must already be set by
 * then.
 */
package com.mm.module.user.dialog

import android.view.WindowManager
import extensions.clickWithDebounce
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.PlaceholderVM
import binding.CancelPayCoinBinding as CancelPayBinding

class CancelPayDialog : BaseDialog(false, false) {

    /**
     * Set by the caller before the user taps pay. When it is null, the pay button only dismisses.
     */
    var payCallback: PayCallback? = null

    override fun applyLayoutParams(lp: WindowManager.LayoutParams) {
        lp.width = DimensionUtils.dpToPx(295f)
        lp.height = DimensionUtils.dpToPx(380f)
        super.applyLayoutParams(lp)

        // 取消支付
        val tvCancel = (binding as CancelPayBinding).tvCancel
        tvCancel.clickWithDebounce {
            dismiss()
        }

        // 继续支付
        val tvPay = (binding as CancelPayBinding).tvPay
        tvPay.clickWithDebounce {
            // The callback runs before dismiss, so it fires while the dialog is still showing.
            payCallback?.onPay()
            dismiss()
        }
    }

    override fun getViewModelClass(): Class<PlaceholderVM>? = PlaceholderVM::class.java

    override fun getLayoutId(): Int {
        return UserLayoutIds.dialog_cancelpay_coin
    }

    interface PayCallback {
        fun onPay()
    }
}
