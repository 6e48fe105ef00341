package com.mm.module.message.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.res.ColorRes
import com.mm.module.message.model.SecretFriendModel
import com.google.gson.Gson
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ViewModelHolder

/**
 * One row of the secret friend list. bind() can be called again with a new model to refresh the
 * same row.
 */
class SecretFriendItemViewModel(
    viewModel: BaseRefreshViewModel,
    item: SecretFriendModel
) : ViewModelHolder(viewModel) {

    var friend = item
        private set
    val nameColor = SingleLiveEvent(viewModel.getColor(ColorRes.color_333333))
    val timeText = SingleLiveEvent("")
    val subtitleColor = SingleLiveEvent(viewModel.getColor(ColorRes.color_AAAAAA))
    val contentText = SingleLiveEvent("")
    val unreadText = SingleLiveEvent("")
    val unreadVisibility = SingleLiveEvent(View.GONE)
    val onlineVisibility = SingleLiveEvent(View.GONE)
    val nicknameText = SingleLiveEvent("")
    val enabled = SingleLiveEvent(true)
    val ageText = SingleLiveEvent("")
    val femaleFlag = SingleLiveEvent(false)
    val personAuthVisibility = MutableLiveData(View.GONE)
    val realNameVisibility = MutableLiveData(View.GONE)

    init {
        bind(item)
    }

    val openChatCommand = Command {
        openChat()
    }
    val deleteCommand = Command {
        showDeleteDialog(viewModel)
    }
    val openProfileCommand = Command {
        openProfile()
    }

    /**
     * Clears the unread badge and the model's count before opening the chat, so the row shows no
     * count on return.
     */
    private fun openChat() {
        unreadText.setValue("")
        friend.unread = 0
        val userInfo = UserInfo(
            friend.user_id,
            friend.user_birth,
            friend.user_nickname,
            friend.user_avatar,
            friend.user_city,
            friend.user_gender
        )
        // The chat screen gets the user as a JSON string under "toUserInfo", built from these six
        // fields only.
        RouterUtil.build("/module_message/chat/activity")
            .withString("toUserInfo", Gson().toJson(userInfo))
            .launch()
    }

    private fun openProfile() {
        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId", friend.user_id)
            .launch()
    }

    private fun showDeleteDialog(viewModel: BaseRefreshViewModel) {
        val topActivity = ActivityStack.getTopFragmentActivity()
        // With no top activity, no dialog is shown and nothing is deleted.
        topActivity?.let {
            DialogHelper.showContentDialog(it, "确定从列表中删除密友${friend.user_nickname}吗？", "确定", "取消") {
                setConfirmAction {
                    it.dismiss()
                    // Deletion happens only when the owner is a SecretFriendViewModel. Otherwise
                    // confirming just closes the dialog.
                    if (viewModel is SecretFriendViewModel) {
                        viewModel.deleteFriend(this@SecretFriendItemViewModel)
                    }
                }
                setCancelAction {
                    it.dismiss()
                }
            }.show()
        }
    }

    fun bind(item: SecretFriendModel) {
        friend = item
        onlineVisibility.setValue(if (item.online == "Y") View.VISIBLE else View.GONE)
        // Any isDelete value other than 0 replaces the nickname with the deregistered-user text.
        nicknameText.setValue(if (item.isDelete == 0) item.user_nickname else "用户已注销")

        contentText.setValue(item.content)
        timeText.setValue(DateUtils.formatHourMinute(item.update_time))
        // The badge caps at "99+", so 100 shows "99+" and 99 shows "99". Zero or a negative count
        // hides it.
        if (item.unread > 0) {
            unreadVisibility.setValue(View.VISIBLE)
            unreadText.setValue(if (item.unread > 99) "99+" else "${item.unread}")
        } else {
            unreadVisibility.setValue(View.GONE)
        }
        subtitleColor.setValue(context.getColor(ColorRes.color_AAAAAA))
        ageText.setValue("${DateUtils.getAge(item.user_birth)}岁")
        femaleFlag.setValue(if (item.user_gender == "female") true else false)
        // Only vip_status 1 gets the highlight name color. Every other value resets it to the
        // default.
        if (item.vip_status == 1) {
            nameColor.postValue(context.getColor(ColorRes.color_FE1531))
        } else {
            nameColor.postValue(context.getColor(ColorRes.color_333333))
        }
        if (item.isPersonAuth) {
            personAuthVisibility.setValue(View.VISIBLE)
        } else {
            personAuthVisibility.setValue(View.GONE)
        }
        if (item.isRealNameAuth) {
            realNameVisibility.setValue(View.VISIBLE)
        } else {
            realNameVisibility.setValue(View.GONE)
        }
    }
}
