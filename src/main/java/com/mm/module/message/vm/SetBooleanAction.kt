package com.mm.module.message.vm

import com.mm.module.message.rtc.TrtcCallHelper

object SetBooleanAction : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        TrtcCallHelper.getInstance().useFrontCamera(p1!!)
    }

}
