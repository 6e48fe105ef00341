/*
 * Drives a group greeting chat screen. On init it loads the assistant chat log into messageItems,
 * decodes the recipients from the parent's extra JSON, and fills the reply list from the parent's
 * reply config. Typed text goes from inputText through sendTextCommand to checkAndSendText. A
 * recorded voice arrives as a GroupVoiceMsgEvent on RxBus, is uploaded by uploadVoice, then posted
 * by checkAndSendVoice. Each send path first records the message through ChatRepository; only on
 * success does it send one IM message per notice user and append a log row. The size of
 * messageItems acts as a shared quota: once it exceeds one, text sends and voice uploads are
 * refused with a toast.
 */
package com.mm.module.message.vm

import android.os.Looper
import com.mm.lib.base.component.command.BindingCommand
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mm.common.data.model.FileBean
import com.mm.common.data.model.SentStatus
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.mainHandler
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.viewmodel.ParentedViewModel
import com.app.module.message.IMMessageManager
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.event.GroupVoiceMsgEvent
import com.mm.module.message.model.ConfigReplyBean
import com.mm.module.message.model.GroupMsgBean
import com.mm.module.message.model.NoticeUserBean
import com.mm.module.message.msg.MessageObtain
import app.prefs.PrefKeys
import io.reactivex.rxjava3.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.res.ColorRes
import lifecycle.lifeCycles
import toast.ToastUtil
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback

/**
 * Reads groupId, extra and replyConfig from its parent cast to ListViewModel2; a null parent gives
 * an empty group id.
 */
class GroupChatFragmentVM : ParentedViewModel() {
    /**界面开始部分*/
    //选择接收用户UI
    val recipientHint = MutableLiveData<String>()
    val recipientNames = MutableLiveData<String>()
    /**
     * Holds VoiceMessageVM rows for both text and voice entries, from the loaded log and from
     * local sends.
     */
    var messageItems: ObservableList<Any> = ObservableArrayList()
    var messageItemBinding = ItemBinding.of<Any>(MessageBR.viewModel, LayoutRes.item_group_chat_msg)
    //互动列表
    var replyItems: ObservableList<Any> = ObservableArrayList()
    /**
     * Stays GONE until replyConfig emits a non-empty list.
     */
    var replyVisibility = MutableLiveData(View.GONE)
    var replyItemBinding = ItemBinding.of<Any>(MessageBR.viewModel, LayoutRes.item_reply)
    //录制按钮image
    val recordCommand = SingleLiveEvent(getDrawable(MessageDrawableIds.msg_input_voice))
    //录制条UI
    val recordBarVisibility = SingleLiveEvent<Int>(View.GONE)
    //功能键UI
    val moreVisibility = SingleLiveEvent<Int>(View.VISIBLE)
    //录制键UI
    val voiceToggleVisibility = SingleLiveEvent<Int>(View.VISIBLE)
    //录制按钮点击事件
    val sendCommand = Command {
        // Nothing changes without a top activity or when the permission callback reports false.
        if (ActivityStack.getTopActivity() != null) {
            PictureSelectUtils.requestPermission(3) {
                if (it) {
                    val iScreen = userTypeCommand.value
                    // Toggles between modes: text mode switches to voice mode, and any other mode
                    // switches back to text.
                    val isKeyboard = iScreen == ChatViewModel.INPUT_TEXT_MODEL
                    if (isKeyboard) {
                        // The quota blocks entering voice mode. For example, a log with 2 rows
                        // shows the toast and stays in text mode.
                        if (messageItems.size > 1) {
                            ToastUtil.show("每次群发打招呼消息，仅可额外再发送一条免费消息")
                            return@requestPermission
                        }
                        userTypeCommand.value = ChatViewModel.INPUT_VOICE_MODEL
                        val keyboardIcon = getDrawable(MessageDrawableIds.msg_input_keyboard)
                        // A null drawable leaves the previous icon in place.
                        if (keyboardIcon != null) {
                            recordCommand.value = keyboardIcon
                        }
                        recordBarVisibility.value = View.VISIBLE
                        // INVISIBLE keeps the more button's space in the layout, while the voice
                        // toggle is removed with GONE.
                        moreVisibility.value = View.INVISIBLE
                        voiceToggleVisibility.value = View.GONE
                    } else {
                        userTypeCommand.value = ChatViewModel.INPUT_TEXT_MODEL
                        // Uses the same rule as the inputText observer in init: visible only when
                        // the input is empty.
                        sendVisibility.value = if (inputText.value.isNullOrEmpty()) View.VISIBLE else View.GONE
                        val recordIcon = getDrawable(MessageDrawableIds.msg_input_voice)
                        if (recordIcon != null) {
                            recordCommand.value = recordIcon
                        }
                        recordBarVisibility.value = View.GONE
                        moreVisibility.value = View.VISIBLE
                        voiceToggleVisibility.value = View.VISIBLE
                    }
                }
            }
        }
    }
    //是否有输入内容
    val hasInputText = MutableLiveData<Boolean>(false)
    //是否显示键盘
    var keyboardShown = MutableLiveData<Boolean>(false)
    //发送按钮状态
    var sendVisibility = MutableLiveData<Int>(View.VISIBLE)
    //输入框内容
    val inputHint = MutableLiveData<Any>("请输入消息...")
    val hintColor = MutableLiveData<Any>(getColor(ColorRes.color_hint_text))
    val inputText = MutableLiveData("")
    //发送消息点击事件
    val sendTextCommand = Command {
        val msg = inputText.value
        // Whitespace-only input is not sent, but the field is still cleared below.
        if (!TextUtils.isEmpty(msg?.trim())) {
            inputHint.value = "请输入消息"
            hintColor.value = getColor(ColorRes.color_hint_text)
            // Sends the untrimmed text, not the trimmed copy used for the emptiness check.
            checkAndSendText(inputText.value ?: "")
        }
        inputText.value = ""
    }
    //当前输入模式
    val userTypeCommand = SingleLiveEvent(ChatViewModel.INPUT_TEXT_MODEL)
    //收起键盘时恢复输入框提示
    val permissionCommand = BindingCommand<Any> { value: Any? ->
        if ((value is Boolean && value) && keyboardShown.value == true) {
            // Acts only on a true value while keyboardShown is true. It stores false under the
            // soft-input key so the saved state matches.
            MmkvStore.putBoolean2(PrefKeys.showSoftInputKey(), false)
            keyboardShown.value = false
            inputHint.value = "请输入消息"
            hintColor.value = getColor(ColorRes.color_hint_text)
        }
    }
    /**界面结束部分*/

