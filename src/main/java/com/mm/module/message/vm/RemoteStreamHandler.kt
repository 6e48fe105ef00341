package com.mm.module.message.vm

import CallManager.EffectDataManager
import kotlin.jvm.internal.Lambda

class RemoteStreamHandler(private val viewModel: CallViewModel) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
	override fun invoke(arg1: Any?, arg2: Any?) {
		onRemoteStream(arg1 as String, arg2 as Boolean)
	}

	fun onRemoteStream(userId: String, z: Boolean) {
		if (EffectDataManager.instance.isEnabled("VIDEO_CALL_FLOAT")) {
			viewModel.updateCallStatusView(z)
		}
		viewModel.getRtcEngine().setRemoteStreamAvailable(userId, z)
	}
}
