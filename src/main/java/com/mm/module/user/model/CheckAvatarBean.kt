/*
 * Holds an avatar review record: its status, the user ID and the review result, all strings.
 */
package com.mm.module.user.model

class CheckAvatarBean {
    var user_real_certification_avatar_status:String = ""   //审核状态
    var user_real_certification_avatar_user_id:String = ""  //用户ID
    var user_real_certification_avatar_result:String = ""   //审核结果
}
