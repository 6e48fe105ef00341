/*
 * RxJava error consumer that logs only the message of the throwable's cause, not of the throwable
 * itself, through LTLogUtil.msgI.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

object ErrorLogConsumer : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        logError(t)
    }

    fun logError(t: Throwable) {
        LTLogUtil.msgI("guardCenter --> Error ${t.cause?.message}")
    }
}
