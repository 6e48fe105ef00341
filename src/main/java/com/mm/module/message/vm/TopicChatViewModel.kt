/*
 * A topic chat item that combines its question and answer into one two-line text for the message
 * type item_chat_topic_a.
 */
package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.ChatBean
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

class TopicChatViewModel(vm: BaseRefreshViewModel, chatBean: ChatBean) : ChatItemViewModel(vm, chatBean) {

    override fun getMessageType(): String
        = "item_chat_topic_a"

    val topicText = MutableLiveData<String>("")

    init {
        topicText.setValue("问:${imMessage.topic_question}\n答:${imMessage.topic_true_words}")
    }
}
