package com.mm.common.data.model

/**
 * 消息体
 */
class IMMessage() {
    /**
     * Both sequence ids start at 0 until assigned. chat_local_seq is the string copy of
     * localMsgSeq and is kept alongside the server id.
     */
    var localMsgSeq = 0L // 消息顺序的本地id
    var msgSeq = 0L //服务端返回的消息的唯一id
    var content: String = ""
    var topic_msg_seq: Long = 0L
    var reply_topic_msg_seq: Long = 0L
    var reply_topic_left_mora = 0
    var reply_topic_right_mora = 0
    var mora_sincere_words_expiration_time: Long = 0L  // 选手答题失效时间
    var team_room_id: String = ""
    var isSender = false           //是否为发送者
    var user_chat_chat_card_dot: Double = 0.0  // 男方聊天卡缺点
    var user_chat_chat_card_flg: String = ""     //送女生立即聊缺弹框
    var user_chat_accost_card_dot: Double = 0.0  //男方立即搭讪卡不足dot
    var user_chat_accost_card_flg: String = ""     //立即搭讪不足
    var original_content: Int = 0                   //是否为是原创内容 0非原创，1原创
    var hang_up_user_id: String = ""
    var user_chat_duration: String = ""
    var user_chat_dot: Double = 0.0                //多少币不足
    var user_chat_coin: Int = 0                //发送私信需要钻石
    var time: Long = 0L
    var msgType: String = ""                              //消息类型
    var checkType: String = ""
    /**
     * Non-null types with empty defaults, so fromUser, file, gift and unlock_call_list can be read
     * without null checks.
     */
    var toUser: UserInfo = UserInfo()///接收人
    var fromUser: UserInfo = UserInfo()  ///发送人
    var user_chat_pay_user_id: String = ""  //付费人id
    /**
     * Both flags default to "Y", so the message is shown on that side unless the value is "N".
     */
    var user_chat_send_show_flg: String = "Y"  //发送 Y 展示 N 不展示
    var user_chat_receive_show_flg: String = "Y"  // 接收 Y 展示 N 不展示
    var user_chat_message_seq: String = ""  // 用户聊天服务端消息的唯一id
    var chat_seq: String = ""  // 用户聊天服务端消息的唯一id
    var chat_local_seq: String = ""  // 和本地localMsgSeqId相对应（就是第一次发 ）
    var user_online_chat: String = "" // 今日第一次上线
    var user_online_top_chat: String = "" // 今日第一次上线 不是高颜值
    var file: FileBean = FileBean()
    var gift: GiftIMBean = GiftIMBean()
    var user_chat_dialog_guard_status: String = ""//男士显示守护弹窗状态
    /**
     * Defaults to SENT, so a new message counts as sent until state is set otherwise.
     */
    var state: Int = SentStatus.SENT.value
    var user_group_assistant_log_id: String = "" //最新聊天记录s_id
    var remoteUri: String = ""
    var localUri: String = ""
    var say_hi_packet: String = ""
    /**
     * Starts as an empty list. from_user_last and to_user_last do the same.
     */
    var extra: List<NoticeBean> = ArrayList() //通知消息
    var say_hi_id: Long = 0L//小助手展开 id
    var location: String = ""
    var exist_flg: String = "" //聚合标签
    var call_id: String = ""//匹配数据ID --- 接听给 `视讯聊天匹配管理端` 回传信息
    var noble_flg: String = ""//贵族标签 1 是贵族 2 不是贵族
    var callType: String = "" //通话停止方类型，0 男方主动挂，1 女方主动挂, 2: 男方未接手机，3：女方未接手机

    var dice = 0 //0:未清除标记 1：清楚武力值
    var roomDice = 0 //房间道具 0:未清除标记 1：清楚武力值
    var mora = 0//0:未清除标记 1：清楚魅力值
    var roomMora = 0 //房间道具 0:未清除标记 1：清楚魅力值

    var from_user_last: List<NoticeBean> = ArrayList()
    var to_user_last: List<NoticeBean> = ArrayList()
    var readType: String = ""
    var read_receive_Type: String = ""

    var alter_flg: String = ""   //默认N  Y  被管理员甩锅
    var alter_user_id: String = ""  //被拉黑用户id
    var alter_user_name: String = ""  //被拉黑用户名

    var intimacy: String = "" //是否触发亲密关系接口  1 触发  0 不触发
    var unlock_call_list: UnLockCallBean = UnLockCallBean()

    var guard: String = "" // 0 未开通 1 开通
    var topic_question: String = "" // 话题问题
    var free_one_key_probe: String = "" // 小助手群聊私信 免费一键搭讪 1 可以发 0 不可以发 分享邀请完
    var topic_id: String = "" // 话题ID
    var topic_answer: String = "" // 话题回复
    var topic_true_words: String = "" // 心动加倍回复甜言蜜语 1不加倍 2加
    var user_priority_dialog_male_number: Int = 0 // 男方发送信息数量
    var user_priority_dialog_male_number_str: String = ""
    var user_priority_dialog_stop_time: Long = 0 // 弹窗出现时间（前端判断时间，超时关闭）
    var user_priority_dialog_current_status: Int = 0 // 聊天框弹窗标识 1：弹窗  0关闭
    var user_priority_dialog_male_time: Long = 0 // 聊天框弹窗月卡时间戳，展示几分几秒
}
