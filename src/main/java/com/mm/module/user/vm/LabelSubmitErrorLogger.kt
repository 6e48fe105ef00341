package com.mm.module.user.vm

import function.dcE_2
import com.mm.lib.base.utils.LTLogUtil

/**
 * 接口失败时打印日志
 */
object LabelSubmitErrorLogger : dcE_2<Throwable> {
    override fun accept(it: Throwable) {
        LTLogUtil.userI("labelList --> Error")
    }
}
