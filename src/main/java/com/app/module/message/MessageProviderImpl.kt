package com.app.module.message

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.common.data.model.AccostContentBean
import com.mm.common.data.model.GroupInfo
import com.mm.common.data.model.IMMessage
import com.mm.common.data.model.SentStatus
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.download.RxBus
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.ServiceRegistry
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.safeShowDialog
import com.mm.module.message.dialog.EditAppDialog
import com.mm.module.message.dialog.OneKeyProbeDialog
import com.mm.common.data.model.ScalarBean
import com.mm.module.message.event.InsertMessageEvent
import com.mm.module.message.msg.MessageObtain
import com.mm.module.message.service.CallService
import com.mm.module.message.utils.ChatNoticeManager
import com.mm.module.message.vm.CallVm
import com.lzf.easyfloat.EasyFloat
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import app.api2.ChatRepository
import io.reactivex.rxjava3.core.Observable
import toast.ToastUtil

/**
 * The message module's provider (`/module_message/provider`): IM log-in, sending chat messages
 * through [IMMessageManager], and the unread count of the message tab.
 */
@Route(path = "/module_message/provider")
class MessageProviderImpl : IMessageProvider {
    private var unreadCount = 0

    override fun init(context: Context?) {
    }

    private fun loginUser(): UserInfo {
        val json = MmkvStore.getString3("login_user_info", "")
        return GsonUtils.getGson().fromJson(json, UserInfo::class.java) ?: UserInfo()
    }

    /** Logs in to IM with the account and signature the log-in answer gave, then listens for messages. */
    override fun reconnectIM() {
        val bean = RouterUtil.load(IUserProvider::class.java)?.getLoginBean() ?: return
        imLogin(bean.tim.account.ifEmpty { bean.user_id }, bean.tim.sign)
    }

    private fun imLogin(account: String, sign: String) {
        V2TIMManager.getInstance().login(account, sign, object : V2TIMCallback {
            override fun onSuccess() {
                LTLogUtil.msgI("IM login SUCCESS --> $account")
                IMMessageManager.addListeners()
            }

            override fun onError(code: Int, desc: String?) {
                LTLogUtil.msgE("IM login ERROR --> code=$code msg=$desc")
            }
        })
    }

    fun markRead(user: UserInfo) {
        sendHaveReadMessage(user, "-1", "")
    }

    /** After a greeting (AccostViewModel): the greeting's animation [chatId] plays over the screen in front, in its own window when [isFrom]. */
    override fun setMessageRead(chatId: String, isFrom: Boolean) {
        ChatNoticeManager.showGiftAnimationOverlay(chatId, isFrom)
    }

    override fun getConversation(userInfo: UserInfo, userId: String): Observable<AccostContentBean> =
        ChatRepository.fetchAccostContent(userId)

    /** type is the message kind ("chat"), sayHiId -10 when the text answers no greeting. */
    override fun sendTextMessage(type: String, user: UserInfo, content: String, sayHiId: Long) {
        val message = MessageObtain.createTextMessage(loginUser(), user, content, "", sayHiId = sayHiId)
        sendIMMessage(type, user, message)
    }

    override fun sendIMMessage(type: String, user: UserInfo, imMessage: IMMessage) {
        IMMessageManager.sendChatMessage(imMessage, user.user_id)
    }

    override fun updateGroupMembers(groupId: Int, memberList: MutableList<Any?>) {
    }

    /** MainActivity's clean-up: the IM message listeners go. */
    override fun syncMessages() {
        IMMessageManager.removeListeners()
    }

    /**
     * MainActivity's IM log-in with (user id, IM signature, voice group, force): at start and on a
     * lost log-in it logs in unless IM is logged in; forced (back in front after CONNECTION_FAILED)
     * it logs in again.
     */
    override fun sendSystemMessage(content: String, remark: String, type: String, isNeedDelete: Boolean) {
        if (!isNeedDelete && V2TIMManager.getInstance().loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED) return
        imLogin(content, remark)
    }

    override fun clearMessages() {
        unreadCount = 0
    }

    /** True while a call is going on (the call service holds its room, or the call float shows); told when [isShowMsg]. */
    override fun checkCallStatus(isShowMsg: Boolean): Boolean {
        val calling = ServiceRegistry.findService(CallService::class.java)?.getRoomInfo() != null || EasyFloat.isShow("VIDEO_CALL_FLOAT")
        if (calling && isShowMsg) ToastUtil.show("正在通话中，请稍后再试")
        return calling
    }

    /** Offers leaving the app, or logging out when [isTop] (the settings' logout row), over the screen in front. */
    override fun showEditAppDialog(isTop: Boolean): Boolean {
        val activity = ActivityStack.getTopFragmentActivity() ?: return false
        activity.safeShowDialog(EditAppDialog.newInstance("", "", unreadCount, UserInfo(), isTop), "EditAppDialog")
        return true
    }

    /** message/removeDialog: the conversation with userId leaves the list. */
    override fun removeConversation(userId: String) {
        ChatRepository.removeDialog(userId).subscribe({
            LTLogUtil.msgI("removeConversation SUCCESS --> $userId")
        }, { LTLogUtil.msgE("removeConversation ERROR --> ${it.message}") })
    }

    override fun sendHaveReadMessage(userInfo: UserInfo, chatId: String, othersPushFlg: String) {
        if (userInfo.user_id.isEmpty()) return
        val message = MessageObtain.createHaveReadMessage(loginUser(), userInfo, chatId, othersPushFlg)
        IMMessageManager.sendChatMessage(message, userInfo.user_id)
    }

