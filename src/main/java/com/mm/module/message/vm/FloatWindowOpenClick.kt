/*
 * Casts its argument to View and writes a fixed debug log noting that the video call float window
 * opened.
 */
package com.mm.module.message.vm

import android.view.View
import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

object FloatWindowOpenClick : Lambda<Unit>(1), (Any?) -> Unit {
	override fun invoke(row: Any?) {
		logClick(row as View)
	}

	fun logClick(it: View) {
		LTLogUtil.callDebug("黑屏日志排查==> 视频通话悬浮窗打开")
	}
}
