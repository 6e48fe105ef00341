package com.mm.module.user.vm

import io.reactivex.rxjava3.functions.Consumer
import com.mm.lib.base.utils.LTLogUtil

/**
 * Success handler for submitAbnormalUserCertification. It only logs; the result comes by MsgCommandEvent.
 */
object CertificationSuccessConsumer : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        LTLogUtil.r("abnormalUserCertification --> Success")
    }
}