    private var voiceDuration: Int = 0
    /**
     * Set by uploadVoice on success and read by checkAndSendVoice. voicePath and voiceDuration
     * come from the latest RxBus event.
     */
    private var voiceUrl: String = ""
    private var voicePath = ""

    var messageProvider = RouterUtil.load<IMessageProvider>(IMessageProvider::class.java)
    var userProvider = RouterUtil.load<IUserProvider>(IUserProvider::class.java)

    /**
     * Replaced in init from the parent's JSON. Every send loops over it to address one IM message
     * per user.
     */
    var noticeUsers: List<NoticeUserBean> = ArrayList()

    /**
     * Created in observeVoiceEvent and released in unUnit.
     */
    private var subscription: Disposable? = null

    override fun init() {
        super.init()
        // Subscribes before anything else, so voice events can trigger uploads as soon as init
        // runs.
        observeVoiceEvent()
        val chatId = (parent as ListViewModel2?)?.groupId ?: ""
        loadChatRoomList(chatId)
        // lifecycleOwner must already be set when init runs; the !! throws otherwise.
        inputText.observe(lifecycleOwner!!) {
            hasInputText.value = (!it.isNullOrEmpty())
            // For example, empty text in text mode gives VISIBLE, "hi" gives GONE, and empty text
            // in voice mode gives GONE.
            val labelVisible = it.isNullOrEmpty() && userTypeCommand.value == ChatViewModel.INPUT_TEXT_MODEL
            sendVisibility.value = if (labelVisible) View.VISIBLE else View.GONE
        }
        //设置群通知的消息
        val type = object : TypeToken<List<NoticeUserBean>>() {}.type
        // Parses the parent's extra string as a JSON array of NoticeUserBean.
        noticeUsers = GsonUtils.getGson()
            .fromJson<List<NoticeUserBean>>((parent as ListViewModel2?)?.extra, type)
        recipientHint.value = "你将发消息给${noticeUsers.size}位用户"
        val sb = StringBuilder()
        // Joins nicknames with "、". Users A, B and C give "A、B、C"; an empty list gives "".
        for (user in noticeUsers) {
            if (sb.isEmpty()) {
                sb.append(user.user_nickname)
            } else {
                sb.append("、")
                sb.append(user.user_nickname)
            }
        }
        recipientNames.value = sb.toString()
        //监听互动配置
        (parent as ListViewModel2?)?.replyConfig?.observe(lifecycleOwner!!) {
            // Each emission appends rows; replyItems is not cleared here, so repeated emissions
            // add duplicates.
            if (it.list.isNotEmpty()) {
                replyVisibility.value = View.VISIBLE
                it.list.forEach { item ->
                    val bean = ConfigReplyBean()
                    bean.content = item.say_hi_content
                    bean.say_hi_id = item.say_hi_id
                    bean.type = 1
                    replyItems.add(AutoReplyItemViewModel(this, bean))
                }
            }
        }
    }

