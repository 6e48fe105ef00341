/*
 * Groups three string fields, each starting as an empty string.
 */
package com.mm.common.data.model

class UnLockCallBean {
    var user_chat_room_flg: String = ""
    var category: String = ""
    var number: String = ""
}
