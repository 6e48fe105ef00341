/*
 * Logs the failure message when un-blacklisting a user fails, as a reusable RxJava error consumer.
 */
package com.mm.module.user.vm

import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

object BlackListCancelErrorHandler : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        LTLogUtil.userE("cancelBlackUser ERROR " + throwable.message)
    }
}
