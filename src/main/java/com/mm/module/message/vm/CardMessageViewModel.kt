/*
 * Builds a chat card item whose title, body and button are chosen by cardType, and routes its
 * button and close actions to the owning chat view model. Property initializers set the defaults
 * first, and the init block then overrides them per card type. Both actions do nothing unless vm
 * is a ChatViewModel.
 */
package com.mm.module.message.vm

import android.view.View
import androidx.lifecycle.MutableLiveData

import com.mm.common.data.model.ChatBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.msg.MessageObtain

class CardMessageViewModel(vm: BaseRefreshViewModel, chatBean: ChatBean, content: String, cardType: String, number: String, messageId: Long) : ChatItemViewModel(vm, chatBean) {
    var messageId: Long = messageId
    var title: String = ""
    var message: String = content
    val buttonVisibility = MutableLiveData(View.VISIBLE)
    var buttonText = MutableLiveData("立即拨打")
    override fun getMessageType(): String {
        return MessageObtain.TYPE_CARD
    }

    /**
     * Only "voice" starts a voice call; every other cardType, including "private_call_coupons",
     * starts a video call.
     */
    val buttonCommand = Command { onButtonClick(vm, cardType) }
    val closeCommand = Command { onCloseClick(vm, this) }

    private companion object {
        private fun onButtonClick(vm: BaseRefreshViewModel, cardType: String) {
            if (vm is ChatViewModel) {
                if(cardType == "voice") {
                    vm.onVoiceCallCommand.execute()
                } else {
                    vm.onVideoCallCommand.execute()
                }
            }
        }
        private fun onCloseClick(vm: BaseRefreshViewModel, model: CardMessageViewModel) {
            if (vm is ChatViewModel) {
                // The item is removed from the visible list first, then its conversation is
                // removed using messageId as a string key.
                vm.messageItems.remove(model)
                vm.removeConversation(model.messageId.toString())
            }
        }
    }

    /**
     * An unmatched cardType keeps the empty title, the constructor content and the visible default
     * button.
     */
    init {
        when(cardType) {
            "voice" -> {
                title = "语音通话已解锁"
                message = "恭喜你们解锁了语音通话！语音聊天更能拉近你们的距离哦~"
            }
            "video" -> {
                title = "视频通话已解锁"
                message = "恭喜你们解锁了视频通话！视频聊天更能拉近你们的距离哦~"
            }

            "private_call_coupons" -> {
                buttonVisibility.setValue(View.GONE)
                buttonText.setValue("立即体验")
                title = "视频体验劵"
                // number is inserted as given, with no check or formatting.
                message = "恭喜您，解锁视频通话权限，平台赠送您" + number + "张视频免费体验券，快去试试吧～"
            }

        }
    }

}
