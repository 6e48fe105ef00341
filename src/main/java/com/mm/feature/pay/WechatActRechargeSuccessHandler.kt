/*
 * Handles a successful campaign WeChat order. It constructs WxPayClient with the activity and
 * payload without keeping the instance. It then stores the order id in AppConfig.channel only when
 * scene is null or empty, so scene "" records the id.
 */
package com.mm.feature.pay

import androidx.fragment.app.FragmentActivity
import app.prefs.AppConfig
import com.mm.feature.pay.bean.WxPayBean
import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

class WechatActRechargeSuccessHandler(
    private val payType: String,
    private val activity: FragmentActivity,
    private val scene: String?,
) : Consumer<WxPayBean> {
    override fun accept(it: WxPayBean) {
        LTLogUtil.userI("actRechargeWechat  --> $payType" + "=SUCCESS")
        WxPayClient(activity, it.data)
        if (scene.isNullOrEmpty()) {
            AppConfig.channel = it.user_recharge_order_id
        }
    }
}
