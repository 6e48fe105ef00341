/*
 * Handles each countdown value as a Long. At zero or below, it logs, shows a toast and ends the
 * call with PING. Above zero, it starts the video preview only when permissionGranted holds true,
 * so null or false skip it.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil
import toast.ToastUtil
import kotlin.jvm.internal.Lambda

class CallTimeoutListener(private val viewModel: CallViewModel) : Lambda<Unit>(1), (Any?) -> Unit {
	override fun invoke(row: Any?) {
		onCountdown((row as Number).toLong())
	}

	fun onCountdown(index: Long) {
		if (index <= 0) {
			LTLogUtil.callDebug("")
			ToastUtil.show("")
			viewModel.endCall(CallViewModel.Constant.PING)
		} else if (viewModel.permissionGranted.getValue() == true) {
			LTLogUtil.callDebug("")
			viewModel.startVideoPreview()
		}
	}
}
