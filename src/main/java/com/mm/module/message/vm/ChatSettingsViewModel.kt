package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import app.user.api.UserApiRequests
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.model.ConfigReplyBean
import com.mm.module.message.model.ReplyBean
import com.mm.lib.common.ActivityStack
import com.mm.module.message.dialog.ChatOptionsDialog
import com.mm.module.message.dialog.IntimacyTipDialog

/**
 * View model of the one-to-one chat activity (activity_chat): the partner from the "toUserInfo"
 * extra, the title bar (nickname, intimacy), and the state the chat list view model reads through
 * [ChatUiState].
 */
class ChatSettingsViewModel : BaseRefreshViewModel(), ChatUiState {
    var userInfo: UserInfo? = null

    val title = MutableLiveData("")
    val nickname = MutableLiveData("")
    val titleColor = MutableLiveData(0xFF000000.toInt())
    val backIcon = MutableLiveData<Drawable?>(getDrawable(com.app.module.message.R.drawable.msga_back))
    val backgroundDrawable = MutableLiveData<Drawable?>(null)
    val intimacyBackground = MutableLiveData<Drawable?>(null)
    val intimacyDisplay = MutableLiveData("")
    val pendingReplies = MutableLiveData("")

    /** Height of the soft keyboard, measured once; the emoticon and more panels take it. */
    val extensionBoardHeight = MutableLiveData(0)
    val showReplyListEntry = MutableLiveData(false)

    private var chatSetting: ChatSettingBean? = null
    private val chatSettingData = MutableLiveData<ChatSettingBean>()
    private var intimacy = 0.0
    private val sayHiReply = MutableLiveData<ReplyBean>()
    private val configReplyList = MutableLiveData<List<ConfigReplyBean>>()

    val closeCommand = Command(VoidAction { finish() })
    /** The title bar's options: the chat options sheet for this partner. */
    val optionsCommand = Command(VoidAction {
        val activity = ActivityStack.getTopFragmentActivity() ?: return@VoidAction
        ChatOptionsDialog(this).show(activity.supportFragmentManager, "ChatOptionsDialog")
    })

    /** The intimacy (心动值) entry: what the value is and unlocks (dialog_bekon_score_tip). */
    val beckonTipCommand = Command(VoidAction {
        val activity = ActivityStack.getTopFragmentActivity() ?: return@VoidAction
        IntimacyTipDialog(activity, "当前陪聊值 ", intimacyDisplay.value ?: "")
            .show(activity.supportFragmentManager, "IntimacyTipDialog")
    })

    fun setExtensionBoardHeight(height: Int) {
        MmkvStore.putInt2("keyboard_height", height)
        extensionBoardHeight.value = height
    }

    fun setShowReplyListEntry(show: Boolean) {
        showReplyListEntry.value = show
    }

    /** Fills the title bar from the partner and loads the chat settings with the partner. */
    fun initStyles() {
        val user = userInfo
        nickname.value = user?.user_nickname ?: ""
        title.value = user?.user_nickname ?: ""
        intimacyDisplay.value = "${intimacy}°C"
        loadChatSettings()
        loadQuickReplies()
    }

    /**
     * message/chatSettings for the partner: the chat list view model reads them through
     * [getChatSettingData] (guard state, chat card hint, the user card header, unlock thresholds).
     */
    private fun loadChatSettings() {
        val id = userInfo?.user_id ?: return
        ChatRepository.fetchRemarkTarget(id).applySchedulers().subscribe({
            if (userInfo?.user_id == id) setChatSetting(it)
        }, { LTLogUtil.msgE("chatSettings ERROR userID=$id ${it.message}") })
    }

    /** Drops what was loaded for the previous partner (a new intent switches the partner). */
    fun clear(user: UserInfo?) {
        chatSetting = null
        intimacy = 0.0
        intimacyDisplay.value = ""
        pendingReplies.value = ""
        if (user != null) userInfo = user
    }

    /**
     * The ban check the chat route's interceptor makes, for a chat opened with "checkForbid": a
     * written-off or banned partner gets the same dialogs and the chat closes.
     */
    fun checkUserBan() {
        val id = userInfo?.user_id ?: return
        UserApiRequests.fetchUserStatus(id).subscribe({
            val userProvider = RouterUtil.load(IUserProvider::class.java)
            when {
                it.user_written_off_flg == "Y" -> { userProvider?.showUserRechargeDialog(); finish() }
                it.user_forbid_flg == "Y" -> { userProvider?.showForbidDialog(false); finish() }
            }
        }, { LTLogUtil.error("PreCheckBan --> Error=${it.message}") })
    }

    override fun getToUserInfo(): UserInfo? = userInfo

    override fun getChatSetting(): ChatSettingBean? = chatSetting

    override fun setChatSetting(setting: ChatSettingBean) {
        chatSetting = setting
        showName(setting.userAliasName)
        setIntimacy(setting.user_intimacy.toDoubleOrNull() ?: 0.0)
        chatSettingData.value = setting
    }

    /** A remark kept by message/notes names the partner in the title bar from now on. */
    fun setRemark(remark: String) {
        val setting = chatSetting ?: return
        setting.user_chat_dialog_reply_notes = remark
        showName(setting.userAliasName)
    }

    /** The title bar's name: the remark where there is one (ChatSettingBean.userAliasName). */
    private fun showName(name: String) {
        if (name.isEmpty()) return
        nickname.value = name
        title.value = name
    }

    override fun getChatSettingData(): MutableLiveData<ChatSettingBean> = chatSettingData

    override fun getIntimacy(): Double = intimacy

    override fun setIntimacy(intimacy: Double) {
        this.intimacy = intimacy
        intimacyDisplay.value = "${intimacy}°C"
    }

    override fun getIntimacyText(): MutableLiveData<String> = intimacyDisplay

    override fun getSayHiReply(): MutableLiveData<ReplyBean> = sayHiReply

    override fun getConfigReplyList(): MutableLiveData<List<ConfigReplyBean>> = configReplyList

    override fun onHistoryFirstLoaded() {
    }

    /**
     * The chat's quick replies: message/messageQuickNew's greetings, then the user's own text and
     * voice greetings (profile/getUserCustomSay) above them.
     */
    private fun loadQuickReplies() {
        ChatRepository.fetchMessageQuickNew().subscribe({ replies ->
            sayHiReply.value = replies
            RouterUtil.load(IUserProvider::class.java)?.getUserSettings()?.subscribe({ own ->
                configReplyList.value = own.message_list.map { ConfigReplyBean().apply { content = it.user_custom_say_content; type = 1; say_hi_id = -10 } } +
                    own.voice_list.map { ConfigReplyBean().apply { content = it.user_custom_say_voice_url; duration = it.user_custom_say_voice_duration; remark = ""; type = 2 } }
            }, { LTLogUtil.msgE("getCustomSay ERROR ${it.message}") })
        }, { LTLogUtil.msgE("messageQuickNew --> ${it.message}") })
    }

    override fun isNextUnreadShort(): Boolean = showReplyListEntry.value == true
}
