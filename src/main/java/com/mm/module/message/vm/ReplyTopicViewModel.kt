package com.mm.module.message.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import com.app.module.message.IMMessageManager
import com.mm.module.message.msg.MessageObtain
import com.mm.common.data.model.ChatBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import io.reactivex.rxjava3.functions.Consumer
import toast.ToastUtil

class ReplyTopicViewModel(vm: BaseRefreshViewModel, chatBean: ChatBean) :
    ChatItemViewModel(vm, chatBean) {

    val replyTipText = MutableLiveData<String>("")
    val visibility = MutableLiveData<Int>(View.GONE)

    init {
        replyTipText.value =
            if (selfSent) "已向对方发起猜拳邀请，等待对方确认" else "TA向你发来【猜拳真心话】邀请"
        visibility.value = if (selfSent) View.GONE else View.VISIBLE
    }

    override fun getMessageType(): String {
        return "item_chat_reply_topic_send"
    }

    companion object {

        //同意
        fun sendSincereWords(item: ReplyTopicViewModel, vm: BaseRefreshViewModel) {
            if (DateUtils.isWithinDaysOfTimestamp(item.imMessage.mora_sincere_words_expiration_time * 1000, 1)) {
                when (vm) {
                    is ChatViewModel -> {
                        LTLogUtil.msgI("acceptMoraSincereWords --> Start")
                        val userId = item.imMessage.fromUser.user_id
                        ChatRepository.acceptMoraSincereWords(userId).toastOnError().subscribe(
                            SincereSuccessConsumer(item),
                            SincereErrorConsumer
                        )
                    }
                    else -> {
                    }
                }
            } else {
                ToastUtil.show("")
            }
        }
    }

    /**
     * 从1到3中随机取两个不同的值
     */
    fun randomDiceValues(): IntArray {
        val range1 = (1..3).shuffled()
        return intArrayOf(
            range1[0],
            range1[1]
        )
    }

    /**
     * 接受真心话回调
     */
    class SincereSuccessConsumer(private val item: ReplyTopicViewModel) : Consumer<Any> {
        override fun accept(it: Any) {
            LTLogUtil.msgI("acceptMoraSincereWords --> Success")
            val msgSeq =
                if (item.imMessage.reply_topic_msg_seq > 0) item.imMessage.reply_topic_msg_seq else item.imMessage.msgSeq
            with(item.randomDiceValues()) {
                val msg = MessageObtain.createReplyTopicMessage(
                    toUser = item.imMessage.fromUser,
                    replyTopicMsgSeq = msgSeq,
                    leftMora = this[0],
                    rightMora = this[1]
                )
                val userId = item.imMessage.fromUser.user_id
                IMMessageManager.sendChatMessage(msg, userId)
            }
        }
    }

    object SincereErrorConsumer : Consumer<Throwable> {
        fun logError(it: Throwable) {
            LTLogUtil.msgI("acceptMoraSincereWords --> Error=" + it.message)
        }

        override fun accept(t: Throwable) {
            logError(t)
        }

    }

    val sendCommand = Command{ sendSincereWords(this, vm) }
}
