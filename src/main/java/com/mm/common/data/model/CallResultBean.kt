package com.mm.common.data.model

import java.io.Serializable

class CallResultBean : Serializable {
    var match_call_id = 0 //匹配记录ID
    var category = "" //视频通话场景
    var sender_match_user: CallUser = CallUser() //发起通话的用户 (当前用户)
    var recipient_match_user: CallUser = CallUser() //接收通话的用户 (对方)
    var remind = "" //提醒
    var free_call_tim_message = "" //免费通话产生的消息相关信息

    /**
     * Serializable as well, because serializing CallResultBean also writes both CallUser fields.
     */
    class CallUser : Serializable {
        var user_id = 0 //用户ID
        var user_name = "" //用户昵称
        var user_avatar = "" //用户头像
        var user_city = "" //用户居住城市
        var user_gender = "" //用户性别
    }

    /**
     * Stays zero when no count is supplied.
     */
    var knapsack_item_number = 0 //通话卡数量
}
