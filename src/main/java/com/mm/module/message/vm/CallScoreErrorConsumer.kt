/*
 * Rx error consumer: casts the item to Throwable, toasts its message and logs it as a
 * getCallScoreLabel error.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil
import toast.ToastUtil

object CallScoreErrorConsumer : io.reactivex.rxjava3.functions.Consumer<Any> {
	override fun accept(row: Any) {
		logError(row as Throwable)
	}

	fun logError(it: Throwable) {
		ToastUtil.show(it.message)
		LTLogUtil.callE("getCallScoreLabel --> Error ${it.message}")
	}
}
