/*
 * Turns one ConversationBean into observable fields for a single row of the stranger conversation
 * list, and gives the row three commands. The init block fills every field once and takes one of
 * three paths: a cancelled account, a banned account, or a normal account whose last message, read
 * status and IP are shown. The commands open the user's page or the chat screen. The third shows a
 * confirm dialog and then posts a clear event on RxBus. The owning StrangerListViewModel supplies
 * colors, drawables and the app-wide login state.
 */
package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.mm.module.message.event.MessageCommandEvent
import com.mm.module.message.model.ConversationBean
import app.res.ColorRes
import com.mm.lib.common.R
import com.mm.common.data.model.LoginBean
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.RelativeTimeFormatter
import com.mm.lib.common.viewmodel.ViewModelHolder

/**
 * conversation is a var, and openChat writes its unread field, so this bean is the same object
 * held by whoever owns the list data.
 */
class ConversationItemVm(val viewModel: StrangerListViewModel, var conversation: ConversationBean) :
    ViewModelHolder(viewModel) {
    //操作option
    val topFlag = SingleLiveEvent<Boolean>(false) //是否置顶
    val onlineFlag = SingleLiveEvent<Boolean>(false) //是否在线
    val chatEnabled = SingleLiveEvent<Boolean>(true) //是否能聊天
    val unreadCount = MutableLiveData<Int>(0)
    val avatarUrl = SingleLiveEvent<String>("")
    val nickname = SingleLiveEvent<String>("")
    var mainTextColor: SingleLiveEvent<Int> =
        SingleLiveEvent<Int>(viewModel.getColor(ColorRes.color_main_text))
    val ageText = SingleLiveEvent<String>("")
    val isFemale = SingleLiveEvent<Boolean>(false)
    val ipAddress = SingleLiveEvent<String>("")
    val lastMessage = SingleLiveEvent<String>("")
    val updateTime = SingleLiveEvent<String>("")
    val readStatusVisible = SingleLiveEvent<Boolean>(false)
    val deleteEnabled = SingleLiveEvent<Boolean>(false)
    val muteFlag = SingleLiveEvent<Boolean>(false)
    val draftText = SingleLiveEvent<String>("")
    val warningColor =
        SingleLiveEvent<Int>(viewModel.getColor(ColorRes.color_hint_text))
    val backgroundDrawable =
        SingleLiveEvent<Drawable>(viewModel.getDrawable(ColorRes.white))
    /**
     * Follows the logged-in user's VIP flag, not the conversation partner's; the partner's flag
     * instead picks mainTextColor at the end of init.
     */
    val vipBadgeVisibility = SingleLiveEvent<Int>(View.GONE)
    val badgeOffset = SingleLiveEvent<Int>(0)
    val dividerVisibility = SingleLiveEvent<Int>(View.GONE)
    val moreVisibility = SingleLiveEvent<Int>(View.GONE)
    val unreadCountVisibility = SingleLiveEvent<Int>(View.VISIBLE)
    /**
     * statusText and statusColor only matter while readStatusVisible is true, which init sets only
     * for a VIP user's own last message.
     */
    val statusText = SingleLiveEvent<String>("")
    val statusColor = SingleLiveEvent<Int>(viewModel.getColor(ColorRes.color_green))
    // Management mode (ChatManagerActivity's list): whether the row is picked, its pick mark and icon.
    val selected = MutableLiveData(false)
    val check = MutableLiveData(View.GONE)
    val rightTextIcon = MutableLiveData<Drawable?>(null)

    /** The long press (delete) is off while rows are being picked. */
    fun setLongClick(enabled: Boolean) {
        deleteEnabled.value = enabled
    }


    // 打开用户主页命令
    val openUserCommand = Command { openUserMain(this) }
    val openChatCommand = Command { openChat(this) }
    val deleteCommand = Command { deleteConversation(this) }

    init {
        topFlag.value = conversation.isTop
        onlineFlag.value = conversation.isOnline
        unreadCount.value = conversation.unread
        // A missing app VM or no logged-in user leaves the login null, which keeps the badge GONE.
        val loginBean: LoginBean? =
            viewModel.appVM?.loginLiveData?.getValue() as LoginBean?
        vipBadgeVisibility.value =
            if (loginBean != null && loginBean.vipFlg()) View.VISIBLE else View.GONE
        nickname.value = conversation.user_nickname
        // The number from DateUtils.getAge always gets a fixed suffix appended.
        ageText.value = DateUtils.getAge(conversation.user_birth).toString() + "岁"
        isFemale.value = conversation.user_gender.equals("female")
        // The cancelled check runs before the ban check, so an account flagged both ways shows as
        // cancelled. In both cases a gender-based default avatar replaces the user's own and
        // chatEnabled goes false.
        if (conversation.user_written_off_flg.equals("Y")) {
            lastMessage.value = ""
            nickname.value = "账号已注销"
            avatarUrl.value =
                if (isFemale.value==true) "https://resources.app.example/female1.png"
                else "https://resources.app.example/male1.png"
            chatEnabled.value = false
        } else if (conversation.user_login_forbid_flg.equals("Y")) {
            lastMessage.value = "该账号已被封禁，无法和Ta聊天"
            warningColor.value = viewModel.getColor(ColorRes.color_red)
            avatarUrl.value =
                if (isFemale.value==true) "https://resources.app.example/female1.png"
                else "https://resources.app.example/male1.png"
            chatEnabled.value = false
        } else {
            avatarUrl.value = conversation.user_avatar
            unreadCountVisibility.value = View.VISIBLE
            chatEnabled.value = true
            // A null or empty IP leaves the field at its empty default.
            if (!conversation.user_ip_address.isNullOrEmpty()) {
                ipAddress.value = conversation.user_ip_address
            }
            // Call and family-invite markers in content are swapped for bracketed labels. For
            // calls the label depends on the stored login sex, where a missing value counts as 1.
            // For invites it depends on whether the current user sent the last message.
            if (conversation.content == "语音速配") {
                if (MmkvStore.getInt2("login_user_sex", 1) == 1) {
                    lastMessage.value = "[语音速配通话]"
                } else {
                    lastMessage.value = "[语音抢聊通话]"
                }
            } else if (conversation.content == "视频速配") {
                if (MmkvStore.getInt2("login_user_sex", 1) == 1) {
                    lastMessage.value = "[视频速配通话]"
                } else {
                    lastMessage.value = "[视频抢聊通话]"
                }
            } else if (conversation.content == "收到家族邀请") {
                if (conversation.last_send_user ==
                    MmkvStore.getString3("login_user_id", "")
                ) {
                    lastMessage.value = "[发送家族邀请]"
                } else {
                    lastMessage.value = "[收到家族邀请]"
                }
            } else {
                lastMessage.value = conversation.content
            }
            // Read status shows only when the current user sent the last message and is VIP. For
            // example, user_chat_dialog_to_user_unread "1" gives a green read label, and any other
            // value gives a red delivered label.
            if (conversation.last_send_user ==
                MmkvStore.getString3("login_user_id", "")
            ) {
                val loginBean: LoginBean? =
                    viewModel.appVM?.loginLiveData?.getValue()
                if (loginBean != null && loginBean.vipFlg()) {
                    readStatusVisible.value =true
                    if (conversation.user_chat_dialog_to_user_unread == "1") {
                        statusText.value = "[已读]"
                        statusColor.value =
                           viewModel.getColor(ColorRes.color_green)
                    } else {
                        statusText.value = "[送达]"
                        statusColor.value =
                            viewModel.getColor(ColorRes.color_red)
                    }
                } else {
                    readStatusVisible.value=false
                }
            } else {
                readStatusVisible.value=false
            }
        }
        // Runs for all three paths, so cancelled and banned rows still show a relative update
        // time.
        updateTime.value = RelativeTimeFormatter.formatDate(
            conversation.update_time, AppContext.instance
        )
        // Resets the row to its non-management look: white background, no badge offset, divider
        // and more icon hidden.
        backgroundDrawable.value =
            viewModel.getDrawable(R.color.white)
        badgeOffset.value = 0
        dividerVisibility.value = View.GONE
        moreVisibility.value = View.GONE
        // mainTextColor is posted rather than set, so observers receive it on a later main-thread
        // pass, after the fields set directly.
        if (conversation.vipFlg()) {
            mainTextColor.
            postValue(viewModel.getColor(ColorRes.color_FE1531))
        } else {
            mainTextColor.
            postValue(viewModel.getColor(ColorRes.color_main_text))
        }
    }

    // 打开用户主页
    private fun openUserMain(vm: ConversationItemVm){
        // A dialog id of "-1" makes this command return without opening anything.
        if(vm.conversation.user_chat_dialog_id.equals("-1")){
            return
        }
        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId",  vm.conversation.user_id)
            .launch()
    }

    private fun openChat(vm:ConversationItemVm) {
        // Clears the count both in the LiveData and in the bean, so a row rebuilt from the same
        // bean also starts at zero.
        vm.unreadCount.value=0
        vm.conversation.unread=0
        // Only these six profile fields reach the chat screen, serialized with Gson into one JSON
        // string extra.
        val userInfo = UserInfo(
            vm.conversation.user_id,
            vm.conversation.user_birth,
            vm.conversation.user_nickname,
            vm.conversation.user_avatar,
            vm.conversation.user_city,
            vm.conversation.user_gender,
        )
        RouterUtil.build("/module_message/chat/activity")
            .withString("toUserInfo", Gson().toJson(userInfo))
            .launch()
    }

    //删除会话
    private fun deleteConversation(vm:ConversationItemVm) {
        // If no FragmentActivity is on top, the delete request is dropped without showing
        // anything.
        val activity: FragmentActivity =
            ActivityStack.getTopFragmentActivity() ?: return

        DialogHelper.showTitledDialog(
            activity,
            "是否删除该条消息？",
            "该条列表消息以及聊天记录将会被清除",
            "确定",
            "取消"
        ){
            // Each action dismisses the dialog itself.
            setCancelAction {
                it.dismiss()
            }
            setConfirmAction {
                // The row does not remove itself. The event carries only the partner's user_id,
                // and whatever subscribes for CLEAR_SINGLE_CONVERSATION does the clearing.
                RxBus.getInstance().postEvent(
                    MessageCommandEvent(
                        MessageCommandEvent.CLEAR_SINGLE_CONVERSATION,
                        vm.conversation.user_id
                    )
                )
                it.dismiss()
            }
        }.show()
    }
}
