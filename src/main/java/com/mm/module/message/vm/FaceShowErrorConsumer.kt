/*
 * Rx error consumer that casts the item to Throwable and logs its message at info level.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil

object FaceShowErrorConsumer : io.reactivex.rxjava3.functions.Consumer<Any> {
	override fun accept(row: Any) {
		logError(row as Throwable)
	}

	fun logError(it: Throwable) {
		LTLogUtil.callI("checkVideoFaceShow --> ERROR ${it.message}")
	}

}
