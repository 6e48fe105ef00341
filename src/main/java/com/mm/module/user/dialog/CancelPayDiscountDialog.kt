/*
 * Shows a fixed-size discount offer after a cancelled payment. The pay details come from the
 * fragment arguments and are handed unchanged to the view model's pay call when the pay view is
 * tapped. The close view just dismisses the dialog.
 */
package com.mm.module.user.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.PayCancelDiscountViewModel
import com.mm.module.user.UserResourceIds
import extensions.clickWithDebounce
import app.prefs.AppConfig

/**
 * 充值优惠
 */
class CancelPayDiscountDialog : BaseDialog(
    false,
    false,
) {
    override fun getViewModelClass(): Class<*>?
        = PayCancelDiscountViewModel::class.java

    /**
     * Fixes the window at 295 by 380 dp before the base class applies its own settings.
     */
    override fun applyLayoutParams(lp: WindowManager.LayoutParams) {
        lp.width = DimensionUtils.dpToPx(295f)
        lp.height = DimensionUtils.dpToPx(380f)
        super.applyLayoutParams(lp)
    }

    override fun getLayoutId(): Int
        = UserLayoutIds.dialog_cancelpay_discount

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the stored channel each time the view is created, before any pay tap can happen.
        AppConfig.channel = ""
        // With no arguments all five values are null; with arguments, missing keys give an empty
        // string or 0.
        val payType = arguments?.getString("mPayType", "")
        val firstRechargeId = arguments?.getInt("firstRechargeId", 0)
        val wxAvailablePayCategory = arguments?.getInt("wxAvailablePayCategory", 0)
        val zfbAvailablePayCategory = arguments?.getInt("zfbAvailablePayCategory", 0)
        val firstRechargeAmount = arguments?.getString("firstRechargeAmount", "")

        binding.root.findViewById<View>(UserResourceIds.tv_pay).clickWithDebounce(action = {

            (viewModel as PayCancelDiscountViewModel).pay(
                payType,
                firstRechargeId,
                wxAvailablePayCategory,
                zfbAvailablePayCategory,
                firstRechargeAmount
            )
        })
        // Dismissing with allowed state loss avoids the exception a plain dismiss throws once the
        // host's state has been saved.
        binding.root.findViewById<View>(UserResourceIds.iv_close).clickWithDebounce(action = {
            dismissAllowingStateLoss()
        })
    }
}
