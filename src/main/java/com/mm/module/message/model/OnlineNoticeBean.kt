/*
 * Online notice record; match_user starts as an empty mutable list of NoticeUserBean.
 */
package com.mm.module.message.model

data class OnlineNoticeBean(
    var user_online_push_id: String = "", // 推送id
    var notice_status: Int = 0,
    var notice_time: Long = 0,
    var match_user: MutableList<NoticeUserBean> = mutableListOf(),
)
