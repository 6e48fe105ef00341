/*
 * Wraps one configured quick reply for a list row and, when its send command fires, sends it
 * through the message provider of the parent view model that owns it. A ChatViewModel parent can
 * send a text or a group-style message to the user held by its own ChatSettingsViewModel parent. A
 * GroupChatFragmentVM parent sends text only. Either parent's reply panel is then hidden.
 */
package com.mm.module.message.vm

import android.view.View
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.message.model.ConfigReplyBean

class AutoReplyItemViewModel(private val viewModel: BaseRefreshViewModel, val reply: ConfigReplyBean) :
    ViewModelHolder(viewModel) {

    val sendCommand = Command {
        sendReply()
    }

    private fun sendReply() {
        if (viewModel is ChatViewModel) {
            if (viewModel.userProvider != null && viewModel.userProvider!!.isLogin()) return
            viewModel.messageProvider?.run {
                // Type 1 is sent as text and type 2 through sendGroupMessage with its duration.
                // Any other type sends nothing, but the panel is still hidden.
                if (reply.type == 1) {
                    // Both branches cast the chat view model's parent to ChatSettingsViewModel
                    // with !!, so they throw if that parent is absent or of another type.
                    sendTextMessage(
                        "chat",
                        (viewModel.parent!! as ChatSettingsViewModel).userInfo!!,
                        reply.content,
                        reply.say_hi_id
                    )
                } else if (reply.type == 2) {
                    sendGroupMessage(
                        reply.content, reply.duration,
                        (viewModel.parent!! as ChatSettingsViewModel).userInfo, null, false
                    )
                }
                // Inside run, so this only runs when messageProvider is non-null.
                viewModel.quickReplyVisibility.setValue(View.GONE)
            }
        } else if (viewModel is GroupChatFragmentVM) {
            if (viewModel.userProvider != null && viewModel.userProvider!!.isLogin()) return
            viewModel.messageProvider?.run {
                if (reply.type == 1) {
                    // Only text replies go out here. Other types just close the panel.
                    viewModel.checkAndSendText(reply.content)
                }
                viewModel.replyVisibility.setValue(View.GONE)
            }
        }
    }
}
