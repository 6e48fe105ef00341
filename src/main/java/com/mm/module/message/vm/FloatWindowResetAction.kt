/*
 * No-argument callback that logs, then sets the view model's avatarView, statusText and
 * balanceWarning references to null.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

class FloatWindowResetAction(private val viewModel: CallViewModel) : Lambda<Unit>(0), () -> Unit {
	override fun invoke() {
		resetState()
	}

	fun resetState() {
		LTLogUtil.callDebug("")
		viewModel.avatarView = null
		viewModel.statusText = null
		viewModel.balanceWarning = null
	}
}
