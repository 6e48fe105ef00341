/*
 * Receives a user id and a count. A count above zero ends the call with PING, and the user id is
 * not read.
 */
package com.mm.module.message.vm

import kotlin.jvm.internal.Lambda

class UserCountListener(private val viewModel: CallViewModel) : Lambda<Unit>(2), (Any?, Any?) -> Unit {
	override fun invoke(arg1: Any?, arg2: Any?) {
		onUserCount(arg1 as String, (arg2 as Number).toInt())
	}

	fun onUserCount(userId: String, count: Int) {
		if (count > 0) {
			viewModel.endCall(CallViewModel.Constant.PING)
		}
	}
}
