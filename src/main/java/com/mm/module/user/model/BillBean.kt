/*
 * Holds one bill entry as two parallel field sets, user_coin_log_* and user_dot_log_*, each with
 * its own ID, remark, target word, target user and special note.
 */
package com.mm.module.user.model

class BillBean {
    var user_coin_log_category_id: Int = 0//类型
    var user_coin_log_target_type: String = ""
    var user_coin_log_coin: Int = 0
    /**
     * Kept as a Long defaulting to 0; the shown code does not convert it, and show_date is a
     * separate preformatted string.
     */
    var user_coin_log_create_time: Long = 0//账单时间
    var user_dot_log_create_time: Long = 0
    /**
     * Unlike the Int coin amount, this is a Double, so it can hold fractions.
     */
    var user_dot_log_dot: Double = 0.0
    var user_coin_log_id: String = ""
    var user_coin_log_user_id: String = ""
    var user_coin_log_remark: String = ""
    var user_coin_log_target_word: String = "" //消耗字样
    var user_coin_log_target_user_id: String = "" //目标用户ID
    var show_date: String = "" //显示日期
    var user_dot_log_id: String = ""

    var user_dot_log_remark: String = ""
    var user_dot_log_target_word: String = "" //消耗字样
    var user_dot_log_target_user_id: String = ""

    var user_coin_log_special_show: String = "" //特权说明

    var user_dot_log_special_show: String = "" //特权说明
}
