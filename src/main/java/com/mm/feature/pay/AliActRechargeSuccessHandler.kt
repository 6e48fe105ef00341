package com.mm.feature.pay

import androidx.fragment.app.FragmentActivity
import app.prefs.AppConfig
import com.mm.feature.pay.bean.AliPayBean
import com.mm.lib.base.utils.LTLogUtil
import function.Consumer

class AliActRechargeSuccessHandler(
    private val payType: String,
    private val activity: FragmentActivity,
    private val scene: String?,
) : Consumer<AliPayBean> {
    override fun accept(it: AliPayBean) {
        LTLogUtil.userI("actRechargeZfb  --> $payType" + "=SUCCESS")
        RechargeLauncher.instance.launchPay(activity, it.data)
        if (scene.isNullOrEmpty()) {
                AppConfig.instance.channel = it.user_recharge_order_id
        }
    }

}
