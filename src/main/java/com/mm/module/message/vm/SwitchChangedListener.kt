/*
 * Casts its argument to Boolean and passes the switch state straight to setAutoChat.
 */
package com.mm.module.message.vm

import kotlin.jvm.internal.Lambda

class SwitchChangedListener(private val viewModel: CallViewModel) : Lambda<Unit>(1), (Any?) -> Unit {
	override fun invoke(row: Any?) {
		onSwitchChanged(row as Boolean)
	}

	fun onSwitchChanged(z: Boolean) {
		viewModel.setAutoChat(z)
	}
}
