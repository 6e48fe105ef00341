/*
 * Carries the result of posting a comment, including the post's comment count.
 */
package com.mm.module.moving.model

class CommentResultBean {
    var comment_id : String = ""
    var posts_comment_num = 0
    var create_time = ""
    var comment_content = ""
}
