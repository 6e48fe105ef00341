/*
 * Describes a first-charge limited activity: its amount as text, an integer id, start and end
 * times, and a reward list.
 */
package com.mm.feature.pay.bean

class RechargeActivityBean {
    var first_charge_limit_activity_amount: String = ""
    var first_charge_limit_activity_id: Int = 0
    var first_charge_limit_activity_end_time: Long = 0
    var first_charge_limit_activity_start_time: Long = 0
    var first_charge_limit_activity_reward: List<RechargeGiveBean> = arrayListOf()
}
