/*
 * Holds one guard log entry, with Long times and text fields that default to empty strings.
 */
package com.mm.module.message.model

class GuardLogBean {
    var user_guard_log_id = 0
    var user_guard_log_category = ""
    var user_guard_log_content = ""
    var user_guard_log_amount = ""
    var user_guard_log_create_time: Long = 0
    var user_guard_log_expiration_time: Long = 0
    var show_date = ""
}
