/*
 * Holds one chat message inside a group-assistant log, linked to it through
 * user_group_assistant_log_id. Text fields default to an empty string, and the duration and create
 * time default to zero.
 */
package com.mm.module.message.model

class GroupMsgBean {
    var user_group_assistant_chat_log_id = ""
    var user_group_assistant_log_id = ""
    var user_group_assistant_chat_log_id_user_id = ""
    var user_group_assistant_chat_log_id_type = ""
    var user_group_assistant_chat_log_id_content = ""
    var user_group_assistant_chat_log_id_file_url = ""
    var user_group_assistant_chat_log_id_extra = ""
    var user_group_assistant_chat_log_id_duration = 0
    var user_group_assistant_chat_log_id_create_time = 0L
}
