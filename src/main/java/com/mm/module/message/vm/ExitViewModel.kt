/*
 * Backs an exit screen with two actions, using a user and a logout flag that the host sets through
 * the setters before either command fires. The logout command first lets the message provider show
 * its edit-app dialog and stops if it did. Otherwise the flag chooses between going to login and
 * clearing messages, or ending the whole process. The chat command opens the chat screen for the
 * stored user, then finishes.
 */
package com.mm.module.message.vm

import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.ILoginProvider
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import kotlin.system.exitProcess

class ExitViewModel : BaseRefreshViewModel() {

    private var userInfo: UserInfo? = null
    /**
     * Defaults to false, so without setLogout(true) the logout command exits the process.
     */
    private var logout: Boolean = false

    val messageText = SingleLiveEvent<String>("")
    val unreadCount = SingleLiveEvent<Int>(0)
    val titleText = SingleLiveEvent<String?>()
    val actionText = SingleLiveEvent<String>("去看看")
    val contentText = SingleLiveEvent<Int?>()

    private val loginProvider: ILoginProvider? = RouterUtil.load(ILoginProvider::class.java)
    private val messageProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)

    val logoutCommand = Command {
        logout()
    }

    private fun logout() {
        // A null provider makes the comparison false, so the logout flow continues.
        if (messageProvider?.showEditAppDialog() == true) return
        LTLogUtil.userI("editAppDialog --> logout=" + logout)
        if (logout) {
            loginProvider?.startLogin()
            messageProvider?.clearMessages()
            finish()
        } else {
            // Ends the entire process with status 0, not just this screen.
            exitProcess(0)
        }
    }

    val chatCommand = Command {
        openChat()
    }

    private fun openChat() {
        userInfo?.run {
            // The user is passed as a Gson JSON string under the toUserInfo key.
            RouterUtil.build("/module_message/chat/activity")
                .withString("toUserInfo", GsonUtils.getGson().toJson(userInfo))
                .launch()
        }
        // Runs even when no user is set, so the screen closes without navigating.
        finish()
    }

    fun setUserInfo(info: UserInfo?) {
        userInfo = info
    }

    fun setLogout(logout: Boolean) {
        this.logout = logout
    }
}
