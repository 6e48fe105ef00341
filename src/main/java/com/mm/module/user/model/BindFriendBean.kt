package com.mm.module.user.model

class BindFriendBean {
    var user_id: String = ""//用户ID
    var user_avatar: String = ""//用户头像
    var user_number: String = ""//用户号码
    var user_gender: String = ""//用户性别
    var user_nickname: String = ""//用户昵称
    var invite_user_id: String = ""//被邀请用户ID
    var remarks: String = ""//备注名
    /**
     * Creation time is kept as a string, not a numeric timestamp.
     */
    var create_time: String = ""//创建时间
}
