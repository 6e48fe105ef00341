package com.mm.feature.pay

import com.mm.lib.base.utils.LTLogUtil
import toast.ToastUtil
import function.Consumer

object AliFYGuardErrorHandler:Consumer<Throwable>{
    override fun accept(error: Throwable) {
        ToastUtil.showToast(error.message)
        LTLogUtil.userI("aliFYGuard  --> ERROR" + error.cause?.message)
    }
}
