/*
 * Holds one speed push entry's user data; numbers, flags and dates are kept as strings that
 * default to empty, and enter_id defaults to zero.
 */
package com.mm.module.speed.model

class SpeedPushBean {
    var enter_id = 0

    var user_id: String = ""

    var user_nickname: String = ""

    var user_avatar: String = ""

    var category: String = ""

    var user_rob_chat_coin: String = ""

    var user_realname_certification_flg: String = ""

    var user_real_certification_flg: String = ""

    var user_height: String = ""

    var user_birth: String = ""

    var location: String = ""

    var new_user_flg: String = ""

}
