/*
 * Wraps the Tencent IM SDK for the app by registering one advanced message listener and, after a
 * group join, a group listener, and it turns chat messages into custom IM messages that carry
 * offline push data. sendChatMessage serializes the message and gives the SDK a
 * SendMessageCallback, which later reports the result to an optional sent lambda and turns it into
 * RxBus events, LiveDataBus posts, toasts or dialogs. joinGroup2 leads to addGroupListener2 only
 * on success, and removeListeners removes both registrations. The dialog helpers show prompts on
 * the top activity, and the ban flow first clears messages and hangs up any call. uploadLog sends
 * one dated log file to object storage and hands the returned URL to userProvider.
 */
package com.app.module.message

import android.app.Dialog
import com.mm.module.message.AdvancedMsgListener
import com.mm.module.message.event.NewMessageEvent
import com.mm.module.message.event.RoomMessageEvent
import com.mm.module.message.model.OfflineMessageBean
import com.mm.module.message.model.OfflineMessageContainerBean
import com.mm.module.message.msg.BaseIMMessage
import com.mm.module.message.msg.MessageObtain
import com.mm.module.message.service.CallService
import com.mm.module.message.utils.NotificationHelper
import com.google.gson.Gson
import com.mm.common.data.event.CallFloatHangupEvent
import com.mm.common.data.model.IMMessage
import com.mm.common.data.model.SentStatus
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.ISpeedPushProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.FileUtils2
import com.mm.lib.base.utils.LTLogManager
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.ServiceRegistry
import com.mm.lib.common.dialog.DialogConfig.ActionHolder
import com.mm.lib.common.dialog.DialogHelper
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSendCallback
import app.api.AppExecutor
import app.api2.CallApi
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import toast.ToastUtil

/**
 * IM消息管理类
 * 负责聊天消息的发送、接收和状态管理
 */
