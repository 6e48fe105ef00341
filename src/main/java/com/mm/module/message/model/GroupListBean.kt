/*
 * Holds one group-assistant log summary: its id, extra data, number, last content and numeric
 * create time.
 */
package com.mm.module.message.model

class GroupListBean {
    var user_group_assistant_log_id = ""
    var user_group_assistant_log_extra = ""
    var user_group_assistant_log_number = ""
    var user_group_assistant_log_last_content = ""
    var user_group_assistant_log_create_time = 0L
}
