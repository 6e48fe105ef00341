/*
 * Handles a remote user's camera-state change: it logs the change, publishes availability to
 * remoteCameraOpen, starts or stops the peer's remote view, and refreshes the float window status.
 */
package com.mm.module.message.vm

import com.lzf.easyfloat.EasyFloat
import com.mm.module.message.rtc.TrtcCallHelper
import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

class RemoteCameraStateListener(private val viewModel: CallViewModel) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
	override fun invoke(arg1: Any?, arg2: Any?) {
		onRemoteCameraState(arg1 as String, arg2 as Boolean)
	}

	fun onRemoteCameraState(userId: String, available: Boolean) {
		LTLogUtil.callDebug("黑屏日志排查 ==> onRemoteCameraStateUpdate userId=$userId available=$available${viewModel.getUserId()}")
		viewModel.remoteCameraOpen.setValue(available)
		// Only the peer returned by getUserId() drives the remote view, and nothing happens when
		// getRemoteVideoView() is null; remoteCameraOpen above is set for every user.
		if (userId == viewModel.getUserId()) {
			viewModel.getRemoteVideoView()?.let { preview ->
				if (available) {
					TrtcCallHelper.getInstance().startRemoteView(userId, preview)
				} else {
					TrtcCallHelper.getInstance().stopRemoteView(userId)
				}
			}
		}
		// The status view is refreshed only while the VIDEO_CALL_FLOAT window is showing.
		if (EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
			viewModel.updateCallStatusView(available)
		}
	}
}
