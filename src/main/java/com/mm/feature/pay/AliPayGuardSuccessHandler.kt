package com.mm.feature.pay

import androidx.fragment.app.FragmentActivity
import com.mm.feature.pay.bean.AliPayBean
import com.mm.lib.base.utils.LTLogUtil
import function.Consumer

class AliPayGuardSuccessHandler(private val activity: FragmentActivity): Consumer<AliPayBean> {
    override fun accept(it: AliPayBean) {
        LTLogUtil.userI("alipayGuard  --> SUCCESS")
        RechargeLauncher.instance.launchPay(activity, it.data)
    }
}
