/*
 * Holds one conversation-list entry as mutable fields that default to 0 or an empty string, plus
 * getters derived from those fields. The display name, reply-reward state, pin flag, online flag
 * and normalized update time are computed on each read rather than stored. Changing a raw field is
 * therefore reflected in them immediately, and the reward getters depend on the current clock.
 */
package com.mm.module.message.model

class ConversationBean {

    var update_time = 0L
    var unread = 0
    var team_room_id = ""
    var user_chat_dialog_id = ""
    var user_id = ""
    var user_gender = ""

    /**
     * 获取显示的用户名，有备注时显示备注
     */
    var user_nickname = ""
        get() = if (user_chat_dialog_reply_notes.isNotEmpty()) {
            // Notes take priority whenever they are non-empty. An assigned nickname is still
            // stored, but it stays hidden until the notes are cleared.
            user_chat_dialog_reply_notes
        } else {
            field
        }
    var user_member_flg = ""
    var user_chat_dialog_reply_notes = ""
    var user_chat_dialog_to_user_unread = ""
    var user_avatar = ""
    var user_city = ""
    var user_birth = ""
    var user_intimacy = 0.0f
    var content = ""
    var last_send_user = ""
    var hang_up_user_id = ""
    var top_flg = ""
    var user_real_certification_flg = ""
    var user_online = ""
    var time = 0L
    var user_ip_address = ""
    var user_written_off_flg = ""
    var user_login_forbid_flg = ""
    var user_guard_status = ""
    var user_chat_dialog_message_category = ""
    var family_group_dialog_special_display = ""
    var user_member_look_unread = 0

    var user_member_look_name = ""
    var user_member_look_user_avatar = ""

    var vip_status = 0
    var user_priority_dialog_stop_time = 0L
    var user_priority_dialog_male_time = 0L
    var user_priority_dialog_male_number = 0
    var user_priority_dialog_male_number_str = ""
    
    var user_priority_dialog_current_status = 0
    var user_create_time = 0L

    var user_chat_dialog_top_time = 0L//置顶时间

    /**
     * Only a vip_status of exactly 1 counts; any other value reads as false.
     */
    fun vipFlg() = vip_status == 1

    /**
     * 是否开启了回复奖励
     */
    val isReplyReward: Boolean
        get() = user_priority_dialog_stop_time > System.currentTimeMillis()

    /**
     * 回复奖励剩余秒数
     */
    val replyRewardRemainSeconds: Long
        get() {
            // Takes the millisecond gap to the stop time and truncates it to whole seconds; a stop
            // time 10500 ms ahead gives 10.
            val seconds = (user_priority_dialog_stop_time - System.currentTimeMillis()) / 1000
            // Clamps an expired or unset stop time to 0 instead of a negative count, matching
            // isReplyReward reading false.
            return if (seconds <= 0) 0 else seconds
        }

    /**
     * 置顶状态
     */
    val isTop: Boolean
        get() = top_flg == "Y"

    /**
     * 更新时间，秒级时间戳转为毫秒
     */
    val updateTime: Long
        get() {
            update_time.let {
                // Zero or negative values are returned unchanged, without scaling.
                if (it <= 0) return it
                // Uses the digit count to guess the unit: fewer than 13 digits is treated as
                // seconds, so 1700000000 becomes 1700000000000, while 13-digit values are kept as
                // milliseconds.
                if (it.toString().length < 13) {
                    return it * 1000
                }
                return it
            }
        }

    /**
     * 是否在线
     */
    val isOnline: Boolean
        get() = user_online == "Y"
}
