package com.mm.module.message.vm

import com.mm.lib.common.viewmodel.BaseRefreshViewModel

/**
 * View model of the chat options dialog (dialog_options_user): it holds the chat settings view
 * model the dialog was opened for, which [ChatOptionsDialog][com.mm.module.message.dialog.ChatOptionsDialog]
 * binds after its view is created.
 */
class ChatOptionsViewModel : BaseRefreshViewModel() {
    var chatVM: ChatSettingsViewModel? = null
        private set

    fun bindChatVM(chatVM: ChatSettingsViewModel) {
        this.chatVM = chatVM
    }
}
