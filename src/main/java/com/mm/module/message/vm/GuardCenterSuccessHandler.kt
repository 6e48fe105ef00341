/*
 * Logs a successful guard-center pop-status call; the emitted value itself is ignored.
 */
package com.mm.module.message.vm

import com.mm.lib.base.utils.LTLogUtil
import io.reactivex.rxjava3.functions.Consumer

object GuardCenterSuccessHandler : Consumer<Any> {

    override fun accept(it: Any) {
        LTLogUtil.msgI("guardCenterPopStatus --> Success")
    }
}
