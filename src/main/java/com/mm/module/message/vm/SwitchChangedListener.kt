package com.mm.module.message.vm

import functions.ActionCallback
import kotlin.jvm.internal.Lambda

class SwitchChangedListener(private val viewModel: CallViewModel) : Lambda<Any?>(1), ActionCallback {
	override fun invoke(row: Any?) {
		onSwitchChanged(row as Boolean)
	}

	fun onSwitchChanged(z: Boolean) {
		viewModel.setAutoCalling(true)
	}
}
