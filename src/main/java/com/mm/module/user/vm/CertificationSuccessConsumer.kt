package com.mm.module.user.vm

import function.dcE_2
import com.mm.lib.base.utils.LTLogUtil

/**
 * Success handler for submitFaceScore. It only logs; the result comes by MsgCommandEvent.
 */
object CertificationSuccessConsumer : dcE_2<Boolean> {
    override fun accept(t: Boolean) {
        LTLogUtil.r("abnormalUserCertification --> Success")
    }
}
