package com.mm.module.message.vm

import android.view.View
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ListItemViewModel
import com.mm.lib.common.viewmodel.ResourceUtil
import com.mm.module.message.model.ChatItemBean

import res.Colors

/**
 * One chat-list row's display state. bindItem can rebind the same holder to a new ChatItemBean.
 */
open class ChatListItemViewModel(
    viewModel: BaseRefreshViewModel,
    item: ChatItemBean
) : ListItemViewModel(viewModel) {
    /** A conversation row of ConversationListVM2 (MessageBannerBinder reads the type). */
    override fun getItem(): Any = ConversationListVM2.getPrivateType()

    var chatItem: ChatItemBean = item
    var nameColor : SingleLiveEvent<Int> = SingleLiveEvent<Int>(viewModel.getColor(
        Colors.color_333333))
    var timeText : SingleLiveEvent<String> = SingleLiveEvent("")
    var mutedColor : SingleLiveEvent<Int> = SingleLiveEvent(viewModel.getColor(
        Colors.color_AAAAAA))

    var contentText : SingleLiveEvent<String> = SingleLiveEvent("")
    var unreadText : SingleLiveEvent<String> = SingleLiveEvent("")
    var unreadVisibility : SingleLiveEvent<Int> = SingleLiveEvent(View.GONE)
    var onlineVisibility : SingleLiveEvent<Int> = SingleLiveEvent(View.GONE)
    var nicknameText : SingleLiveEvent<String> = SingleLiveEvent("")
    var unreadBadgeFlag : SingleLiveEvent<Boolean> = SingleLiveEvent(true)

    var ageText : SingleLiveEvent<String> = SingleLiveEvent("")
    var femaleFlag : SingleLiveEvent<Boolean> = SingleLiveEvent(false)

    var readStatusText = MutableLiveData("")
    var readStatusColor = MutableLiveData<Int>()

    var lastSentBySelf = MutableLiveData(false)
    var avatarUrl = MutableLiveData("")

    init {
        bindItem(item)
    }

    fun bindItem(item: ChatItemBean) {
        this.chatItem = item
        // Set first because the placeholder avatar choice below reads femaleFlag.
        femaleFlag.value = item.user_gender == "female"
        onlineVisibility.value = if (item.online == "Y") View.VISIBLE else View.GONE
        nicknameText.value = if (item.isDelete == 0) item.user_nickname else "用户已注销"
        val content: String
        // A forbidden login takes precedence over deletion: placeholder avatar and the fixed
        // notice, whatever isDelete holds.
        if (item.user_login_forbid_flg == "Y") {
            avatarUrl.setValue(if (femaleFlag.value == true) "https://resources.cdn.example/female1.png" else "https://resources.cdn.example/male1.png")
            content = "该账号已被封禁，无法和Ta聊天"
        } else {
            if (item.isDelete == 0) {
                avatarUrl.setValue(item.user_avatar)
                content = item.content
            } else {
                avatarUrl.setValue(if (femaleFlag.value == true) "https://resources.cdn.example/female1.png" else "https://resources.cdn.example/male1.png")
                content = ""
            }
        }
        contentText.value = content

        timeText.value = DateUtils.formatHourMinute(item.update_time)
        // With no unread messages only the badge is hidden; unreadText keeps its previous value.
        if (item.unread > 0) {
            unreadVisibility.value = View.VISIBLE
            // Counts above 99 collapse, e.g. 150 shows "99+" while 42 shows "42".
            if (item.unread > 99) {
                unreadText.value = "99+"
            } else {
                unreadText.value = "${item.unread}"
            }
        } else {
            unreadVisibility.value = View.GONE
        }
        mutedColor.value = ResourceUtil.getColor(Colors.color_AAAAAA)
        ageText.value = "${DateUtils.getAge(item.user_birth)}岁"
        if (item.user_member_flg == "Y") {
            nameColor.value = ResourceUtil.getColor(Colors.color_FE1531)
        } else {
            nameColor.value = ResourceUtil.getColor(Colors.color_333333)
        }
        readStatusText.setValue(if(item.user_chat_dialog_to_user_unread == "Y") "[已读]" else "[未读]")
        readStatusColor.setValue(ResourceUtil.getColor(if(item.user_chat_dialog_to_user_unread == "Y") Colors.color_green else Colors.color_red))
        // True when the last sender matches the user id stored under "login_user_id".
        lastSentBySelf.setValue(item.last_send_user == MmkvStore.getString3("login_user_id", ""))
    }

    var itemClickCommand = Command {
        openChat(this)
    }
    var noOpCommand = Command {
        doNothing()
    }
    var avatarClickCommand = Command {
        openUserProfile(this)
    }



    private companion object {
        private fun doNothing() {
        }

        private fun openUserProfile(vm: ChatListItemViewModel) {
            RouterUtil.build("/module_user/userMain/activity")
                .withString("userId", vm.chatItem.user_id)
                .launch()

        }

        /**
         * Clears the badge text and the local unread count before navigating, so the row shows as
         * read when the user returns.
         */
        private fun openChat(vm: ChatListItemViewModel) {
            vm.unreadText.value = ""
            vm.chatItem.unread = 0
            // Only identity fields are copied, then passed to the chat screen as JSON in the
            // "toUserInfo" extra.
            val toUserInfo = UserInfo(
                vm.chatItem.user_id,
                vm.chatItem.user_birth,
                vm.chatItem.user_nickname,
                vm.chatItem.user_avatar,
                vm.chatItem.user_city,
                vm.chatItem.user_gender,

                )
            RouterUtil.build("/module_message/chat/activity")
                .withString("toUserInfo", Gson().toJson(toUserInfo))
                .launch()
        }
    }
}
