/*
 * One entry in RechargeActivityBean's reward list: an integer value with type, title, name and
 * logo strings.
 */
package com.mm.feature.pay.bean

class RechargeGiveBean {
    var first_charge_limit_activity_reward_value: Int = 0
    var first_charge_limit_activity_reward_type: String = ""
    var first_charge_limit_activity_reward_title: String = ""
    var first_charge_limit_activity_reward_name: String = ""

    var first_charge_limit_activity_reward_logo: String = ""
}
