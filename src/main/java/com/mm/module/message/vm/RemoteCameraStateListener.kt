package com.mm.module.message.vm

import CallManager.EffectDataManager
import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

class RemoteCameraStateListener(private val viewModel: CallViewModel) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
	override fun invoke(arg1: Any?, arg2: Any?) {
		onRemoteCameraState(arg1 as String, arg2 as Boolean)
	}

	fun onRemoteCameraState(userId: String, z: Boolean) {
		LTLogUtil.callDebug("黑屏日志排查 ==> onRemoteCameraStateUpdate userId=$userId available=$z${viewModel.getToUserId()}")
		viewModel.getRemoteCameraState().setValue(z)
		if (userId == viewModel.getToUserId()) {
			viewModel.getRemoteVideoView()?.let { preview ->
				if (z) {
					viewModel.getRtcEngine().startRemoteView(userId, preview)
				} else {
					viewModel.getRtcEngine().stopRemoteView(userId)
				}
			}
		}
		if (EffectDataManager.instance.isEnabled("VIDEO_CALL_FLOAT")) {
			viewModel.updateCallStatusView(z)
		}
	}
}
