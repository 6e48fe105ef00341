package com.mm.module.message.vm

import functions.ApiProvider
import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

class ResetStateAction(private val viewModel: CallViewModel) : Lambda<Any?>(0), ApiProvider {
	override fun invoke() {
		resetState()
	}

	fun resetState() {
		LTLogUtil.callI("")
		viewModel.setCountdownView(null)
		viewModel.setStatusText(null)
		viewModel.setVoiceIcon(null)
	}
}
