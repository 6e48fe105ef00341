/*
 * Builds outgoing IMMessage objects for one-to-one chat and holds the string codes that mark each
 * message kind in msgType. Every factory follows one path: get the sender (passed in, or parsed
 * from the JSON stored under login_user_info in MmkvStore), derive a conversation key in
 * team_room_id from the two numeric user ids with the larger first, then fill sender, receiver,
 * content text, type code, timestamp, a random four-digit original_content and fields specific to
 * the kind. The object keeps no state, and each call returns a fresh message that nothing here
 * sends or stores. Text, image, voice and say-hi messages stamp time in milliseconds, while topic,
 * reply-topic, dice, mora and room messages stamp it in seconds.
 */
package com.mm.module.message.msg

import android.text.TextUtils

import com.mm.common.data.model.IMMessage
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.utils.GsonUtils

import java.util.concurrent.TimeUnit

/**
 * The type codes are the values the factories below write into msgType. Only word, image, voice,
 * say_hi_packet, send_topic, reply_topic, dice, mora, room_msg and the session-read and
 * single-message-read codes are assigned here. The rest are declared but are not set by any
 * factory in this object.
 */
object MessageObtain {
    /**
     * 消息类型 文字
     */
    const val TYPE_WORD = "word"

    /**
     * 消息类型 图片
     */
    const val TYPE_IMAGE = "image"

    /**
     * 消息类型 表情
     */
    const val TYPE_EXPRESSION = "expression"

    /**
     * 消息类型 视频
     */
    const val TYPE_VIDEO = "video"

    /**
     * 消息类型 语音
     */
    const val TYPE_VOICE = "voice"

    /**
     * 消息类型 礼物
     */
    const val TYPE_GIFT = "gift"

    /**
     * 消息类型 系统通知
     */
    const val TYPE_NOTICE = "notice"

    /**
     * 消息类型 名片消息
     */
    const val TYPE_CARD = "card"

    /**
     * 消息类型 通话反馈
     */
    const val TYPE_CALL_FEEDBACK = "call_feedback"

    const val TYPE_DATA_CARD = "data_card"

    /**
     * 瞬间状态更新消息
     */
    const val TYPE_USER_MOVING = "user_moving"

    /**
     * 摇骰子
     */
    const val TYPE_DICE = "dice"

    /**
     * 猜拳
     */
    const val TYPE_MORA = "mora"

    /**
     * 已读
     */
    const val TYPE_HAVE_READ = "message_chat_have_read"

    /**
     * 已读--会话
     */
    const val TYPE_CHAT_SESSION_READ = "message_chat_session_read"

    /**
     * 已读--单条消息
     */
    const val TYPE_CHAT_MSG_READ = "message_chat_read"

    /**
     * 招呼红包
     */
    const val TYPE_SAY_HI_PACKET = "say_hi_packet"

    /**
     * 有声速配(语音发起消息)
     */
    const val TYPE_VOICE_CHAT = "voice_chat"

    /**
     * 视频速配(视频发起消息)
     */
    const val TYPE_VIDEO_CHAT = "video_chat"

    /**
     * 隐私招呼红包
     */
    const val TYPE_HIDDEN_SAY_PACKET = "hidden_say_hi_packet"

    const val TYPE_UNLOCK_CALL = "unlock_call"

    const val TYPE_FOLLOW_ONLINE = "follow_online"

    /**
     * 真心话 话题消息
     */
    const val TYPE_TOPIC = "send_topic"

    /**
     * 回复真心话
     */
    const val TYPE_REPLY_TOPIC = "reply_topic"

    /**
     * 房间消息
     */
    const val TYPE_ROOM_MSG = "room_msg"

