/*
 * Handles a successful WeChat sign order from loadAPPActivityRecharge. A set AppConfig.release is
 * cleared and the order id is stored as channel, so only the first success after raising the flag
 * records it. WxPayClient is then constructed with the activity and payload.
 */
package com.mm.feature.pay

import androidx.fragment.app.FragmentActivity
import app.prefs.AppConfig
import com.mm.feature.pay.bean.WxPayBean
import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

class WxAppRechargeSuccessHandler(
    private val payType: String,
    private val activity: FragmentActivity,
) : Consumer<WxPayBean> {
    override fun accept(it: WxPayBean) {
        LTLogUtil.userI("wxAppPayRecharge  --> $payType" + "=SUCCESS")
        val config = AppConfig
        if (config.release) {
            config.release = false
            config.channel = it.user_recharge_order_id
        }
        WxPayClient(activity, it.data)
    }
}
