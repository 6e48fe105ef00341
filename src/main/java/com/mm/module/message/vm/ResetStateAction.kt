/*
 * No-argument callback that logs, then sets the view model's countdownView, voiceStatusText and
 * voiceIcon references to null.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

class ResetStateAction(private val viewModel: CallViewModel) : Lambda<Unit>(0), () -> Unit {
	override fun invoke() {
		resetState()
	}

	fun resetState() {
		LTLogUtil.callI("")
		viewModel.countdownView = null
		viewModel.voiceStatusText = null
		viewModel.voiceIcon = null
	}
}