object IMMessageManager {
    // 使用路由框架获取服务提供者
    var messageProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)
    /**
     * Like messageProvider, this is loaded once when the object is first used and may be null, so
     * each use in this object goes through a safe call.
     */
    var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)
    var speedPushProvider: ISpeedPushProvider? = RouterUtil.load(ISpeedPushProvider::class.java)

    // 腾讯IM消息监听器
    private lateinit var v2TIMAdvancedMsgListener: V2TIMAdvancedMsgListener

    // IM群组监听器
    private var mIMGroupListener: V2TIMGroupListener? = null

    /**
     * 添加腾讯IM监听器
     * 初始化消息监听器
     */
    fun addListeners(){
        // One listener for the app: set-up and every IM log-in call this, and each message must be
        // handled once.
        if (!::v2TIMAdvancedMsgListener.isInitialized) v2TIMAdvancedMsgListener = AdvancedMsgListener()
        // The same instance is registered each time, so removeListeners can remove it by
        // reference.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(v2TIMAdvancedMsgListener)
    }

    /**
     * 移除监听器
     */
    fun removeListeners(){
        // addListeners must have run first, because reading the lateinit listener before it is set
        // throws.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(v2TIMAdvancedMsgListener)
        // Only a listener set by addGroupListener2 is removed here, and the field still holds its
        // reference afterwards.
        if (null != mIMGroupListener) V2TIMManager.getInstance().removeGroupListener(mIMGroupListener)
    }

    /**
     * 发送普通消息
     * @param imMessage 消息内容
     * @param receiverUserId 接收者ID
     * @param msgType 消息类型
     */
    @JvmOverloads
    fun sendChatMessage(imMessage: IMMessage, receiverUserId: String, msgType: String = "send_chat", sent: ((Int) -> Unit)? = null) {
        // The receiver gets the IMMessage wrapped in BaseIMMessage with type msgType, serialized
        // to JSON, so both ends must agree on that shape.
        val baseMsg = BaseIMMessage<IMMessage>()
        baseMsg.type = msgType
        baseMsg.setIMMessage(imMessage)
        val content = Gson().toJson(baseMsg)
        // The custom message body is the UTF-8 bytes of that JSON.
        val imMsg = V2TIMManager.getMessageManager().createCustomMessage(content.toByteArray(Charsets.UTF_8))
        // The offline push ext carries a separate and smaller JSON: a container whose entity holds
        // only the content, the sender's user_id and fromUser.
        val offlineContainer = OfflineMessageContainerBean()
        val offlineMessage = OfflineMessageBean()
        offlineMessage.content = imMessage.content
        offlineMessage.sender = imMessage.fromUser.user_id
        offlineMessage.fromUser = imMessage.fromUser
        offlineContainer.entity = offlineMessage
        val pushInfo = V2TIMOfflinePushInfo()
        val offlineJson = Gson().toJson(offlineContainer)
        pushInfo.ext = offlineJson.toByteArray(Charsets.UTF_8)
        // The notification title is the sender's nickname.
        pushInfo.title = offlineMessage.fromUser.user_nickname
        // Image and voice messages get a fixed placeholder in the notification, and any other type
        // shows its raw content, so a text message "hi" is pushed with desc "hi".
        when {
            imMessage.msgType == MessageObtain.TYPE_IMAGE -> {
                pushInfo.desc = "[图片消息]"
            }
            imMessage.msgType == MessageObtain.TYPE_VOICE -> {
                pushInfo.desc = "[语音消息]"
            }
            else -> {
                pushInfo.desc = imMessage.content
            }
        }
        // These are vendor-specific push fields: a Huawei category and an OPPO channel ID.
        pushInfo.androidHuaWeiCategory  = "IM"
        pushInfo.androidOPPOChannelID = NotificationHelper.newMessageChannelId
        // The arguments are a null group ID for a one-to-one send, default priority and
        // onlineUserOnly set to false. Push info is dropped for the three read-receipt types, so
        // read notices raise no notification.
        V2TIMManager.getMessageManager().sendMessage(
            imMsg,
            receiverUserId,
            null,
            V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
            false,
            if (imMessage.msgType == MessageObtain.TYPE_HAVE_READ || imMessage.msgType == MessageObtain.TYPE_CHAT_MSG_READ || imMessage.msgType == MessageObtain.TYPE_CHAT_SESSION_READ) null else pushInfo,
            SendMessageCallback(content, imMessage, sent),
        )
    }
    
    /**
     * 消息发送回调
     */
    /** [sent] (when given) hears 200 once IM took the message, else IM's error code. */
    class SendMessageCallback(private val content:String,private val imMsg: IMMessage, private val sent: ((Int) -> Unit)? = null) : V2TIMSendCallback<V2TIMMessage> {

        /**
         * sent hears 200 before any event is posted.
         */
        override fun onSuccess(message: V2TIMMessage?) {
            sent?.invoke(200)
            LTLogUtil.msgI("sendChatMessage SUCCESS --> msgId=${message?.msgID} --> $content")
            // 特殊处理房间消息
            if (imMsg.msgType == "room_msg"){
                imMsg.msgSeq = message?.seq?:0
                imMsg.isSender = true
                RxBus.getInstance().postEvent(RoomMessageEvent(imMsg))
                return
            }
            // On success, image and voice messages post no NewMessageEvent. Other types post one
            // with the server seq, which is 0 when the message or its seq is null.
            if (imMsg.msgType != MessageObtain.TYPE_IMAGE && imMsg.msgType != MessageObtain.TYPE_VOICE){
                imMsg.msgSeq = message?.seq?:0
                imMsg.isSender = true
                RxBus.getInstance().postEvent(NewMessageEvent(imMsg))
            }
        }

        /**
         * sent always gets the raw code first. A code not listed below is only logged and reported
         * through sent.
         */
        override fun onError(code: Int, msg: String) {
            LTLogUtil.msgE("sendChatMessage ERROR --> code=$code msg=$msg content=$content")
            sent?.invoke(code)
            when (code) {
                // 120006 and 10105 both mark the message FAILED, set isSender and post it so the
                // chat can show the failed state.
                120006 -> {
                    imMsg.state = SentStatus.FAILED.value
                    imMsg.isSender = true
                    RxBus.getInstance().postEvent(NewMessageEvent(imMsg))
                }
                120004 -> {
                    // Posts true on the coin_balance_dialog channel for whoever observes it.
                    LiveDataBus.instance.getChannel("coin_balance_dialog").postValue(true)
                }
                120003 -> {
                    ToastUtil.showToast(msg)
                }
                120008 -> {
                    // The message is posted unchanged, without a state or isSender update.
                    RxBus.getInstance().postEvent(NewMessageEvent(imMsg))
                }
                120016 -> {
                    // Unlike 120006, isSender is not set here. If a top fragment activity exists,
                    // the chat page is then opened with the prompt text.
                    imMsg.state = SentStatus.FAILED.value
                    RxBus.getInstance().postEvent(NewMessageEvent(imMsg))
                    ActivityStack.getTopFragmentActivity()?.let {
                        userProvider?.openChatPage(it,"请先上传头像并完成审核")
                    }
                }
                10105 -> {
                    imMsg.state = SentStatus.FAILED.value
                    imMsg.isSender = true
                    RxBus.getInstance().postEvent(NewMessageEvent(imMsg))
                }
                10103 -> {
                    // 10103 and 10104 show the same kind of auth tip dialog, each with its own
                    // text.
                    userProvider?.showAuthTipDialog("您还没有通过实名认证，快去认证吧")
                }
                10104 -> {
                    userProvider?.showAuthTipDialog("您还没有通过真人认证，快去认证吧")
                }
                10102 -> {
                    // 120003, 10102 and 10101 show the SDK's error text as a toast.
                    ToastUtil.showToast(msg)
                }
                10101 -> {
                    ToastUtil.showToast(msg)
                }
            }
        }

        /**
         * Progress is ignored.
         */
        override fun onProgress(progress: Int) {
        }

    }

    /**
     * 通知服务通话终止
     */
    fun noticeServiceCallVoided(userId:String) {
        LTLogUtil.msgI("noticeServiceCallVoided --> userID=$userId")
        // The outcome is only logged, and failures are logged at info level too.
        CallApi.notifyUser(userId).subscribe({
            LTLogUtil.msgI("noticeServiceCallVoided --> Success userID=$userId")
        },{
            LTLogUtil.msgI("noticeServiceCallVoided --> Error userID=$userId error=${it.message}")
        })
    }

    /**
     * 加入群组
     */
    fun joinGroup2(groupName:String){
        LTLogUtil.msgI("add Group START $groupName")
        // The join sends an empty message. The group listener is attached only after the join
        // succeeds, so a failed join leaves no listener.
        V2TIMManager.getInstance().joinGroup(groupName,"", object :V2TIMCallback{
             override fun onError(code: Int, desc: String) {
                 LTLogUtil.msgI("add Group ERROR code=$code desc=$desc")
            }

            override fun onSuccess() {
                LTLogUtil.msgI("add Group SUCCESS ")
                addGroupListener2()
            }

        })
    }

    /**
     * IM群添加监听器
     */
    fun addGroupListener2() {
        // Each call removes the previously registered listener first, so only one stays registered
        // and it can be removed later.
        mIMGroupListener?.let { V2TIMManager.getInstance().removeGroupListener(it) }
        // This listener only logs custom data pushed to the group.
        mIMGroupListener = object : V2TIMGroupListener() {
            override fun onReceiveRESTCustomData(groupID: String, customData: ByteArray) {
                LTLogUtil.msgI("receiverRESTCustomData $customData")
            }
        }
        V2TIMManager.getInstance().addGroupListener(mIMGroupListener)
    }

    /**
     * 显示单按钮对话框
     */
    fun showDialog(title: String, msg: String) {
        // Nothing is shown when there is no top fragment activity.
        ActivityStack.getTopFragmentActivity()?.let { activity ->
            DialogHelper.showScrollableDialog(
                context = activity,
                title = title,
                content = msg,
                singleText = "我知道了",
                gravity = android.view.Gravity.CENTER,
                build = SingleButtonDialogConfigurer
            ).show()
        }
    }

    /**
     * 配置单按钮对话框
     * 用于显示简单的提示信息
     */
    private val SingleButtonDialogConfigurer: (ActionHolder) -> Unit = { configureDialog(it) }

    /**
     * 配置对话框操作
     * 设置确认按钮动作
     */
    private fun configureDialog(holder: ActionHolder) {
        // The single button only dismisses the dialog.
        holder.setConfirmAction(DismissDialogOnlyAction)
    }

    /**
     * 确认按钮动作：关闭对话框
     */
    private val DismissDialogOnlyAction: (Dialog) -> Unit = { dismissDialog(it) }

    /**
     * 关闭对话框
     */
    private fun dismissDialog(dialog: Dialog) {
        dialog.dismiss()
    }

    /**
     * 显示封禁对话框
     */
    fun showBannedDialog() {
        // Clearing messages and hanging up happen before the top-activity check, so they run even
        // when no dialog can be shown.
        messageProvider?.clearMessages()
        val callService = ServiceRegistry.findService(CallService::class.java)
        // The hang-up event is posted only when a CallService is registered.
        if (callService != null) {
            RxBus.getInstance().postEvent(CallFloatHangupEvent())
        }
        val topActivity = ActivityStack.getTopFragmentActivity() ?: return
        val currentTime = com.mm.lib.base.utils.DateUtils.getCurrentDateTime()
        // The current date-time is embedded in the notice text.
        val banMessage = "您的账号${currentTime}于被平台封禁。当前登录已退出"
        val dialog = DialogHelper.showNonCancelableDialog(
            context = topActivity,
            title = "账号封禁通知",
            content = banMessage,
            singleText = "我知道了",
            gravity = android.view.Gravity.CENTER,
            build = BannedDialogConfigurer
        )
        // These calls repeat on the returned dialog what its builder name suggests, so that back
        // presses and outside taps cannot close it and only its buttons can.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * 封禁对话框配置器
     * 用于显示封禁通知并跳转登录页面
     */
    private val BannedDialogConfigurer: (ActionHolder) -> Unit = { configureBannedDialog(it) }

    /**
     * 配置封禁对话框操作
     * 设置取消和确认按钮动作
     */
    private fun configureBannedDialog(holder: ActionHolder) {
        // Cancel just dismisses, while confirm dismisses and routes to the login page.
        holder.setCancelAction(DismissDialogAction)
        holder.setConfirmAction(BannedDialogLoginAction)
    }

    /**
     * 取消按钮动作：关闭对话框
     */
    private val DismissDialogAction: (Dialog) -> Unit = { dismissDialog(it) }

    /**
     * 确认按钮动作：跳转到登录页面
     */
    private val BannedDialogLoginAction: (Dialog) -> Unit = { dismissAndGoLogin(it) }

    /**
     * 关闭对话框并跳转到登录页面
     */
    private fun dismissAndGoLogin(dialog: Dialog) {
        dialog.dismiss()
        // This is the router path of the login page that the confirm button opens.
        val path = "/module_login/login/activity"
        RouterUtil.build(path).launch()
    }

    /**
     * 上传日志
     * @param date 日志日期
     */
    fun uploadLog(date: String) {
        // The path is built as storage dir of the top activity, then LOG_FOLDER_NAME, then the
        // date plus ".log", so a date X gives <dir>/<LOG_FOLDER_NAME>/X.log. Whether the file
        // exists is not checked here.
        val file = FileUtils2.getStorageDir(ActivityStack.getTopActivity()) + "/" + LTLogManager.LOG_FOLDER_NAME + "/" + date + ".log"
        LTLogUtil.msgI("UploadLog --> Start")
        val files = ArrayList<String>()
        files.add(file)
        // A one-item list is uploaded under the "app-log/" prefix.
        OssUploader.getInstance().uploadToBucketData(files, "your-bucket-name", "app-log/", false, object: UploadCallback {
            override fun onError(msg: String?) { LTLogUtil.msgE("UploadLog --> Fail $msg") }

            // Resolved keys are ignored; only onFinished acts on the result.
            override fun onKeysResolved(urls: Map<String?, String?>?) {}

            override fun onFinished(map: Map<String, String>?, list: List<String>?) {
                LTLogUtil.msgI("UploadLog --> onUploadComplete")
                // Only the first value of the result map is used. When the map has several
                // entries, which one comes first depends on the map's iteration order.
                if (map != null && !map.isEmpty()) {
                    val url = map.values.first()
                    // The URL is passed to saveToken on the main thread.
                    AppExecutor.getInstance().runOnMainThread { userProvider?.saveToken(url) }
                }
            }
        })
    }
}
