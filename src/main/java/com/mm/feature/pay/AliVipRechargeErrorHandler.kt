/*
 * Handles errors from VIP Alipay orders placed by aliVipRecharge. It toasts the message and logs
 * it with the pay type, and a 420 gets no dialog or retry here.
 */
package com.mm.feature.pay

import com.mm.lib.base.utils.LTLogUtil
import toast.ToastUtil
import io.reactivex.rxjava3.functions.Consumer

class AliVipRechargeErrorHandler(private val payType: String):Consumer<Throwable>{
    override fun accept(error: Throwable) {
        ToastUtil.showToast(error.message)
        LTLogUtil.userI("aliPayVipRecharge  --> $payType" + "=ERROR" + error.message)
    }
}
