package com.mm.common.data.model

class ChatBean {
    var user_chat_id: String = ""//聊天ID
    var user_chat_type: String = "" //聊天类型  B 试聊  C 已关闭  N 未交互  Y 已开启
    var user_chat_extra: String = ""      //聊天消息扩展参数
    var user_chat_forbid_flg: String = ""     //聊天禁止标记  R 警告
    var user_chat_price_status: String = "" //可加价状态  C 不可加价  N 未连接  R 可加价
    var user_chat_message_read: String = ""   //为是否已读  1 已读  0 未读
    var user_id: String = ""  //对方用户id
    var user_number: String = ""  //对方用户number
    var user_avatar: String = ""    //对方头像
    var user_nickname: String = ""    //对方昵称
    var user_gender: String = ""  //对方性别
    var user_real_certification_flg: String = ""   //Y 已认证 N 未认证
    var user_realname_certification_flg: String = ""      //Y 已认证 N 未认证
    var user_birth: String = ""  //生日 yyyy-MM-dd

    var user_chat_message_seq: String = "" //未读数量

    /**
     * Only the exact value "R" counts as a warning; an empty or any other flag does not.
     */
    fun isWarn(): Boolean {
        return user_chat_forbid_flg == "R"
    }

    /**
     * Maps the status letter to a number: R gives 1, C gives 2, Y gives 3, and anything else,
     * including N or empty, gives 0.
     */
    fun priceStatus(): Int {
        return when {
            user_chat_price_status == "R" -> {
                1
            }
            user_chat_price_status == "C" -> {
                2
            }
            user_chat_price_status == "Y" -> {
                3
            }
            else -> {
                0
            }
        }
    }
}