    override fun buildNotification(content: String, title: String): Notification {
        val context = com.mm.lib.common.AppContext.instance
        NotificationManagerCompat.from(context).createNotificationChannel(NotificationChannelCompat.Builder("message", NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("消息").build())
        return NotificationCompat.Builder(context, "message").setContentTitle(title).setContentText(content).build()
    }

    /**
     * A video call to userId from callPosition (the home and dating call buttons, the answer to a
     * video push); accept false (a refused push) starts none.
     */
    override fun videoCall(userId: String, callPosition: String, accept: Boolean) {
        if (!accept) return
        CallVm().checkMaleCall(CallVm.videoType, userId, callPosition)
    }

    /**
     * A greeting to [to] from [cmd] (the place, e.g. "home_page": the banner's 搭讪 icon, the probe
     * list): the greeting check, then the accost text; [callback] hears 200 once IM took it, else the
     * server's code (403: coins short).
     */
    override fun sendCustomMessage(to: UserInfo, cmd: String, callback: Function1<Int, Unit>) {
        getChatRecord(to, cmd).subscribe({ sendGiftMessage(to, false, 0, callback) }, { callback((it as? ServerException)?.code ?: -1) })
    }

    override fun sendProbeTextMessage(userInfo: UserInfo, api: String, type: String, intimacyValue: String, isNeedDelete: Boolean) {
    }

    override fun deleteMessage(chatId: String) {
    }

    /** The check before a greeting to [chatId] from the place [msgSeq] (message/check with the place as its type). */
    override fun getChatRecord(chatId: UserInfo, msgSeq: String): Observable<*> =
        ChatRepository.checkMessage(msgSeq, chatId.user_id)

    /** IM's log-in status (3: logged out), as SpeedPushProviderImpl reads it. */
    override fun getChatCount(): Int = V2TIMManager.getInstance().loginStatus

    /** The home tab's today's fate: the one-key greeting dialog with the free count and the users. */
    override fun showTodayFate(freeAccostNumber: Int, users: MutableList<*>) {
        val activity = ActivityStack.getTopFragmentActivity() ?: return
        activity.safeShowDialog(
            OneKeyProbeDialog.newInstance(freeAccostNumber, users.filterIsInstance<ScalarBean>()), "OneKeyProbeDialog"
        )
    }

    override fun refreshMessages() {
    }

    override fun messageCheck(fromId: String, user: UserInfo, toId: String, toNickname: String) {
    }

    /** A chat's voice quick reply (AutoReplyItemViewModel): the voice [text] of [groupId] seconds goes to [sendTo] and shows in the chat. */
    override fun sendGroupMessage(text: String, groupId: Int, sendTo: UserInfo?, groupInfo: GroupInfo?, mentionAll: Boolean) {
        val user = sendTo ?: return
        val message = MessageObtain.createVoiceMessage(loginUser(), user, text)
        sendUploaded(user, message, text, groupId)
        RxBus.getInstance().postEvent(InsertMessageEvent(message))
    }

    /** A voice or picture already uploaded ([url]) goes to [user] as that IM message. */
    private fun sendUploaded(user: UserInfo, message: IMMessage, url: String, seconds: Int) {
        message.remoteUri = url
        message.file.fileUrl = url
        message.file.duration = seconds
        message.state = SentStatus.SENT.value
        IMMessageManager.sendChatMessage(message, user.user_id)
    }

    override fun startMessageService(context: Context) {
    }

    override fun stopMessageService(context: Context) {
    }

    /**
     * One user of the one-key greeting (OneKeyProbeViewModel, whose batch activity/isSendTodayFate
     * has paid): the accost text goes to [user] as a chat text, as a single greeting does;
     * [callback] hears 200 once IM took it, else the server's or IM's code.
     */
    override fun sendGiftMessage(user: UserInfo, isCall: Boolean, isExclusive: Int, callback: Function1<Int, Unit>) {
        ChatRepository.fetchAccostContent(user.user_id).subscribe({
            val message = MessageObtain.createTextMessage(loginUser(), user, it.accost_content, "", sayHiId = -10)
            IMMessageManager.sendChatMessage(message, user.user_id, sent = callback)
        }, { callback((it as? ServerException)?.code ?: -1) })
    }

    /** IM's log-in status (3: logged out), as MainActivity reads it; the exit dialog shows [unreadCount]. */
    override fun getUnreadCount(): Int = V2TIMManager.getInstance().loginStatus

    /** The total unread of the conversation list (ConversationListVM2 sets it on each load). */
    fun updateUnreadCount(count: Int) {
        unreadCount = count
    }

    /**
     * A greeting (搭讪) from a user's page or card: the accost text goes to that user as a chat text;
     * with [isCustom] "Y", one of the user's own greetings (text, voice or picture) instead.
     */
    override fun sendAccostMessage(userInfo: UserInfo, content: String, location: String, isCustom: String) {
        if (isCustom != "Y") return sendTextMessage("chat", userInfo, content, -10)
        RouterUtil.load(IUserProvider::class.java)?.getUserSettings()?.subscribe({ own ->
            val say = (own.message_list + own.voice_list + own.image_list).randomOrNull() ?: return@subscribe
            when {
                say.user_custom_say_voice_url.isNotEmpty() -> sendUploaded(userInfo,
                    MessageObtain.createVoiceMessage(loginUser(), userInfo, say.user_custom_say_voice_url),
                    say.user_custom_say_voice_url, say.user_custom_say_voice_duration)
                say.user_custom_say_image_url.isNotEmpty() -> sendUploaded(userInfo,
                    MessageObtain.createImageMessage(userInfo, say.user_custom_say_image_url), say.user_custom_say_image_url, 0)
                else -> sendTextMessage("chat", userInfo, say.user_custom_say_content, -10)
            }
        }, { LTLogUtil.msgE("getCustomSay ERROR --> ${it.message}") })
    }
}
