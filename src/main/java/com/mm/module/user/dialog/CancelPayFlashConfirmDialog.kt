/*
 * Shows a fixed-size flash-sale confirm dialog built from a recharge combo passed as JSON under
 * the "data" argument. It fills the coin and price labels from that combo. A tap on the label logs
 * an analytics event, posts a ClickPayEvent on the RxBus for any listener and dismisses. The badge
 * tap only dismisses.
 */
package com.mm.module.user.dialog

import analytics.Analytics
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.common.data.event.ClickPayEvent
import com.mm.common.data.model.CoinRechargeBean
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.utils.GsonUtils
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.PayCancelViewModel
import app.user.binding.ImageTextItemBinding2
import extensions.clickWithDebounce
import app.prefs.AppConfig

/**
 * 限时秒杀
 */
class CancelPayFlashConfirmDialog : BaseDialog(
    false,
    false,
) {
    override fun getViewModelClass(): Class<*>?
        = PayCancelViewModel::class.java

    override fun applyLayoutParams(lp: WindowManager.LayoutParams) {
        lp.width = DimensionUtils.dpToPx(295f)
        lp.height = DimensionUtils.dpToPx(380f)
        super.applyLayoutParams(lp)
    }

    override fun getLayoutId(): Int
        = UserLayoutIds.dialog_cancelpay_flash_confirm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the stored channel on every view creation, as the discount dialog also does.
        AppConfig.channel = ""
        // If there is no "data" string, Gson returns null for the null input, so rechargeBean is
        // null and the labels keep their layout text.
        val dataJson = arguments?.getString("data")
        var gson = GsonUtils.getGson()
        val rechargeBean: CoinRechargeBean.RechargeComboBean? =
            gson.fromJson(dataJson, CoinRechargeBean.RechargeComboBean::class.java)
        rechargeBean?.let {
            (binding as ImageTextItemBinding2).tvLeft.text = "${rechargeBean!!.user_recharge_combo_coin}金币"
            (binding as ImageTextItemBinding2).tvValue.text = "￥${rechargeBean!!.user_recharge_combo_fee}元"
        }

        (binding as ImageTextItemBinding2).tvLabel.clickWithDebounce {
            Analytics.track(Analytics.Event.CancelPay_Flash_Confirm_Pay_Open)
            RxBus.getInstance().postEvent(ClickPayEvent())
            dismissAllowingStateLoss()
        }

        (binding as ImageTextItemBinding2).ivBadge.clickWithDebounce {
            dismissAllowingStateLoss()
        }
    }
}
