/*
 * Handles a successful rules-confirm request by logging it and storing the confirm flag as true,
 * so later openings skip the scroll-to-confirm step. It then closes the dialog.
 */
package com.mm.module.user.dialog

import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import io.reactivex.rxjava3.functions.Consumer
import app.prefs.PrefKeys

class ConfirmRulesSuccessConsumer(private val dialog: InviteRulesDialog) : Consumer<Any> {

    override fun accept(t: Any) {
        LTLogUtil.userE("inviteConfirmRules --> Success")
        MmkvStore.putBoolean2(PrefKeys.confirmInviteKey(), true)
        dialog.dismiss()
    }
}