    /**
     * Getters for the type constants. The dice, mora, topic, reply-topic and room types have no
     * getter.
     */
    fun getTYPE_WORD() = TYPE_WORD
    fun getTYPE_IMAGE() = TYPE_IMAGE
    fun getTYPE_EXPRESSION() = TYPE_EXPRESSION
    fun getTYPE_VIDEO() = TYPE_VIDEO
    fun getTYPE_VOICE() = TYPE_VOICE
    fun getTYPE_GIFT() = TYPE_GIFT
    fun getTYPE_NOTICE() = TYPE_NOTICE
    fun getTYPE_CARD() = TYPE_CARD
    fun getTYPE_CALL_FEEDBACK() = TYPE_CALL_FEEDBACK
    fun getTYPE_DATA_CARD() = TYPE_DATA_CARD
    fun getTYPE_HAVE_READ() = TYPE_HAVE_READ
    fun getTYPE_USER_MOVING() = TYPE_USER_MOVING
    fun getTYPE_CHAT_SESSION_READ() = TYPE_CHAT_SESSION_READ
    fun getTYPE_CHAT_MSG_READ() = TYPE_CHAT_MSG_READ
    fun getTYPE_SAY_HI_PACKET() = TYPE_SAY_HI_PACKET
    fun getTYPE_VOICE_CHAT() = TYPE_VOICE_CHAT
    fun getTYPE_VIDEO_CHAT() = TYPE_VIDEO_CHAT
    fun getTYPE_HIDDEN_SAY_PACKET() = TYPE_HIDDEN_SAY_PACKET
    fun getTYPE_UNLOCK_CALL() = TYPE_UNLOCK_CALL
    fun getTYPE_FOLLOW_ONLINE() = TYPE_FOLLOW_ONLINE

    /**
     * 两个用户 id 按数值从大到小拼接成会话 id
     */
    fun checkUserIdSort(fromUserId: String, toUserId: String): String {
        // When either id is empty, the two values are joined in the caller's order without
        // conversion. The numeric branch is skipped there because toInt would throw on an empty
        // string.
        return if (TextUtils.isEmpty(fromUserId)
            || TextUtils.isEmpty(toUserId)
        ) {
            String.format("%s_%s", fromUserId, toUserId)
        } else {
            // Both ids are parsed as Int, so a non-numeric id, or one beyond Int range, throws
            // NumberFormatException. Parsing also drops leading zeros, so "007" and "12" give
            // "12_7". Equal ids take the else branch, so "5" and "5" give "5_5".
            if (fromUserId.toInt() > toUserId.toInt()) {
                String.format("%s_%s", fromUserId.toInt(), toUserId.toInt())
            } else {
                String.format("%s_%s", toUserId.toInt(), fromUserId.toInt())
            }
        }
    }

    /**
     * 创建文本聊天消息 (私信)
     */
    fun createTextMessage(
        fromUser: UserInfo,
        toUser: UserInfo,
        content: String,
        checkFlg: String,
        user_online_top_chat: String = "",
        user_group_assistant_log_id: String = "",
        sayHiId: Long = -10L
    ): IMMessage {
        val message = IMMessage()
        // team_room_id uses the same larger-first rule as checkUserIdSort, so both sides of a chat
        // derive the same key. For example, sender 88 and receiver 130 give "130_88". If either id
        // is empty, the field is left as IMMessage initialises it.
        if (!TextUtils.isEmpty(fromUser.user_id)
            && !TextUtils.isEmpty(toUser.user_id)
        ) {
            // A non-numeric id or one above Int.MAX_VALUE throws NumberFormatException here, and
            // no message is returned.
            val fromId: Int = fromUser.user_id.toInt()
            val toId: Int = toUser.user_id.toInt()
            if (fromId > toId) {
                val key = "${fromId}_${toId}"
                message.team_room_id = key
            } else {
                val key = "${toId}_${fromId}"
                message.team_room_id = key
            }
        }
        message.toUser = toUser
        message.fromUser = fromUser
        message.content = content
        message.msgType = TYPE_WORD
        message.time = System.currentTimeMillis()
        // original_content gets a random value from 1000 to 9999 inclusive. It is not guaranteed
        // unique, so two messages can share it.
        message.original_content = (1000..9999).random()
        // Both online-chat fields receive the same argument, because user_online_chat has no
        // parameter of its own.
        message.user_online_chat = user_online_top_chat
        message.user_online_top_chat = user_online_top_chat
        message.user_group_assistant_log_id = user_group_assistant_log_id
        // -10 表示未传招呼 id
        if (sayHiId != -10L) {
            message.say_hi_id = sayHiId
        }
        return message
    }

