/*
 * Casts its argument to View and writes a debug call log; the view itself is not read.
 */
package com.mm.module.message.vm

import android.view.View
import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

object FloatWindowEmptyClick : Lambda<Unit>(1), (Any?) -> Unit {
	override fun invoke(row: Any?) {
		logClick(row as View)
	}

	fun logClick(it: View) {
		LTLogUtil.callDebug("")
	}
}
