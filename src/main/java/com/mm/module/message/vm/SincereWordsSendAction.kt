/*
 * Turns a chosen sincere-words item into a topic message for the target user and sends it through
 * the chat view model's message provider. The combo is serialized to JSON, and the remaining
 * arguments are an empty string and 0L.
 */
package com.mm.module.message.vm

import com.mm.module.message.model.TureWordBean
import com.mm.module.message.msg.MessageObtain
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.utils.JsonUtils

class SincereWordsSendAction(
    private val toUser: UserInfo,
    private val viewModel: ChatViewModel
) : (TureWordBean) -> Unit {

    override fun invoke(word: TureWordBean) {
        sendSincereWords(word)
    }

    fun sendSincereWords(it: TureWordBean) {
        val message = MessageObtain.createTopicMessage(
            toUser,
            it.user_sincere_words_content,
            JsonUtils.toJson(it.user_sincere_words_combo),
            "",
            0L,
            it.user_sincere_words_id
        )
        // With no provider, the message is built but never sent.
        val provider = viewModel.messageProvider
        provider?.let {
            // The recipient comes from the parent ChatUiState, not from toUser; a null parent
            // falls back to a default UserInfo.
            val settingsVM = viewModel.getParent() as ChatUiState?
            val sendUser = settingsVM?.getToUserInfo() ?: UserInfo()
            provider.sendIMMessage("chat", sendUser, message)
        }
    }
}
