package com.mm.module.message.vm

import functions.ActionCallback
import kotlin.jvm.internal.Lambda

object EmptyUserIdAction : Lambda<Any?>(1), ActionCallback {
	override fun invoke(row: Any?) {
		invoke(row as String)
	}

	fun invoke(it: String) {
	}
}
