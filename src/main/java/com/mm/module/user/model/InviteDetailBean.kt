/*
 * Carries invite details: the code, inviter info, recharge, withdraw and weekly settle rates as
 * doubles, a show flag and nested share content.
 */
package com.mm.module.user.model

class InviteDetailBean {
    var user_invite_code: String = ""
    var user_super_inviter: String = ""
    var user_invited_info: String = ""
    var recharge_invite_revenue_rate: Double = 0.0
    var certification_user_number: Int = 0
    var withdraw_invite_revenue_rate: Double = 0.0
    var super_invite_week_settle_scale: Double = 0.0
    var show_invite_flg: String = ""
    /**
     * Starts as an empty ShareBean instead of null.
     */
    var share_content: ShareBean = ShareBean()
}
