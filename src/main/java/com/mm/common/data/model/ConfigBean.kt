/*
 * Holds app-wide settings as plain mutable fields with empty-string or zero defaults, so an unset
 * field never reads as null.
 */
package com.mm.common.data.model

class ConfigBean {
    var coin_name = ""//钻石
    var dot_name = ""//嗯币
    var first_charge_image = ""//首次充值弹框图片
    var zfb_available_pay_category = 0
    var wx_available_pay_category = 0
    var heartbeat_check_time = 0
    var is_examine_flg = ""
    var user_recharge_is_first_id = 0
    var freeze_zfb_recharge = ""
    var freeze_wx_recharge = ""
}
