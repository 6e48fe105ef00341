/*
 * Builds the display state for a gift chat message, all of it computed once in init from the
 * wrapped message. The selfSent flag decides which side's views show and how the tip reads. The
 * gift's name, count and logo fill the text and image fields, which stay fixed after construction.
 * A click is forwarded to the owning view model's gift command.
 */
package com.mm.module.message.vm

import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.ChatBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.msg.MessageObtain
import app.res.ColorRes

class GiftChatItem(
    vm: BaseRefreshViewModel,
    chatBean: ChatBean
) : ChatItemViewModel(vm, chatBean) {

    val leftVisibility = MutableLiveData(View.GONE)

    val rightVisibility = MutableLiveData(View.GONE)

    var giftTip = ""
        private set
    var giftText = SpannableStringBuilder("")
        private set
    var giftLogo = ""
        private set

    init {
        // Exactly one side is VISIBLE: the left views for messages the current user sent, the
        // right views for received ones.
        leftVisibility.setValue(if (selfSent) View.VISIBLE else View.GONE)
        rightVisibility.setValue(if (selfSent) View.GONE else View.VISIBLE)
        val gift = imMessage.gift
        giftTip = if (selfSent) "送给${imMessage.toUser.user_nickname}" else "送给你"

        // For gift_name "Rose" and gift_number 3 this yields "Rose X3", where only " X3" is
        // coloured color_red.
        val spanUtils = SpanUtils.newBuilder()
            .append(gift.gift_name)
            .appendForeground(" X" + gift.gift_number, owner.getColor(ColorRes.color_red))

        // If the builder returns no text, the same string is used without the colour span.
        giftText = spanUtils.getText() ?: SpannableStringBuilder(gift.gift_name + " X" + gift.gift_number)
        giftLogo = gift.gift_logo
        extraText.setValue(imMessage.content)
    }

    /**
     * Does nothing unless vm is a ChatViewModel.
     */
    val clickAction = Command {
        (owner as? ChatViewModel)?.onGiftCommand?.execute()
    }

    override fun getMessageType(): String
        = MessageObtain.TYPE_GIFT
}
