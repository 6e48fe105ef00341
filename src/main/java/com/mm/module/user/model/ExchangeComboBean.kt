/*
 * Holds exchange page data: text lines, two combo lists, and counters and balances. Each field
 * starts empty or zero, so a new instance reads as empty.
 */
package com.mm.module.user.model

import java.io.Serializable

class ExchangeComboBean {
    /**
     * These are read-only List types, so an update replaces the whole list rather than adding to
     * it.
     */
    var rmb_explain: List<String> = ArrayList()
    var coin_list: List<ComboBean> = ArrayList()
    var rmb_list: List<ComboBean> = ArrayList()

    var online_time: String = ""
    var revenue_stat_total_dot: String = ""
    var two_minutes_reply_rate: String = ""
    var revenue_stat_extra_dot: String = ""
    var accost_chat_number: Int = 0
    var collect_accost_chat_number: Int = 0
    var additional_dot: Double = 0.0
    var frozen_dot: Double = 0.0
    var normal_dot: Double = 0.0
    var user_dot: Double = 0.0

    /**
     * Only this nested class is Serializable, so a single combo can go through Java serialization
     * while the outer bean cannot.
     */
    class ComboBean : Serializable {
        var exchange_combo_id: Int = 0
        var exchange_combo_icon: String = ""
        var exchange_combo_category: String = ""
        var exchange_combo_system: String = ""
        var exchange_combo_sort: Int = 0
        var exchange_combo_dot: Double = 0.0
        var exchange_combo_type: String = ""
        var exchange_combo_create_time: Long = 0 //时间戳
        var exchange_combo_get_value: Int = 0
        var exchange_combo_first_flg: Int = 0
        var exchange_combo_first_sort: Int = 0
    }
}
