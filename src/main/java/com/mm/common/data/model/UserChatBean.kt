/*
 * Holds a smaller set of user fields as strings, each starting as an empty string.
 */
package com.mm.common.data.model

class UserChatBean {
    var user_id: String = ""
    var user_nickname: String = ""
    var user_avatar: String = ""
    var user_birth: String = ""
    var user_city: String = ""
    var user_online: String = ""
    var user_ip_address: String = ""
}
