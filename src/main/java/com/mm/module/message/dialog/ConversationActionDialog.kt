/*
 * Long-press menu for one row of the conversation list. It shows the row's title and pin state,
 * then passes each entry to the shared list view model, conversationVM, and closes. Pinning goes
 * through ChatRepository.setTopping. On success it flips the row's top value, its top_flg and its
 * background, then re-sorts the list. Rows that are not ConversationItemVM get only the list-wide
 * actions and the local removal.
 */
package com.mm.module.message.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.api2.ChatRepository
import app.message.binding.ActionTextBinding
import app.res.ColorRes
import extensions.clickWithDebounce
import com.app.module.message.LayoutRes
import com.mm.module.message.vm.ConversationItemVM
import com.mm.module.message.vm.ConversationListVM2
import com.mm.module.message.vm.MessageHomeViewModel2
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ListItemViewModel
import toast.ToastUtil

/**
 * 会话列表的操作弹窗，包含置顶，删除，标记已读等操作
 *
 * The no-argument form is the one the system restores the dialog by. The view models cannot be
 * kept in the arguments, so a restored dialog has a blank list view model and its head row: it
 * pins and removes no conversation.
 */
class ConversationActionDialog(
    val conversationVM: ConversationListVM2 = ConversationListVM2(),
    val itemVM: ListItemViewModel = MessageHomeViewModel2(conversationVM)
) :
    BaseDialog(true, true) {
    override fun getViewModelClass(): Class<BaseRefreshViewModel>? {
        return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(attr: WindowManager.LayoutParams) {
        attr.width = DimensionUtils.dpToPx(282f)
        super.applyLayoutParams(attr)
    }

    override fun getLayoutId(): Int {
        return LayoutRes.dialog_long_press
    }

    /** dialog_long_press's binding (MessageMenuBinding): its six texts. */
    private val menu get() = binding as ActionTextBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Title and pin label are set only for conversation rows; other rows keep the layout's own
        // texts.
        if (itemVM is ConversationItemVM) {
            menu.sixthText.text = itemVM.title.value
            // A null top value counts as unpinned, so the entry offers pinning.
            menu.fifthText.text = if (itemVM.top.value == true) "取消置顶消息" else "置顶该消息"
        }

        menu.secondText.setText("删除该消息")
        menu.fifthText.clickWithDebounce {
            if (itemVM is ConversationItemVM) {
                // The passed isTop only picks the success toast; the value actually flipped on
                // success is itemVM.top.
                toppingConversation(itemVM.conversation.user_id, itemVM.conversation.isTop)
            }
        }
        menu.secondText.clickWithDebounce {
            // The row leaves the shown list and the list refreshes first. The removal by user id
            // runs only for conversation rows.
            conversationVM.conversationList.remove(itemVM)
            conversationVM.refreshConversationList()
            if (itemVM is ConversationItemVM) {
                conversationVM.removeConversation(itemVM.conversation.user_id)
            }
            dismiss()
        }
        // The third, fourth and first entries act on the whole list, and each closes the dialog
        // right after handing off.
        menu.thirdText.clickWithDebounce {
            conversationVM.showClearAllDialog()
            dismiss()
        }
        menu.fourthText.clickWithDebounce {
            conversationVM.clearFailureMessages()
            dismiss()
        }
        menu.firstText.clickWithDebounce {
            conversationVM.showIgnoreUnreadDialog()
            dismiss()
        }
    }

    /**
     * 置顶会话
     */
    private fun toppingConversation(userId: String, isTop: Boolean, isIntroduce: Boolean = false) {
        LTLogUtil.msgI("toppingConversation START userID=$userId")
        // The error branch only logs, so on failure the dialog stays open and the row keeps its
        // state.
        ChatRepository.setTopping(userId, isIntroduce).toastOnError()
            .subscribe({
                LTLogUtil.msgI("toppingConversation SUCCESS")
                if (isTop) {
                    ToastUtil.show("取消置顶成功")
                } else {
                    ToastUtil.show("置顶成功")
                }
                if (itemVM is ConversationItemVM) {
                    // The flip treats null as false: null or false becomes true, and true becomes
                    // false. top_flg and the background then follow the new value, "Y" with
                    // color_F6F7F9 or "N" with white.
                    itemVM.top.value = itemVM.top.value != true
                    itemVM.conversation.top_flg = if (itemVM.top.value == true) "Y" else "N"
                    itemVM.backgroundIcon.value = viewModel.getDrawable(
                        if (itemVM.top.value == true) ColorRes.color_F6F7F9
                        else ColorRes.white
                    )
                }
                // Called after the row's flags change, so the sort sees the new pin state.
                conversationVM.sortAndRefresh()
                dismiss()
            }, {
                LTLogUtil.msgE("toppingConversation ERROR ${it.message}")
            })
    }
}
