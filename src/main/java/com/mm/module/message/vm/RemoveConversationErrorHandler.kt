/*
 * Logs a failed conversation removal at error level; accept casts its argument to Throwable, so
 * other values throw ClassCastException.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

object RemoveConversationErrorHandler : Consumer<Any> {

    override fun accept(it: Any) {
        handleError(it as Throwable)
    }

    fun handleError(error: Throwable) {
        LTLogUtil.msgE("removeConversation ERROR ${error.message}")
    }
}
