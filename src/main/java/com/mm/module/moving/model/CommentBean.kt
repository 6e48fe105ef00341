/*
 * Holds one serializable comment on a post, with the commenter's profile and certification flags,
 * an update time and a nested reply. Every field has a default, so a fresh instance has no null
 * values.
 */
package com.mm.module.moving.model

import androidx.annotation.Keep
import java.io.Serializable

/**
 * 留言
 */
@Keep
open class CommentBean: Serializable {
    var vip_status = 0
    var comment_content = ""
    var comment_id = "" // 评论ID
    var user_id = ""
    var user_number = ""
    var user_nickname = ""
    var user_avatar = "" // 头像
    var user_gender = "male"
    var user_birth = "1980-1-1"
    var user_real_certification_flg = "N"
    var user_realname_certification_flg = "N"
    var user_online = "N"
    var location = ""
    var replyUserNickName ="" //回复昵称
    var user_member_flg = ""
    var comment_update_time:Long = 0 //时间
    /**
     * Starts as an empty CommentReplyBean, so a new comment always has a non-null reply object.
     */
    var comment= CommentReplyBean()//回复
}
