/*
 * Open, Serializable call record: both user ids, direction via isSender, a CallResultBean result,
 * and RTC type and room id.
 */
package com.mm.common.data.model

import java.io.Serializable

open class RoomInfo : Serializable {
    var callId = ""
    var fromUserId = ""
    var toUserId = ""
    var isSender: Boolean = false
    var callResult: CallResultBean = CallResultBean()
    var rtcType: String = ""
    var rtcRoomId: String = ""
    var enterType = ""
}
