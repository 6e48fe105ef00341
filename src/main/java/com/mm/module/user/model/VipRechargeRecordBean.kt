/*
 * Holds one membership-open record, with its two times kept as Long values that default to zero.
 */
package com.mm.module.user.model

data class VipRechargeRecordBean(
    //开通会员记录id
    val user_member_open_log_id: Int = 0,
    //开通会员记录标题
    val user_member_open_log_title: String = "",
    //开通会员记录备注
    val user_member_open_log_remark: String = "",
    //开通会员记录到账时间
    val user_member_open_log_create_time: Long = 0,
    //会员到期时间
    val user_member_open_log_expire_time: Long = 0,
    val show_date: String = ""
)
