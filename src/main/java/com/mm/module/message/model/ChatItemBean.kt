/*
 * Holds one chat list entry; most fields are strings defaulting to empty, while intimacy, unread,
 * update time and isDelete are numbers starting at zero.
 */
package com.mm.module.message.model

class ChatItemBean {
    var user_id = ""
    //有备注时显示备注
    var user_nickname = ""
        get() {
            // A non-empty note wins over the stored name, e.g. note "A" with nickname "B" reads
            // "A"; the setter still stores "B".
            if(user_chat_dialog_reply_notes.isNotEmpty()){
                return user_chat_dialog_reply_notes
            }
            return field
        }
        set(value) {
            field = value
        }
    //自定义
    var user_chat_dialog_reply_notes = ""
    var user_avatar = ""
    var user_login_forbid_flg = ""
    var user_intro = ""
    var user_gender = ""
    var user_birth = ""
    var user_guard_status = ""
    var user_member_flg = ""
    var user_city = ""
    var content = ""
    var online = ""
    var user_chat_dialog_to_user_unread = ""
    var user_intimacy = 0
    var unread = 0
    var last_send_user = ""
    var update_time: Long = 0
    var isDelete = 0
}
