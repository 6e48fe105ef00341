/*
 * Handles a successful Alipay FY guard order. The response's data field is decoded a second time
 * with Gson into FYPayBean, and the nested payurl goes to RechargeLauncher.instance.launchPay with
 * the stored activity.
 */
package com.mm.feature.pay

import androidx.fragment.app.FragmentActivity
import com.mm.feature.pay.bean.AliFYPayBean
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.GsonUtils
import io.reactivex.rxjava3.functions.Consumer

class AliFYGuardSuccessHandler(private val activity: FragmentActivity):Consumer<AliFYPayBean>{
    override fun accept(it: AliFYPayBean) {
        LTLogUtil.userI("aliFYGuard  --> SUCCESS")
        val fyPayBean =
            GsonUtils.getGson().fromJson(it.data, AliFYPayBean.FYPayBean::class.java)
        RechargeLauncher.instance.launchPay(activity, fyPayBean.data.payurl)    }
}
