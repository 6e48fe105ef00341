/*
 * Describes one extra gift; as a data class, gifts with equal fields compare equal, and copy()
 * yields edited instances.
 */
package com.mm.module.user.model

data class GreatDealExtraGift(
    var first_charge_limit_activity_reward_type: String = "",//赠品类型
    var first_charge_limit_activity_reward_value: Int = 0,
    var first_charge_limit_activity_reward_title: String = "",//赠品标题
    var first_charge_limit_activity_reward_name: String = "",//赠品名称
    var first_charge_limit_activity_reward_logo: String = ""//赠品图片地址
)
