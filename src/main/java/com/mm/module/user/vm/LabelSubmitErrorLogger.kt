/*
 * Error handler for label submission; it only logs the same line as the fetch handler.
 */
package com.mm.module.user.vm

import io.reactivex.rxjava3.functions.Consumer
import com.mm.lib.base.utils.LTLogUtil

/**
 * 接口失败时打印日志
 */
object LabelSubmitErrorLogger : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        LTLogUtil.userI("labelList --> Error")
    }
}
