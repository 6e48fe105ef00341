/*
 * Handles errors from the direct WeChat guard order by toasting the message. It logs the cause's
 * message, which prints null when there is no cause.
 */
package com.mm.feature.pay

import com.mm.lib.base.utils.LTLogUtil
import toast.ToastUtil
import io.reactivex.rxjava3.functions.Consumer

object WechatGuardErrorHandler:Consumer<Throwable>{
    override fun accept(error: Throwable) {
        ToastUtil.showToast(error.message)
        LTLogUtil.userI("wxAppPayRecharge  --> ERROR" + error.cause?.message)
    }
}
