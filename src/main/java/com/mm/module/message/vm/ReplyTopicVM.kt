/*
 * Builds a chat item for a reply-topic round by comparing the two stored mora values. The left
 * value is treated as the sender's and the right as the receiver's, so the branch on selfSent
 * swaps which side counts as "self". From that comparison it fills the two icons, the win/loss
 * labels and the hint. On a win it may also trigger a one-time dialog on the owning ChatViewModel.
 */
package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.ChatBean
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.MessageDrawableIds
import app.prefs.PrefKeys

class ReplyTopicVM(vm: BaseRefreshViewModel, message: ChatBean) : ChatItemViewModel(vm, message) {
    // 我的结果
    val selfResult = MutableLiveData<String>("")
    // 对方结果
    val opponentResult = MutableLiveData<String>("")
    // 结果提示
    val resultHint = MutableLiveData<String>("")
    // 我的图片
    val selfImage = MutableLiveData<Drawable>()
    // 对方图片
    val opponentImage = MutableLiveData<Drawable>()

    /**
     * True only when the local user's value is strictly greater than the opponent's; a tie leaves
     * it false.
     */
    var canAskQuestion = false


    init {
        // The larger number wins. With left 3 and right 1 sent by self, self shows the win label,
        // can ask, and the hint says so. With equal values, both sides get the loss label.
        if (selfSent) {
            selfImage.setValue(vm.getDrawable(getMoraIcon(imMessage.reply_topic_left_mora)))
            opponentImage.setValue(vm.getDrawable(getMoraIcon(imMessage.reply_topic_right_mora)))
            selfResult.setValue(if (imMessage.reply_topic_left_mora > imMessage.reply_topic_right_mora) "赢" else "输")
            opponentResult.setValue(if (imMessage.reply_topic_right_mora > imMessage.reply_topic_left_mora) "赢" else "输")
            resultHint.setValue(if (imMessage.reply_topic_right_mora < imMessage.reply_topic_left_mora) "这局你赢了，可以向对方提问" else "这局你输了，等待对方真心话提问吧")
            canAskQuestion = imMessage.reply_topic_right_mora < imMessage.reply_topic_left_mora
        } else {
            selfImage.setValue(vm.getDrawable(getMoraIcon(imMessage.reply_topic_right_mora)))
            opponentImage.setValue(vm.getDrawable(getMoraIcon(imMessage.reply_topic_left_mora)))
            opponentResult.setValue(if (imMessage.reply_topic_left_mora > imMessage.reply_topic_right_mora) "赢" else "输")
            selfResult.setValue(if (imMessage.reply_topic_right_mora > imMessage.reply_topic_left_mora) "赢" else "输")
            resultHint.setValue(if (imMessage.reply_topic_left_mora < imMessage.reply_topic_right_mora) "这局你赢了，可以向对方提问" else "这局你输了，等待对方真心话提问吧")
            canAskQuestion = imMessage.reply_topic_left_mora < imMessage.reply_topic_right_mora
        }

        // The per-message-seq flag defaults to true and is written false right after, so the
        // dialog appears at most once per round. The flag is cleared even when vm is not a
        // ChatViewModel, so that round's dialog is then never shown.
        if (canAskQuestion && MmkvStore.getBoolean2(PrefKeys.showReplyTopicKey(imMessage.reply_topic_msg_seq), true)) {
            if (vm is ChatViewModel) {
                vm.showWinTureWordDialog()
            }
            MmkvStore.putBoolean2(PrefKeys.showReplyTopicKey(imMessage.reply_topic_msg_seq), false)
        }
    }

    /**
     * Values other than 1, 2 and 3, such as 0, fall back to the fist icon.
     */
    fun getMoraIcon(type: Int): Int {
        return when (type) {
            1 -> MessageDrawableIds.ic_mora_fist
            2 -> MessageDrawableIds.ic_mora_shear
            3 -> MessageDrawableIds.ic_mora_cloth
            else -> MessageDrawableIds.ic_mora_fist
        }
    }

    override fun getMessageType(): String = "item_chat_reply_topic_accept"
}
