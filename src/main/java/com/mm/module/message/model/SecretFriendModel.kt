/*
 * Holds one friend entry's profile, certification flags and chat summary as mutable fields, each
 * defaulting to empty or zero so a partly filled object never reads as null.
 */
package com.mm.module.message.model

//密友
class SecretFriendModel {
    var user_id:String=""//用户用户id
    /**
     * Reading returns the remark name when it is non-empty, else the stored nickname; remark "A"
     * with nickname "B" reads as "A".
     */
    var user_nickname:String=""
        get()=if(user_chat_dialog_reply_notes.isNotEmpty())user_chat_dialog_reply_notes else field
    var user_chat_dialog_reply_notes:String=""//返回备注后的名称
    var user_avatar:String=""
    var user_gender:String=""
    var online:String=""
    var user_intro:String=""
    var unread:Int = 0
    var content:String=""
    var user_city:String=""
    var user_birth:String=""
    var user_intimacy:Int = 0
    var user_guard_status:String=""//守护状态
    var user_real_certification_flg:String=""//真人认证
    var user_realname_certification_flg:String=""//实名认证
    var user_member_flg:String=""//是否开通vip
    var vip_status:Int = 0//是否会员
    var update_time:Long = 0
    var isDelete:Int = 0 //装饰字段 删除用

    fun isPersonAuth():Boolean{
        // Only an exact uppercase "Y" counts; empty, "N" or "y" give false.
        return user_real_certification_flg=="Y"
    }
    fun isRealNameAuth():Boolean{
        return user_realname_certification_flg=="Y"
    }
}
