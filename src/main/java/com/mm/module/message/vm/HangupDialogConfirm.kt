/*
 * Confirm action for the hangup dialog: it logs, dismisses the dialog, then ends the call with the
 * code from CallViewModel.getHangupCode().
 */
package com.mm.module.message.vm

import android.app.Dialog
import com.mm.lib.base.utils.LTLogUtil
import kotlin.jvm.internal.Lambda

class HangupDialogConfirm(private val viewModel: CallViewModel) : Lambda<Unit>(1), (Any?) -> Unit {
	override fun invoke(row: Any?) {
		onHangupClicked(row as Dialog)
	}

	fun onHangupClicked(it: Dialog) {
		LTLogUtil.callE("露脸挂断  点击我知道了  -->HANGUP")
		it.dismiss()
		viewModel.endCall(CallViewModel.getHangupCode())
	}
}
