/*
 * It is Serializable so it can be passed as an activity extra; matching_waiting_time defaults to
 * 60.
 */
package com.mm.module.speed.model

import java.io.Serializable

class SpeedPushInfoBean : Serializable {
    var user_free_speed_call_number = 0

    var coin: String = ""

    var matching_waiting_time = 60

    var videoRule: String = ""

    var voiceRule: String = ""
}
