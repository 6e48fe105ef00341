/*
 * Rx success consumer that casts the item to Boolean and logs success without reading the value.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil

object FaceShowSuccessConsumer : io.reactivex.rxjava3.functions.Consumer<Any> {
	override fun accept(row: Any) {
		logSuccess(row as Boolean)
	}

	fun logSuccess(success: Boolean) {
		LTLogUtil.callI("checkVideoFaceShow --> SUCCESS")
	}
}
