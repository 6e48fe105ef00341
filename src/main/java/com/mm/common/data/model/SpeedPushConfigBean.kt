/*
 * Holds a mutable set of counters, prices and timing values, each starting at zero or as an empty
 * list.
 */
package com.mm.common.data.model

class SpeedPushConfigBean {
    var iconList: MutableList<String> = mutableListOf()
    var joinSuccessNum = 0
    var leftPushNum = 0
    var lastPushTime = 0L
    var pushWaitMinute = 0
    var speedDatingId = 0
    var speedRtcPrice = 0
    var speedRtmPrice = 0
    var ticketNum = 0
    var type = 0
    var waitSecondCheck = 0
}
