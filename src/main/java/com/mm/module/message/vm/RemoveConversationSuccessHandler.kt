/*
 * Logs a conversation removal as successful; accept casts the emitted value to Boolean, so a
 * non-Boolean throws ClassCastException.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

object RemoveConversationSuccessHandler : Consumer<Any> {

    override fun accept(it: Any) {
        handleSuccess(it as Boolean)
    }

    fun handleSuccess(success: Boolean) {
        LTLogUtil.msgI("removeConversation SUCCESS")
    }
}
