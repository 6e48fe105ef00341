package com.mm.module.message.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.ListItemViewModel
import com.mm.module.message.model.ConversationBean

class MessageHomeViewModel2(val viewModel: ConversationListVM2) : ListItemViewModel(viewModel) {

    val conversations = MutableLiveData<MutableList<ConversationBean>>(mutableListOf())
    val systemNoticeVisibility = MutableLiveData<Int>(View.GONE)
    val onlineNoticeVisibility = MutableLiveData<Int>(View.GONE)
    val loadingCommand = SingleLiveEvent<Boolean>(false)

    val systemNoticeCount = MutableLiveData<Int>(0)
    val welcomeText = MutableLiveData<String>("欢迎来到示例应用~")

    val draftText = MutableLiveData<String>("")
    val onlineNoticeCount = MutableLiveData<Int>(0)
    val groupNoticeCount = MutableLiveData<Int>(0)
    val friendRequestCount = MutableLiveData<Int>(0)
    val chatCount = MutableLiveData<Int>(0)
    val topicCount = MutableLiveData<Int>(0)

    val signature = MutableLiveData<String>("")
    val statusText = MutableLiveData<String>("")
    val description = MutableLiveData<String>("")
    val tipText = MutableLiveData<String>("")
    val userSex: Int?

    override fun getItem(): String {
        return ConversationListVM2.itemType()
    }


    val openSystemListCommand = Command {
        systemNoticeCount.value = 0
        RouterUtil.build("/module_message/systemList/activity").launch()
    }

    val openWhoSeeCommand = Command {
        RouterUtil.build("/module_user/whoSee/activity").launch()
    }

    val openOnlineNoticeCommand = Command {
        onlineNoticeCount.value = 0
        RouterUtil.build("/module_message/onlineNotice/activity").launch()
    }

    val showLoadingCommand = Command{
        loadingCommand.value = true
    }

    val openGroupNoticeCommand = Command {
        groupNoticeCount.value = 0
        RouterUtil.build("/module_message/groupNotice/activity").launch()
    }

    /** Header sections of ChatSettingBinding: the banner, the topic entry and the last message. */
    val bannerVisibility = MutableLiveData<Int>(View.GONE)
    val topicVisibility = MutableLiveData<Int>(View.GONE)
    val lastMessageVisibility = MutableLiveData<Int>(View.GONE)

    /** The unread entry: "陌生未读" (strangers) for userSex 1, else "未读消息" (ChatSettingBinding's label). */
    val openChatCommand = Command {
        RouterUtil.build(if (userSex == 1) "/module_message/strange/activity" else "/module_message/unreadList/activity").launch()
    }

    init {
        val appViewModel = viewModel.getAppVM()
        val loginBean = appViewModel?.loginLiveData?.value
        userSex = loginBean?.userSex()
    }
}
