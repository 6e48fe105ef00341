/*
 * Wraps a text chat message for display: on construction it copies the message content into
 * extraText and into a new SpannableStringBuilder in textSpan, and it reports
 * MessageObtain.TYPE_WORD as its message type.
 */
package com.mm.module.message.vm

import android.text.SpannableStringBuilder
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.ChatBean
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.msg.MessageObtain

class ChatTextViewModel(vm: BaseRefreshViewModel, chatBean: ChatBean) : ChatItemViewModel(vm, chatBean) {

    val textSpan: MutableLiveData<SpannableStringBuilder?> = MutableLiveData(SpannableStringBuilder(""))

    init {
        extraText.value = imMessage.content
        textSpan.value = SpannableStringBuilder(imMessage.content)
    }

    override fun getMessageType(): String {
        return MessageObtain.TYPE_WORD
    }

}