    /**
     * 创建已读消息
     */
    fun createHaveReadMessage(
        fromUser: UserInfo,
        toUser: UserInfo,
        chatSeq: String,
        chatLocalSeq: String?
    ): IMMessage {
        // Unlike the chat factories, this one sets no time or original_content, so those keep
        // whatever IMMessage starts with.
        val message = IMMessage()
        if (!TextUtils.isEmpty(fromUser.user_id)
            && !TextUtils.isEmpty(toUser.user_id)
        ) {
            if (fromUser.user_id.toInt() > toUser.user_id.toInt()) {
                val key = "${fromUser.user_id.toInt()}_${toUser.user_id.toInt()}"
                message.team_room_id = key
            } else {
                val key = "${toUser.user_id.toInt()}_${fromUser.user_id.toInt()}"
                message.team_room_id = key
            }
        }
        message.toUser = toUser
        message.fromUser = fromUser
        message.content = "已读"
        // A chatSeq of exactly "-1" marks the whole conversation as read: the type becomes
        // session-read and chat_seq is cleared. Any other value, for example "57", yields a
        // single-message read receipt carrying chat_seq "57".
        message.msgType = if (chatSeq == "-1") TYPE_CHAT_SESSION_READ else TYPE_CHAT_MSG_READ
        message.chat_seq = if (chatSeq == "-1") "" else chatSeq
        // A null chatLocalSeq leaves chat_local_seq untouched rather than overwriting it.
        if (null != chatLocalSeq) message.chat_local_seq = chatLocalSeq
        return message
    }

    /**
     * 创建图片聊天消息
     */
    fun createImageMessage(toUser: UserInfo, localUri: String): IMMessage {
        val message = IMMessage()
        // The sender is rebuilt on each call from the JSON cached under login_user_info. A login
        // record holding a numeric user_id must therefore be stored before this is called, or the
        // id parsing below fails.
        val userJson = MmkvStore.getString3("login_user_info", "")
        val fromUser = GsonUtils.getGson().fromJson(userJson, UserInfo::class.java)
        if (!TextUtils.isEmpty(fromUser.user_id) && !TextUtils.isEmpty(toUser.user_id)) {
            if (fromUser.user_id.toInt() > toUser.user_id.toInt()) {
                val key = "${fromUser.user_id.toInt()}_${toUser.user_id.toInt()}"
                message.team_room_id = key
            } else {
                val key = "${toUser.user_id.toInt()}_${fromUser.user_id.toInt()}"
                message.team_room_id = key
            }
        }

        message.toUser = toUser
        message.fromUser = fromUser
        message.content = "发送了一条图片消息"
        message.msgType = TYPE_IMAGE
        message.time = System.currentTimeMillis()
        message.original_content = (1000..9999).random()
        // Only the local location of the picture is recorded; this factory fills in no upload
        // result.
        message.localUri = localUri
        return message
    }

    /**
     * 创建语音聊天消息
     */
    fun createVoiceMessage(
        fromUser: UserInfo,
        toUser: UserInfo,
        localUri: String,
        user_online_top_chat: String = "",
        user_group_assistant_log_id: String = ""
    ): IMMessage {
        val message = IMMessage()
        // Key derivation and online-chat handling match createTextMessage. The content is a fixed
        // placeholder text, and the audio is referenced through localUri.
        if (!TextUtils.isEmpty(fromUser.user_id) && !TextUtils.isEmpty(toUser.user_id)) {
            if (fromUser.user_id.toInt() > toUser.user_id.toInt()) {
                val key = "${fromUser.user_id.toInt()}_${toUser.user_id.toInt()}"
                message.team_room_id = key
            } else {
                val key = "${toUser.user_id.toInt()}_${fromUser.user_id.toInt()}"
                message.team_room_id = key
            }
        }

        message.toUser = toUser
        message.fromUser = fromUser
        message.content = "发送了一条语音消息"
        message.msgType = TYPE_VOICE
        message.time = System.currentTimeMillis()
        message.original_content = (1000..9999).random()
        message.localUri = localUri
        message.user_online_chat = user_online_top_chat
        message.user_online_top_chat = user_online_top_chat
        message.user_group_assistant_log_id = user_group_assistant_log_id
        return message
    }

