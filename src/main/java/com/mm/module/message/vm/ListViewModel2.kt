package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.message.model.ReplyBean

/**
 * View model of the group chat screen (activity_group_chat, its title bar is this model): the
 * group id and the "extra" route parameter (the JSON list of the users the group greeting went
 * to), the measured keyboard height, and the quick replies that [GroupChatFragmentVM] offers.
 */
class ListViewModel2 : ToolbarViewModel() {
    var groupId: String = ""
    var extra: String = ""

    /** Height of the soft keyboard, measured once by the activity; 0 until then. */
    var keyboardHeight: Int = 0
        private set

    /** The quick replies (message/messageQuickNew) the group chat shows as its reply list. */
    val replyConfig = MutableLiveData<ReplyBean>()

    fun setExtensionBoardHeight(height: Int) {
        keyboardHeight = height
    }

    override fun init() {
        super.init()
        ChatRepository.fetchMessageQuickNew().subscribe({
            replyConfig.value = it
        }, {
            LTLogUtil.msgE("messageQuickNew --> ${it.message}")
        })
    }
}
