/*
 * On a successful sincere-words send, builds a reply-topic message for the target user and sends
 * it through IMMessageManager. accept casts the emitted value to SincereSendBean, so this handler
 * only fits streams emitting that type.
 */
package com.mm.module.message.vm

import app.prefs.PrefKeys
import com.app.module.message.IMMessageManager
import com.mm.module.message.model.SincereSendBean
import com.mm.module.message.msg.MessageObtain
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import io.reactivex.rxjava3.functions.Consumer

class MoraSendSuccessHandler(
    val toUser: UserInfo
) : Consumer<Any> {

    override fun accept(it: Any) {
        sendSuccessMessage(it as SincereSendBean)
    }

    fun sendSuccessMessage(it: SincereSendBean) {
        val userId = toUser.user_id
        val topicKey = PrefKeys.sendReplyTopicKey(userId)
        // Last stored reply-topic sequence for this user, or 0 when none is stored.
        val topicSeq = MmkvStore.getLong2(topicKey, 0L)

        LTLogUtil.msgI("sendMoraSincereWords --> Success lastReplyTopicMsgSeq=$topicSeq")

        // The sequence comes from local storage, while the expiration time comes from the send
        // response.
        val resultMessage = MessageObtain.createReplyTopicMessage(
            toUser,
            topicSeq,
            expirationTime = it.mora_sincere_words_expiration_time
        )

        IMMessageManager.sendChatMessage(resultMessage, toUser.user_id)
    }
}
