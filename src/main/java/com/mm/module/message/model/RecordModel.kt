/*
 * Call or chat record for one user; reading user_nickname gives the reply note instead of the
 * stored nickname whenever that note is non-empty.
 */
package com.mm.module.message.model

class RecordModel {
    var user_id: String = ""
    var user_gender: String = ""
    var user_nickname: String = ""
        get() {
            // 有备注时优先显示备注
            return if (user_chat_dialog_reply_notes.isNotEmpty()) {
                user_chat_dialog_reply_notes
            } else {
                // Only reads are redirected, and setters still write field: with "Amy" stored and
                // notes "Pal", reads give "Pal", and they give "Amy" again once notes is "".
                field
            }
        }
    var user_avatar: String = ""
    var user_member_flg: String = ""
    var user_chat_dialog_reply_notes: String = ""
    var isDelete: Int = 0
    var user_call_dialog_id = 0 // 标识id
    var user_call_dialog_remark: String = ""
    var user_call_dialog_update_time: Long = 0
    var user_call_dialog_type: String = "" // 会话类型
    var user_call_dialog_call_note: String = "" // 通话备注
    var user_call_dialog_duration = 0 // 通话时长
    var online: String = ""
    var user_birth = ""
    var user_city = ""
    var vip_status = 0
}
