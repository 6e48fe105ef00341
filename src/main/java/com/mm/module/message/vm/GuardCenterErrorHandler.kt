package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

object GuardCenterErrorHandler : Consumer<Any> {

    override fun accept(it: Any) {
        handleError(it as Throwable)
    }

    fun handleError(error: Throwable) {
        val cause = error.cause
        // Prefer the cause's message, fall back to the error's own
        val msg = cause?.message ?: error.message
        // If neither the cause nor the error has a message, this logs null.
        LTLogUtil.msgI("guardCenterPopStatus --> Error $msg")
    }
}
