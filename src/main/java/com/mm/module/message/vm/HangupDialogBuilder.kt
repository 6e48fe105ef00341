/*
 * Configures a dialog's action holder by installing a HangupDialogConfirm, which shares this
 * builder's view model, as the confirm action.
 */
package com.mm.module.message.vm

import com.mm.lib.common.dialog.DialogConfig
import kotlin.jvm.internal.Lambda

class HangupDialogBuilder(private val viewModel: CallViewModel) : Lambda<Unit>(1), (Any?) -> Unit {
	override fun invoke(row: Any?) {
		configureDialog(row as DialogConfig.ActionHolder)
	}

	fun configureDialog(it: DialogConfig.ActionHolder) {
		it.setConfirmAction(HangupDialogConfirm(viewModel))
	}
}
