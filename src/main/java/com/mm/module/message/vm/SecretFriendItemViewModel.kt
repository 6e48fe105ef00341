package com.mm.module.message.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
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
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.model.SecretFriendModel
import app.res.ColorRes

class SecretFriendItemViewModel(viewModel: BaseRefreshViewModel, item: SecretFriendModel) :
    ViewModelHolder(viewModel) {

    /**
     * Replaced by bindFriend, so a reused row shows the new item.
     */
    var friend = item
        private set

    val nameColor = SingleLiveEvent<Int>(viewModel.getColor(ColorRes.color_333333))
    val timeText = SingleLiveEvent<String?>("")
    val timeColor = SingleLiveEvent<Int>(viewModel.getColor(ColorRes.color_AAAAAA))
    val contentText = SingleLiveEvent<String?>("")
    val unreadText = SingleLiveEvent<String?>("")
    val unreadVisibility = SingleLiveEvent<Int>(View.GONE)
    val onlineVisibility = SingleLiveEvent<Int>(View.GONE)
    val vipVisibility = SingleLiveEvent<Int>(View.VISIBLE)
    /**
     * Computed from the constructor item; bindFriend recomputes it for each new item.
     */
    val guardIcon = MutableLiveData(viewModel.getDrawable(if (friend.user_guard_status == "Y") MessageDrawableIds.ic_guard_logo else MessageDrawableIds.ic_guard_gray_logo))
    val nickname = SingleLiveEvent<String?>("")
    private val dividerVisible = SingleLiveEvent<Boolean>(true)
    val ageText = SingleLiveEvent<String?>("")
    val femaleFlag = SingleLiveEvent<Boolean>(false)
    val subtitleColor = SingleLiveEvent(viewModel.getColor(ColorRes.color_AAAAAA))
    val enabled = SingleLiveEvent(true)
    val personAuthVisibility = MutableLiveData(View.GONE)
    val realNameVisibility = MutableLiveData(View.GONE)

    val userCommand = Command {
        openUserMain()
    }

    /**
     * Must stay below the field declarations it writes, or bindFriend would run before they are
     * initialized.
     */
    init {
        bindFriend(item)
    }

    private fun openUserMain() {
        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId", friend.user_id)
            .launch()
    }

    val chatCommand = Command {
        openChat()
    }
    val deleteCommand = Command {
        showDeleteDialog(viewModel)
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

    private fun openChat() {
        // Clears the badge and count locally before the chat opens.
        unreadText.setValue("")
        friend.unread = 0
        val userInfo =
            UserInfo(friend.user_id, friend.user_birth, friend.user_nickname, friend.user_avatar, friend.user_city, friend.user_gender)
        // The chat screen receives the user as a JSON string extra.
        RouterUtil.build("/module_message/chat/activity").withString("toUserInfo", Gson().toJson(userInfo)).launch()
    }

    fun bindFriend(item: SecretFriendModel) {
        friend = item
        guardIcon.setValue(owner.getDrawable(if (item.user_guard_status == "Y") MessageDrawableIds.ic_guard_logo else MessageDrawableIds.ic_guard_gray_logo))
        onlineVisibility.setValue(if (item.online == "Y") View.VISIBLE else View.GONE)
        // Any nonzero isDelete shows a fixed placeholder instead of the nickname.
        nickname.setValue(if (item.isDelete == 0) item.user_nickname else "用户已注销")
        contentText.setValue(item.content)
        // update_time is in seconds; multiplying by 1000 gives milliseconds, e.g. 1000 becomes
        // 1000000.
        timeText.setValue(DateUtils.formatTime("MM-dd HH:mm", item.update_time * 1000))
        if (item.unread > 0) {
            unreadVisibility.setValue(View.VISIBLE)
            // Counts above 99 are capped in the badge text, e.g. 150 shows "99+".
            if (item.unread > 99) {
                unreadText.setValue("99+")
            } else {
                unreadText.setValue(item.unread.toString())
            }
        } else {
            unreadVisibility.setValue(View.GONE)
        }
        timeColor.setValue(owner.getColor(ColorRes.color_AAAAAA))
        subtitleColor.setValue(owner.getColor(ColorRes.color_AAAAAA))
        personAuthVisibility.setValue(if (item.isPersonAuth()) View.VISIBLE else View.GONE)
        realNameVisibility.setValue(if (item.isRealNameAuth()) View.VISIBLE else View.GONE)
        ageText.setValue("${DateUtils.getAge(item.user_birth)}岁")
        femaleFlag.setValue(item.user_gender == "female")
        // vip_status 1 gets the primary color; every other value gets the default name color.
        if (item.vip_status == 1) {
            nameColor.postValue(owner.getColor(ColorRes.color_primary))
        } else {
            nameColor.postValue(owner.getColor(ColorRes.color_333333))
        }
    }
}
