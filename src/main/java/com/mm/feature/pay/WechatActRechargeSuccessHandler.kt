package com.mm.feature.pay

import androidx.fragment.app.FragmentActivity
import app.prefs.AppConfig
import com.mm.feature.pay.bean.WxPayBean
import com.mm.lib.base.utils.LTLogUtil
import function.Consumer

class WechatActRechargeSuccessHandler(
    private val payType: String,
    private val activity: FragmentActivity,
    private val scene: String?,
) : Consumer<WxPayBean> {
    override fun accept(it: WxPayBean) {
        LTLogUtil.userI("actRechargeWechat  --> $payType" + "=SUCCESS")
        WxPayClient(activity, it.data)
        if (scene.isNullOrEmpty()) {
            AppConfig.instance.channel = it.user_recharge_order_id
        }
    }
}