    /**
     * 创建打招呼消息 (招呼红包)
     * say_hi_packet
     */
    fun createProbeMessage(
        fromUser: UserInfo,
        toUser: UserInfo,
        content: String,
        location: String,
        userCustomExistFlg: String,
        freeOneKeyProbe: Boolean = false
    ): IMMessage {
        val message = IMMessage()
        if (!TextUtils.isEmpty(fromUser.user_id) && !TextUtils.isEmpty(toUser.user_id)) {
            if (fromUser.user_id.toInt() > toUser.user_id.toInt()) {
                val key = "${fromUser.user_id.toInt()}_${toUser.user_id.toInt()}"
                message.team_room_id = key
            } else {
                val key = "${toUser.user_id.toInt()}_${fromUser.user_id.toInt()}"
                message.team_room_id = key
            }
        }

        message.fromUser = fromUser
        message.toUser = toUser
        message.content = content
        message.msgType = TYPE_SAY_HI_PACKET
        message.time = System.currentTimeMillis()
        message.original_content = (1000..9999).random()
        message.location = location
        message.exist_flg = userCustomExistFlg
        // The flag is inverted relative to the argument. freeOneKeyProbe true stores an empty
        // string, and false, the default, stores "Y".
        message.free_one_key_probe = if (freeOneKeyProbe) "" else "Y"
        return message
    }

    /**
     * 创建一条发送话题消息的消息
     */
    fun createTopicMessage(
        toUser: UserInfo,
        question: String,
        answer: String,
        trueWords: String,
        topicMsgSeq: Long = 0L,
        topicId: String
    ): IMMessage {
        // The caller supplies only the receiver, and the sender comes from the stored login
        // record, as in createImageMessage.
        val userJson = MmkvStore.getString3("login_user_info", "")
        val fromUser = GsonUtils.getGson().fromJson(userJson, UserInfo::class.java)
        val message = IMMessage()
        if (!TextUtils.isEmpty(fromUser.user_id) && !TextUtils.isEmpty(toUser.user_id)) {
            if (fromUser.user_id.toInt() > toUser.user_id.toInt()) {
                val key = "${fromUser.user_id.toInt()}_${toUser.user_id.toInt()}"
                message.team_room_id = key
            } else {
                val key = "${toUser.user_id.toInt()}_${fromUser.user_id.toInt()}"
                message.team_room_id = key
            }
        }
        message.toUser = toUser
        message.fromUser = fromUser
        message.content = "真心话"
        message.msgType = TYPE_TOPIC
        message.topic_id = topicId
        message.topic_question = question
        message.topic_answer = answer
        message.topic_true_words = trueWords
        // topicMsgSeq defaults to 0. topicId has no default even though it follows a defaulted
        // parameter, so Kotlin callers that skip topicMsgSeq must pass topicId by name.
        message.topic_msg_seq = topicMsgSeq
        // toSeconds truncates rather than rounds, so 5999 ms becomes 5 s.
        message.time = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        message.original_content = (1000..9999).random()
        return message
    }

    /**
     * 创建回复真心话消息
     */
    fun createReplyTopicMessage(
        toUser: UserInfo,
        replyTopicMsgSeq: Long = 0L,
        leftMora: Int = 0,
        rightMora: Int = 0,
        expirationTime: Long = 0L
    ): IMMessage {
        val userJson = MmkvStore.getString3("login_user_info", "")
        val fromUser = GsonUtils.getGson().fromJson(userJson, UserInfo::class.java)
        val message = IMMessage()
        if (!TextUtils.isEmpty(fromUser.user_id) && !TextUtils.isEmpty(toUser.user_id)) {
            if (fromUser.user_id.toInt() > toUser.user_id.toInt()) {
                val key = "${fromUser.user_id.toInt()}_${toUser.user_id.toInt()}"
                message.team_room_id = key
            } else {
                val key = "${toUser.user_id.toInt()}_${fromUser.user_id.toInt()}"
                message.team_room_id = key
            }
        }
        message.toUser = toUser
        message.fromUser = fromUser
        message.content = "猜拳真心话"
        message.msgType = TYPE_REPLY_TOPIC
        // Each reply field defaults to 0 when omitted. A reply built from toUser alone therefore
        // points at sequence 0, with both mora values 0 and expiration time 0.
        message.reply_topic_msg_seq = replyTopicMsgSeq
        message.reply_topic_left_mora = leftMora
        message.reply_topic_right_mora = rightMora
        message.mora_sincere_words_expiration_time = expirationTime
        message.time = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        message.original_content = (1000..9999).random()
        return message
    }


