/*
 * Handles a successful Alipay H5 recharge order from loadH5RechargeWebView, including retries
 * after a 420 confirmation. A raised AppConfig.release flag is cleared and the order id is stored
 * as channel before the payment payload goes to launchPay.
 */
package com.mm.feature.pay

import androidx.fragment.app.FragmentActivity
import app.prefs.AppConfig
import com.mm.feature.pay.bean.AliPayBean
import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

class AliRechargeMenuSuccessHandler(
    private val payType: String,
    private val activity: FragmentActivity
) :Consumer<AliPayBean>{
    override fun accept(it: AliPayBean) {
        LTLogUtil.userI("aliPayRecharge  --> $payType" + "=SUCCESS")
        val config = AppConfig
        if (config.release) {
            config.release = false
            config.channel = it.user_recharge_order_id
        }
        RechargeLauncher.instance.launchPay(activity, it.data)
    }
}
