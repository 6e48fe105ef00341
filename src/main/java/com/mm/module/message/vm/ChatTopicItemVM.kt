/*
 * Backs a multiple-choice chat item: the constructor fills the question text from the message, and
 * submitAnswer passes the chosen answer, with the question and the stored answer, to the owning
 * ChatViewModel. It does this only when the message was not sent by this user and no label is
 * stored yet for this sender and message sequence.
 */
package com.mm.module.message.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.ChatBean
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import app.prefs.PrefKeys

/**
 * 选择题
 */
class ChatTopicItemVM(private val vm: BaseRefreshViewModel, chatBean: ChatBean) :
    ChatItemViewModel(vm, chatBean) {

    val topicQuestion = MutableLiveData("")
    val topicVisibility = MutableLiveData(View.VISIBLE)

    init {
        refreshIfNeeded()
        this.topicQuestion.setValue(imMessage.topic_question)
    }

    override fun getMessageType(): String {
        return "item_chat_topic_q"
    }

    /**
     * 提交选项
     */
    fun submitAnswer(tureWords: String) {
        if(selfSent) return
        val wordKey = PrefKeys.wordKey(imMessage.fromUser.user_id, imMessage.msgSeq)
        val label = MmkvStore.getString3(wordKey, "")
        // A non-empty stored label means the question was already answered, while a null or empty
        // value lets the answer through.
        if (label?.isNotEmpty() == true) {
            // 已经提交过的就不要再提交了
        } else {
            (vm as? ChatViewModel)?.sendTopicMessage(
                imMessage.topic_question, imMessage.topic_answer, tureWords, imMessage.msgSeq
            )
        }
    }

}
