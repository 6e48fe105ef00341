/*
 * Holds one notice about a post. It records the sender, the read flag, the content and the post's
 * media. Its creation time is kept in seconds and read back in milliseconds.
 */
package com.mm.module.moving.model

import androidx.annotation.Keep

/**
 * 动态消息
 */
@Keep
class MovingMessageBean {
    var dailyNoticeId = ""
    var short_posts_notice_short_posts_id = "" // 动态ID
    var user_avatar = "" //头像
    var short_posts_notice_send_user_id = "" // 消息发送者ID
    var user_nickname = ""
    var short_posts_notice_read_flg = "N"
    var short_posts_notice_user_id = ""
    // stored in seconds, returned in milliseconds
    var short_posts_notice_create_time: Long = 0
        get() = field * 1000
    var short_posts_notice_content: String = "" // 消息内容
    var short_posts_images = ""
    var short_posts_video = ""
}
