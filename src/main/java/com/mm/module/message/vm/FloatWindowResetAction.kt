package com.mm.module.message.vm

import functions.ApiProvider
import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

class FloatWindowResetAction(private val viewModel: CallViewModel) : Lambda<Any?>(0), ApiProvider {
	override fun invoke() {
		resetState()
	}

	fun resetState() {
		LTLogUtil.callDebug("")
		viewModel.setAvatarView(null)
		viewModel.setFloatWindowStatus(null)
		viewModel.setCameraStatusText(null)
	}
}
