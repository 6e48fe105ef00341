package com.mm.module.message.utils

import com.mm.lib.base.utils.LTLogUtil

/**
 * The video call's screenshot capture: started when a video call begins timing, cancelled when
 * the call's resources are released. The code names no upload target for the pictures, so this
 * keeps only which call is being captured.
 */
object CallScreenshotHelper {

    /** The call being captured (call id, own user id, peer id), or null. */
    var pendingCapture: Triple<String, String, String>? = null
        private set

    fun startCapture(callId: String, userId: String, toUserId: String) {
        LTLogUtil.callI("CallScreenshotHelper --> start callId=$callId")
        pendingCapture = Triple(callId, userId, toUserId)
    }

    fun cancelPendingCapture() {
        pendingCapture = null
    }
}
