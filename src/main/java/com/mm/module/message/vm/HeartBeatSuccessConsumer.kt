/*
 * Rx success consumer for the heartbeat reply. It logs the call id with the reply's in_call value,
 * and it ends the call with ERROR when in_call equals the literal tested below.
 */
package com.mm.module.message.vm

import com.mm.module.message.model.CallHeartBeatBean
import com.mm.lib.base.utils.LTLogUtil

class HeartBeatSuccessConsumer(
	private val callId: String,
	private val viewModel: CallViewModel
) : io.reactivex.rxjava3.functions.Consumer<Any> {
	override fun accept(row: Any) {
		logResult(row as CallHeartBeatBean)
	}

	fun logResult(it: CallHeartBeatBean) {
		LTLogUtil.callI("callHeartBeat --> SUCCESS $callId result=${it.in_call}")
		if (it.in_call == "") {
			viewModel.endCall(CallViewModel.Constant.ERROR)
		}
	}
}
