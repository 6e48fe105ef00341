/*
 * Builds the chat-list item for a call message. Its initializer runs once per item and reads
 * imMessage from ChatItemViewModel. It decides whether the call counts as the logged-in user's
 * own, may swap sender and receiver, then sets selfSent, the call icon and the summary text chosen
 * by callType. Later, callbackCommand reads msgType to start a new call of the same kind through
 * the owning ChatViewModel.
 */
package com.mm.module.message.vm

import com.mm.common.data.model.ChatBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.msg.MessageObtain

class CallMessageVM(vm: BaseRefreshViewModel, chatBean: ChatBean) :
    ChatItemViewModel(vm, chatBean) {
    override fun getMessageType(): String
        {
            return imMessage.msgType
        }

    val iconCommand = SingleLiveEvent<Any?>()

    init {
        // By default the message is the user's own when its sender id equals the stored
        // "login_user_id" value. For the eight ended-call types listed next, the hang-up user test
        // replaces this.
        var setSex = imMessage.fromUser.user_id == MmkvStore.getString3("login_user_id","")
        if (imMessage.callType == "voice_chat_hang_up"
            ||imMessage.callType == "voice_chat_automatic_hang_up"
            ||imMessage.callType == "voice_chat_refuse"
            ||imMessage.callType == "voice_chat_answer_hang_up"
            ||imMessage.callType == "video_chat_hang_up"
            ||imMessage.callType == "video_chat_automatic_hang_up"
            ||imMessage.callType == "video_chat_refuse"
            ||imMessage.callType == "video_chat_answer_hang_up") {
            // For an ended call, "own" means the logged-in user hung up, whoever sent the message.
            setSex = imMessage.hang_up_user_id == MmkvStore.getString3("login_user_id","")
            // make the user who hung up the sender
            if (imMessage.hang_up_user_id == imMessage.toUser.user_id) {
                // The swap happens only when the receiver hung up. Example: from=A, to=B,
                // hang_up=B becomes from=B, to=A. When the sender hung up, nothing changes.
                val toUser = imMessage.toUser
                val fromUser = imMessage.fromUser
                imMessage.fromUser = toUser
                imMessage.toUser = fromUser
            }
        }
        // selfSent must be set before refreshIfNeeded so the refresh sees the final side.
        selfSent = setSex
        refreshIfNeeded()
        // Video chat messages get the video icon; every other message type gets the voice icon.
        iconCommand.value = owner.getDrawable(if (imMessage.msgType == MessageObtain.TYPE_VIDEO_CHAT) MessageDrawableIds.ic_black_video else MessageDrawableIds.ic_black_voice2)
        // Each cancel, refuse and no-answer type picks one of two texts by setSex. The two
        // answered types show a prefix plus the formatted user_chat_duration. Any other callType
        // falls back to the raw content.
        extraText.value = when(imMessage.callType){
            "voice_chat_hang_up" -> if (setSex) "已取消语音通话" else "对方已取消语音通话"
            "voice_chat_automatic_hang_up" -> if (setSex) "对方无应答" else "对方已取消语音通话"
            "video_chat_automatic_hang_up" -> if (setSex) "对方无应答" else "对方已取消视频通话"
            "video_chat_hang_up" -> if (setSex) "已取消视频通话" else "对方已取消视频通话"
            "video_chat_refuse" -> if (setSex) "已拒绝视频通话" else "对方已拒绝视频通话"
            "voice_chat_refuse" -> if (setSex) "已拒绝语音通话" else "对方已拒绝语音通话"
            "voice_chat_answer_hang_up" -> {
                // The prefix is chosen by content, not by the call type. An answered voice call
                // whose content is the video label still gets the video prefix. The duration is
                // passed to DateUtils.formatDuration as a Long.
                if (imMessage.content == "语音速配") {
                    "语音速配 " + DateUtils.formatDuration(imMessage.user_chat_duration.toLong())
                }else if (imMessage.content == "视频速配") {
                    "视频速配 " + DateUtils.formatDuration(imMessage.user_chat_duration.toLong())
                }else {
                    "通话时长 " + DateUtils.formatDuration(imMessage.user_chat_duration.toLong())
                }
            }
            "video_chat_answer_hang_up" -> {
                // This has the same three-way choice as the voice branch above, so both answered
                // types format alike.
                if (imMessage.content == "语音速配") {
                    "语音速配 " + DateUtils.formatDuration(imMessage.user_chat_duration.toLong())
                }else if (imMessage.content == "视频速配") {
                    "视频速配 " + DateUtils.formatDuration(imMessage.user_chat_duration.toLong())
                }else {
                    "通话时长 " + DateUtils.formatDuration(imMessage.user_chat_duration.toLong())
                }
            }
            else -> imMessage.content
        }
    }

    val callbackCommand = BindingCommand<Any?> {
        // This only acts when the owner is a ChatViewModel. A video call message calls back by
        // video, any other by voice.
        if (owner is ChatViewModel) {
            (owner as ChatViewModel).apply {
                if (imMessage.msgType == MessageObtain.TYPE_VIDEO_CHAT) {
                    onVideoCallCommand.execute()
                } else {
                    onVoiceCallCommand.execute()
                }
            }
        }
    }
}
