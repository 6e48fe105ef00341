package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.dialog.SetRemarkDialog

/**
 * View model of the chat options dialog (dialog_options_user): it holds the chat settings view
 * model the dialog was opened for, which [ChatOptionsDialog][com.mm.module.message.dialog.ChatOptionsDialog]
 * binds after its view is created, and the sheet's entries for that partner: remark, report,
 * block (or unblock, as the chat settings' is_black says) and cancel.
 */
class ChatOptionsViewModel : BaseRefreshViewModel() {
    var chatVM: ChatSettingsViewModel? = null
        private set
    val blackText = MutableLiveData("拉黑")

    fun bindChatVM(chatVM: ChatSettingsViewModel) {
        this.chatVM = chatVM
        blackText.value = if (chatVM.getChatSetting()?.is_black == "Y") "取消拉黑" else "拉黑"
    }

    /** 备注: SetRemarkDialog; the confirmed remark is kept by message/notes and names the chat. */
    val remarkCommand = Command(VoidAction {
        val vm = chatVM ?: return@VoidAction
        val user = vm.userInfo ?: return@VoidAction
        val activity = ActivityStack.getTopFragmentActivity() ?: return@VoidAction
        SetRemarkDialog.newInstance(user.user_nickname, vm.getChatSetting()?.user_chat_dialog_reply_notes ?: "") { remark ->
            ChatRepository.setUserRemark(user.user_id, remark).applySchedulers().toastOnError()
                .subscribe({ vm.setRemark(remark) }, {})
        }.show(activity.supportFragmentManager, "SetRemarkDialog")
        finish()
    })

    /** 举报: the report screen for the partner. */
    val reportCommand = Command(VoidAction {
        chatVM?.userInfo?.let { RouterUtil.load(IUserProvider::class.java)?.setUserSignature(it.user_id) }
        finish()
    })

    /** 拉黑 / 取消拉黑: profile/setBlack or profile/moveBlack for the partner. */
    val blackCommand = Command(VoidAction {
        val setting = chatVM?.getChatSetting()
        val id = chatVM?.userInfo?.user_id ?: return@VoidAction
        val black = setting?.is_black == "Y"
        (if (black) ChatRepository.moveBlack(id) else ChatRepository.setBlack(id))
            .applySchedulers().toastOnError()
            .subscribe({ setting?.is_black = if (black) "N" else "Y" }, {})
        finish()
    })

    val cancelCommand = Command(VoidAction { finish() })
}
