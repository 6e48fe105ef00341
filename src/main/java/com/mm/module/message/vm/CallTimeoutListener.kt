package com.mm.module.message.vm

import functions.ActionCallback
import com.mm.lib.base.utils.LTLogUtil
import toast.ToastUtil
import kotlin.jvm.internal.Lambda

class CallTimeoutListener(private val viewModel: CallViewModel) : Lambda<Any?>(1), ActionCallback {
	override fun invoke(row: Any?) {
		onCountdown((row as Number).toLong())
	}

	fun onCountdown(index: Long) {
		if (index <= 0) {
			LTLogUtil.callDebug("")
			ToastUtil.show("")
			viewModel.endCallStatic(CallViewModel.Constant.PING)
		} else if (viewModel.getSurfaceReady().getValue() == true) {
			LTLogUtil.callDebug("")
			viewModel.startVideoPreviewStatic()
		}
	}
}
