/*
 * Handles a failed rules-confirm request by closing the dialog and logging only the throwable's
 * cause message, which may print as null.
 */
package com.mm.module.user.dialog

import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

class ConfirmRulesErrorConsumer(private val dialog: InviteRulesDialog) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        dialog.dismiss()
        LTLogUtil.userE("inviteConfirmRules --> Error " + t.cause?.message)
    }
}
