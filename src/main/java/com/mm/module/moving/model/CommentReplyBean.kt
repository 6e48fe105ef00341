/*
 * Holds one serializable reply nested under a CommentBean. It carries the replier's profile
 * fields, the reply text and time, and a reply count.
 */
package com.mm.module.moving.model

import java.io.Serializable

class CommentReplyBean: Serializable {
    var vip_status = 0
    var count = 0 //回复数量
    var comment_content: String = ""
    var comment_id: String = ""
    var user_id: String = ""
    var user_number: String = ""
    var user_nickname: String = ""
    var user_member_flg: String = ""
    var user_avatar: String = ""
    var user_gender= "male"
    var comment_update_time:Long = 0 //时间
}
