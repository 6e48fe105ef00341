/*
 * Describes one user; every field, flags and birth included, is a String defaulting to empty, so
 * nothing is parsed here.
 */
package com.mm.module.user.model

class FriendBean {
    var user_number: String = ""
    var user_id: String = ""
    var user_nickname: String = ""
    var user_avatar: String = ""
    var user_gender: String = ""
    var user_real_certification_flg: String = ""
    var user_certification_flg: String = ""
    var user_friend_flg: String = ""
    var user_birth: String = ""
}