    override fun unUnit() {
        // Stops the RxBus voice listener so later events no longer trigger uploads.
        SubscriptionHelper.unsubscribe(subscription)
    }

    fun observeVoiceEvent() {
        // Each event overwrites the path and duration before starting the upload, so the newest
        // recording wins.
        subscription = RxBus.getInstance().observeEvent(GroupVoiceMsgEvent::class.java).subscribe {
            voicePath = it.voicePath
            voiceDuration = it.voiceTime
            uploadVoice()
        }
        SubscriptionHelper.subscribe(subscription)
    }

    fun loadChatRoomList(groupId: String) {
        LTLogUtil.msgI("groupAssistantChatRoomList --> Start")
        // Unlike the send calls, this subscription is not bound to lifecycleOwner.
        ChatRepository.fetchAssistantLog(groupId).subscribe({
            LTLogUtil.msgI("groupAssistantChatRoomList --> Success")
            // Clears before rebuilding, so a reload replaces the list instead of extending it.
            messageItems.clear()
            for (item in it) {
                messageItems.add(VoiceMessageVM(this, item))
            }
            // More than one row means the extra free message is already counted, matching the
            // check made before every send.
            if (messageItems.size > 1) {
                inputHint.value = "每次可额外发送一条免费消息..."
            }
        }, {
            LTLogUtil.msgI("groupAssistantChatRoomList --> Error")
        })
    }

    fun checkAndSendText(msgContent: String) {
        // For example, with 2 rows in the log the send stops here and no request is made.
        if (messageItems.size > 1) {
            ToastUtil.show("每次群发打招呼消息，仅可额外再发送一条免费消息")
            return
        }
        LTLogUtil.msgI("checkCustomMessage --> Start")
        val chatId = (parent as ListViewModel2?)?.groupId ?: ""
        // Registers the message with the server under type "word". The per-user IM sends run only
        // in the success callback.
        ChatRepository.sendAssistantMessage("word", msgContent, chatId).lifeCycles(lifecycleOwner!!).subscribe({
            LTLogUtil.msgI("checkCustomMessage --> Success")
            // The sender is rebuilt from the JSON stored under login_user_info.
            val me: UserInfo = Gson().fromJson(MmkvStore.getString3("login_user_info", ""), UserInfo::class.java)
            for (user in noticeUsers) {
                val recipient = UserInfo(user.user_id, user.user_nickname, user.user_avatar)
                val groupId = (parent as ListViewModel2?)?.groupId ?: ""
                val message = MessageObtain.createTextMessage(me, recipient, msgContent, "Y", "Y", groupId)
                IMMessageManager.sendChatMessage(message, recipient.user_id)
            }
            val msg = GroupMsgBean()
            msg.user_group_assistant_chat_log_id_type = "word"
            msg.user_group_assistant_chat_log_id_content = msgContent
            // Stored in seconds, not milliseconds.
            msg.user_group_assistant_chat_log_id_create_time = System.currentTimeMillis() / 1000
            // Appending raises messageItems.size, so a later send can hit the quota check.
            messageItems.add(VoiceMessageVM(this, msg))
            inputHint.value = "每次可额外发送一条免费消息..."
        }, {
            LTLogUtil.msgI("checkCustomMessage --> Error=${it.message}")
            ToastUtil.show(it.message)
        })
    }

