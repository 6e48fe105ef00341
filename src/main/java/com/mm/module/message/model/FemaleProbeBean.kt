/*
 * Holds priority-log status and timing, a fate-log id and a list of ScalarBean entries. The
 * effective time defaults to 300 rather than zero.
 */
package com.mm.module.message.model

import com.mm.common.data.model.ScalarBean

import java.util.ArrayList

class FemaleProbeBean {
    var user_priority_log_current_status = 0
    var user_priority_log_open_effective_time = 300L
    var user_priority_log_open_stop_time = 0L
    var user_female_today_fate_log_id = ""
    var list: List<ScalarBean> = ArrayList()
}
