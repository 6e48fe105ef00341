/*
 * Plain mutable holder for an entry's id, category, coin and type plus the user's profile fields,
 * all defaulting to zero or empty strings.
 */
package com.mm.common.data.model

class RobChatBean {
    var enter_id = 0
    var user_id = ""
    var category = ""
    var coin = ""
    var type = ""

    var user_avatar = ""
    var user_nickname = ""
    var user_realname_certification_flg = ""
    var user_real_certification_flg = ""
    var user_height = ""
    var user_birth = ""
    var location = ""

    var new_user_flg = ""
}