    /**上传语音文件*/
    private fun uploadVoice() {
        // Checking the quota before uploading means a refused voice is never uploaded.
        if (messageItems.size > 1) {
            ToastUtil.show("每次群发打招呼消息，仅可额外再发送一条免费消息")
            return
        }
        val uploadSource = mutableListOf<String>()
        uploadSource.add(voicePath)
        // Uploads the single recorded file under the "voice/" prefix.
        OssUploader.getInstance().uploadToBucketData(uploadSource, "YOUR_COS_BUCKET", "voice/", false, object :
            UploadCallback {
            // Not used; only the finished and error callbacks matter here.
            override fun onKeysResolved(list: Map<String, String>) {
            }

            override fun onFinished(success: Map<String, String>, failure: List<String>) {
                if (failure.isNotEmpty()) {
                    LTLogUtil.msgE("sendImage uploadImage complete fail")
                } else {
                    var url: String? = ""
                    // With one file, success has one entry. With more, url would end as the value
                    // of the last key iterated.
                    success.keys.forEach { key ->
                        url = success[key]
                        LTLogUtil.msgE("sendImage uploadImage complete success")
                    }
                    // An empty URL sends nothing and shows no toast.
                    if (!TextUtils.isEmpty(url)) {
                        voiceUrl = url ?: ""
                        // 回到主线程后再校验并发送
                        val action = { checkAndSendVoice() }
                        // The upload callback may arrive off the main thread. checkAndSendVoice
                        // sets LiveData values, which must happen on the main thread, so it is
                        // posted there when needed.
                        if (Looper.getMainLooper() == Looper.myLooper()) {
                            action()
                        } else {
                            mainHandler.post { action() }
                        }
                    }
                }
            }

            override fun onError(error: String) {
                LTLogUtil.msgE("sendVoice uploadImage error $error")
                // Only upload errors show a toast; failures reported through onFinished are just
                // logged.
                ToastUtil.show("发送失败")
            }

        })
    }

    fun checkAndSendVoice() {
        // No quota check here; it depends on uploadVoice having checked before the upload.
        val chatId = (parent as ListViewModel2?)?.groupId ?: ""
        ChatRepository.sendAssistantMessage("voice", voiceUrl, chatId).lifeCycles(lifecycleOwner!!).subscribe({
            LTLogUtil.msgI("checkCustomMessage --> Success")
            val me: UserInfo = Gson().fromJson(MmkvStore.getString3("login_user_info", ""), UserInfo::class.java)
            for (user in noticeUsers) {
                val recipient = UserInfo(user.user_id, user.user_nickname, user.user_avatar)
                val groupId = (parent as ListViewModel2?)?.groupId ?: ""
                // The message carries the local path and, as remoteUri, the uploaded URL the
                // recipient's voice row plays; the URL and duration also travel in the FileBean.
                val message = MessageObtain.createVoiceMessage(me, recipient, voicePath, "Y", groupId)
                message.remoteUri = voiceUrl
                // Each outgoing voice message starts in the SENDING state.
                message.state = SentStatus.SENDING.value
                val file = FileBean()
                // The uploaded URL is carried in the videoCoverUrl field of the FileBean.
                file.videoCoverUrl = voiceUrl
                file.duration = voiceDuration
                message.file = file
                IMMessageManager.sendChatMessage(message, recipient.user_id)
            }
            val msg = GroupMsgBean()
            msg.user_group_assistant_chat_log_id_type = "voice"
            msg.user_group_assistant_chat_log_id_file_url = voiceUrl
            msg.user_group_assistant_chat_log_id_duration = voiceDuration
            // Builds the local log row with the same fields a loaded voice entry would carry,
            // stamped in seconds.
            msg.user_group_assistant_chat_log_id_create_time = System.currentTimeMillis() / 1000
            messageItems.add(VoiceMessageVM(this, msg))
            inputHint.value = "每次可额外发送一条免费消息..."
        }, {
            LTLogUtil.msgI("checkCustomMessage --> Error=${it.message}")
            ToastUtil.show(it.message)
        })
    }

}
