/*
 * Holds the female activity's open state and times as strings, plus a list of per-task records
 * that starts empty. FemaleTaskBean is inner, so each task needs an enclosing FemaleActiveBean
 * instance.
 */
package com.mm.module.message.model

import java.util.ArrayList

class FemaleActiveBean {
    var female_activity_open = ""
    var female_activity_open_time = ""
    var female_activity_open_end = ""

    var list: List<FemaleTaskBean> = ArrayList()

    inner class FemaleTaskBean {
        var user_female_activity_task_flg = ""
        var user_female_activity_task_finish_times = ""
        var user_female_activity_task_reward_dot = ""
        var reward_flg = ""
        var task_done_num = ""
    }
}
