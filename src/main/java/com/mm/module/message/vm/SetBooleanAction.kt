/*
 * Function object that passes a camera flag to TrtcCallHelper's useFrontCamera; a null argument
 * throws at the !! assertion.
 */
package com.mm.module.message.vm

import com.mm.module.message.rtc.TrtcCallHelper

object SetBooleanAction : (Boolean?) -> Unit {
    override fun invoke(frontCamera: Boolean?) {
        TrtcCallHelper.getInstance().useFrontCamera(frontCamera!!)
    }

}