    /**
     * 创建摇色子消息
     * dice
     */
    fun createDiceMessage(toUser: UserInfo, content: String): IMMessage {
        val userJson = MmkvStore.getString3("login_user_info", "")
        val fromUser = GsonUtils.getGson().fromJson(userJson, UserInfo::class.java)
        val message = IMMessage()
        if (!TextUtils.isEmpty(fromUser.user_id) && !TextUtils.isEmpty(toUser.user_id)) {
            if (fromUser.user_id.toInt() > toUser.user_id.toInt()) {
                val key = "${fromUser.user_id.toInt()}_${toUser.user_id.toInt()}"
                message.team_room_id = key
            } else {
                val key = "${toUser.user_id.toInt()}_${fromUser.user_id.toInt()}"
                message.team_room_id = key
            }
        }
        message.toUser = toUser
        message.fromUser = fromUser
        message.content = content
        message.msgType = TYPE_DICE
        message.time = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        LTLogUtil.msgI("发送猜拳 时间戳-->" + message.time)
        message.original_content = (1000..9999).random()
        // The die face is drawn on the sending device, uniformly from 1 to 6 inclusive, and is
        // carried in the message.
        message.dice = (1..6).random()
        return message
    }

    /**
     * 创建猜拳消息
     * mora
     */
    fun createMoraMessage(toUser: UserInfo, content: String): IMMessage {
        val userJson = MmkvStore.getString3("login_user_info", "")
        val fromUser = GsonUtils.getGson().fromJson(userJson, UserInfo::class.java)
        val message = IMMessage()
        if (!TextUtils.isEmpty(fromUser.user_id) && !TextUtils.isEmpty(toUser.user_id)) {
            if (fromUser.user_id.toInt() > toUser.user_id.toInt()) {
                val key = "${fromUser.user_id.toInt()}_${toUser.user_id.toInt()}"
                message.team_room_id = key
            } else {
                val key = "${toUser.user_id.toInt()}_${fromUser.user_id.toInt()}"
                message.team_room_id = key
            }
        }
        message.toUser = toUser
        message.fromUser = fromUser
        message.content = content
        message.msgType = TYPE_MORA
        message.time = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        message.original_content = (1000..9999).random()
        // The mora value is drawn uniformly from 1 to 3 inclusive.
        message.mora = (1..3).random()
        return message
    }

    fun createRoomMsg() {
    }

    /**
     * 创建房间消息
     */
    fun createRoomMsg(
        toUser: UserInfo,
        content: String = "",
        roomDice: Int = -1,
        roomMora: Int = -1
    ): IMMessage {
        // content defaults to an empty string, and roomDice and roomMora default to -1 when
        // omitted. Whatever values arrive are stored without any range check.
        val userJson = MmkvStore.getString3("login_user_info", "")
        val fromUser = GsonUtils.getGson().fromJson(userJson, UserInfo::class.java)
        val message = IMMessage()
        if (!TextUtils.isEmpty(fromUser.user_id) && !TextUtils.isEmpty(toUser.user_id)) {
            if (fromUser.user_id.toInt() > toUser.user_id.toInt()) {
                val key = "${fromUser.user_id.toInt()}_${toUser.user_id.toInt()}"
                message.team_room_id = key
            } else {
                val key = "${toUser.user_id.toInt()}_${fromUser.user_id.toInt()}"
                message.team_room_id = key
            }
        }
        message.toUser = toUser
        message.fromUser = fromUser
        message.content = content
        message.msgType = TYPE_ROOM_MSG
        message.time = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        message.original_content = (1000..9999).random()
        message.roomDice = roomDice
        message.roomMora = roomMora
        return message
    }
}
