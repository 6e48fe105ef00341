package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import app.res.ColorRes
import com.mm.lib.common.ActivityStack
import com.mm.module.message.dialog.ConversationActionDialog
import com.mm.module.message.model.ChatItemBean
import com.mm.module.message.model.ConversationBean

/**
 * A conversation row of the message tab (ConversationListVM2): the chat-list row with the
 * conversation it shows, its title and pin state for ConversationActionDialog, opened by a
 * long press on the row.
 */
class ConversationItemVM(
    val conversationVM: ConversationListVM2,
    val conversation: ConversationBean,
    chatItem: ChatItemBean
) : ChatListItemViewModel(conversationVM, chatItem) {
    val title = MutableLiveData(conversation.user_nickname)
    val top = MutableLiveData(conversation.isTop)
    val backgroundIcon = MutableLiveData<Drawable?>(
        conversationVM.getDrawable(if (conversation.isTop) ColorRes.color_F6F7F9 else ColorRes.white)
    )

    /** Long press: pin, delete, delete all, drop failed messages, ignore unread. */
    fun showActions(): Boolean {
        val activity = ActivityStack.getTopFragmentActivity() ?: return false
        ConversationActionDialog(conversationVM, this).show(activity.supportFragmentManager, "ConversationActionDialog")
        return true
    }
}
