/*
 * Handles a remote stream's availability. It refreshes the call status view while the
 * VIDEO_CALL_FLOAT window shows, then enables or disables that user's remote audio to match, for
 * any user id.
 */
package com.mm.module.message.vm

import com.lzf.easyfloat.EasyFloat
import com.mm.module.message.rtc.TrtcCallHelper
import kotlin.jvm.internal.Lambda

class RemoteStreamHandler(private val viewModel: CallViewModel) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
	override fun invoke(arg1: Any?, arg2: Any?) {
		onRemoteStream(arg1 as String, arg2 as Boolean)
	}

	fun onRemoteStream(userId: String, available: Boolean) {
		if (EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
			viewModel.updateCallStatusView(available)
		}
		TrtcCallHelper.getInstance().setRemoteAudioEnabled(userId, available)
	}
}
