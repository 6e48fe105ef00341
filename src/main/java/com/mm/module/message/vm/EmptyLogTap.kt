package com.mm.module.message.vm

import functions.ActionCallback
import android.view.View
import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

object EmptyLogTap : Lambda<Any?>(1), ActionCallback {
	override fun invoke(row: Any?) {
		logClick(row as View)
	}

	fun logClick(it: View) {
		LTLogUtil.callI("")
	}
}
