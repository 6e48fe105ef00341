package com.mm.module.message.vm

import functions.UnitAction
import kotlin.jvm.internal.Lambda

class UserCountListener(private val viewModel: CallViewModel) : Lambda<Any?>(2), UnitAction {
	override fun invoke(arg1: Any?, arg2: Any?) {
		onUserCount(arg1 as String, (arg2 as Number).toInt())
	}

	fun onUserCount(userId: String, count: Int) {
		if (count > 0) {
			viewModel.endCallStatic(CallViewModel.Constant.PING)
		}
	}
}
