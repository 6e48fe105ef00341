/*
 * Backs the private chat screen. It holds the bindable state for the input bar, quick replies,
 * guard badge, carousel and message list, and it turns user commands into IM sends, uploads,
 * dialogs and call requests. Most commands read the peer, the chat settings and the intimacy value
 * from the parent, cast to ChatUiState. The message list fills from two ends: getHistoryMessage
 * pages older records in at the top, while RxBus events for new, inserted and command messages
 * add, update or remove rows at the bottom. init needs the parent and lifecycle owner already set,
 * because it loads the first page, registers the bus subscriptions and attaches LiveData observers
 * through getLifecycleOwner()!!. unUnit releases the subscriptions, and onResume and onPause start
 * and stop the read-receipt poll.
 */
package com.mm.module.message.vm

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.GuardApi
import app.api2.ChatRepository
import io.reactivex.rxjava3.core.Observable
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.mm.common.data.event.MsgCommandEvent
import com.mm.common.data.model.ChatBean
import com.mm.common.data.model.IMMessage
import com.mm.common.data.model.LoginBean
import com.mm.common.data.model.NoticeBean
import com.mm.common.data.model.SentStatus
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IGiftProvider
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.JsonUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.TimeUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ParentedViewModel
import com.mm.lib.common.viewmodel.RechargeViewModel
import com.app.module.message.BR
import com.app.module.message.R
import com.mm.module.message.dialog.PrivateCallTipDialog
import com.mm.module.message.dialog.TrueWordDialog
import com.mm.module.message.dialog.WatchComboDialog
import com.mm.module.message.dialog.GuardEndDialog
import com.mm.module.message.dialog.GuardEquityDialog
import com.mm.module.message.dialog.WatchInfoDialog
import com.mm.module.message.dialog.WatchOpenSuccessDialog
import com.mm.module.message.dialog.TrueWordDialog2
import com.mm.module.message.event.InsertMessageEvent
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import com.mm.lib.base.utils.mainHandler
import com.mm.module.message.event.MessageCommandEvent
import com.mm.module.message.event.NewMessageEvent
import com.mm.module.message.event.UiPageEvent
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.model.ConfigReplyBean
import com.mm.module.message.model.ReplyBean
import com.mm.module.message.model.RtcCoinBean
import com.mm.module.message.model.TureWordBean
import com.mm.module.message.msg.BaseIMMessage
import com.mm.module.message.msg.MessageObtain
import com.mm.module.message.utils.ImageSendManager
import app.prefs.PrefKeys
import app.prefs.H5Urls
import io.reactivex.rxjava3.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import audio.AudioPlayer
import resource.R as ResourceR
import toast.ToastUtil
import java.util.concurrent.TimeUnit

/**
 * 会话聊天界面视图模型
 */
class ChatViewModel : ParentedViewModel() {

    /**
     * inputMode holds one of these two strings. onVoiceInputCommand flips between them once
     * PictureSelectUtils.requestPermission(3) calls back.
     */
    companion object {
        //文字输入模式
        val INPUT_TEXT_MODEL = "input_text_model"

        //语音输入模式
        val INPUT_VOICE_MODEL = "input_voice_model"
    }

    //==============================================界面视图模型================================================
    val childViewModel = RechargeViewModel()

    //已发送带真心话的话题消息
    val trueWordsTopicSent: MutableLiveData<Boolean> = MutableLiveData(false)

    var panelVisibility: MutableLiveData<Int> = MutableLiveData(View.INVISIBLE)

    //置顶提示内容
    val topTipContent: MutableLiveData<String> = MutableLiveData("")

    //消息TIPS
    val newMessageTip: MutableLiveData<String> = MutableLiveData("您有新消息")

    var tipVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    //快捷回复是否显示
    var quickReplyVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    //快捷回复数据
    var quickReplyItems: ObservableList<AutoReplyItemViewModel> = ObservableArrayList()

    //快捷回复模板数据绑定
    var quickReplyItemBinding: ItemBinding<AutoReplyItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_reply)

    //输入模式图标
    val inputModeIcon = MutableLiveData(getDrawable(R.drawable.msg_input_voice))

    //语音输入切换（UpdateInputModeAction）：键盘图标、语音按钮、更多按钮
    val keyboardIconVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val voiceButtonVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    val moreButtonVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)

    //语音聊天标志
    val voiceChatVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    //输入框字号大小
    val inputTextSize: MutableLiveData<Int> = MutableLiveData(0)

    //输入框lineSpacingExtra
    val inputLineSpacing: MutableLiveData<Int> = MutableLiveData(0)

    //输入模式
    val inputMode: MutableLiveData<String> = MutableLiveData(INPUT_TEXT_MODEL)

    //输入框是否有文字
    val hasInputText: MutableLiveData<Boolean> = MutableLiveData(false)

    //更多面板
    val morePanelVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    //更多面板展开通知
    val morePanelOpened: SingleLiveEvent<Any> = SingleLiveEvent()

    //假装输入中
    val typingVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    /**
     * Stays GONE until the first chat settings reach the observer in init, which makes it VISIBLE;
     * no shown code hides it again.
     */
    val chatSettingVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    //守护状态
    val guardIconVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    /**
     * Set together with guardIconVisibility. It is VISIBLE when user_guard_status is "Y" or after
     * a watch_success event, and GONE on other settings or when the screen jumps to the next
     * unread chat.
     */
    val guardTagVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    /**
     * The label doubles as the guard state. onGuardCommand compares it with "缺守护" to choose a
     * dialog, so the label strings set here and in init must match that comparison.
     */
    val guardStatusText: MutableLiveData<String> = MutableLiveData("缺守护")

    //轮播图是否显示
    val carouselVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    //轮播图数据
    var carouselList: SingleLiveEvent<Any> = SingleLiveEvent()

    //私信聊天的数据(adapter绑定的界面消息列表)
    var messageItems: ObservableList<ChatItemViewModel> = ObservableArrayList()

    //消息列表数据绑定
    var messageItemBinding: ItemBinding<ChatItemViewModel> =
        ItemBinding.of(OnItemBind<ChatItemViewModel> { itemBinding, position, item -> bindChatItem(itemBinding, position, item) })

    //消息列表是否显示
    val messageListVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)

    //界面滚动事件
    var uiPageEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    //==============================================成员属性================================================
    var giftProvider: IGiftProvider? = RouterUtil.load(IGiftProvider::class.java)
    /**
     * Both providers are looked up once through RouterUtil and may be null. Every call on them
     * goes through ?., so a null provider silently skips the send, the read receipt or the login
     * check.
     */
    var messageProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)
    var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    //历史消息分页ID
    private var lastChatId: String = "-1"

    //聊天卡提示是否显示
    var chatCardTipShown: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Driven by the inputText observer in init. It is VISIBLE while the text is null or empty, and
     * GONE once the text has any character.
     */
    var emptyInputVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)

    //输入框提示
    val inputHint: MutableLiveData<String> = MutableLiveData("请输入消息...")

    //输入框提示颜色
    val inputHintColor: MutableLiveData<Int> = MutableLiveData(getColor(ResourceR.color.color_hint_text))

    //输入框内容
    val inputText: MutableLiveData<String> = MutableLiveData("")

    //快速转到下个未读消息
    val nextUnreadText: MutableLiveData<String> = MutableLiveData("下一个未读")
    /**
     * Shown only while the value posted on return_private_unread_count is an Int above zero. Any
     * other value, including a non-Int, hides it.
     */
    val nextUnreadVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    var extraMap: HashMap<String, Any> = hashMapOf()

    //加载更多历史消息
    val onRefreshCommand = BindingCommand<Any> { ->
        if (lastChatId != "-1" && !noMoreHistory) {
            // Paging continues only when a first page has moved lastChatId off "-1" and the last
            // page was not short. Otherwise the refresh closes at once with state 1, the same
            // value a successful load reports.
            getHistoryMessage()
        } else {
            updateRefreshState(1)
        }
    }

    //点击输入框
    val onInputClickCommand = BindingCommand<Any> { o ->
        if (o is Boolean && o && chatCardTipShown.value == true) {
            // Only a Boolean true from the view retires the chat-card hint. Setting avatarCheckKey
            // to false stops the settings observer from showing the red hint again, and the hint
            // text and color are reset.
            MmkvStore.putBoolean2(PrefKeys.avatarCheckKey(), false)
            chatCardTipShown.setValue(false)
            inputHint.setValue("请输入消息")
            inputHintColor.setValue(getColor(ResourceR.color.color_hint_text))
        }
    }

    //语音条
    val onVoiceInputCommand = BindingCommand<Any> { ->
        val myGender = getAppVM()?.loginLiveData?.value?.user_gender
        val toGender = (getParent() as ChatUiState?)?.getToUserInfo()?.user_gender
        // The login user's gender is compared with the peer's. Equal values block the action with
        // a toast, and two nulls also count as equal.
        if (myGender == toGender) {
            ToastUtil.show("同性之间暂不可发送语音消息")
            return@BindingCommand
        }
        if (userProvider?.isLogin() == true) return@BindingCommand
        // Intimacy defaults to 0.0 and the threshold to 0, so without parent or settings the gate
        // passes. Example: intimacy 12.5 against unlock_private_voice_strip_intimacy 20 shows the
        // toast, while 20.0 or more goes on to the permission request.
        val intimacy = (getParent() as ChatUiState?)?.getIntimacy() ?: 0.0
        val unlockIntimacy =
            (getParent() as ChatUiState?)?.getChatSetting()?.unlock_private_voice_strip_intimacy ?: 0
        if (intimacy < unlockIntimacy) {
            ToastUtil.show("解锁语音条需要${(getParent() as ChatUiState?)?.getChatSetting()?.unlock_private_voice_strip_intimacy}陪聊值")
        } else if (ActivityStack.getTopActivity() != null) {
            PictureSelectUtils.requestPermission(3) {
                //切换文字/语音输入
                inputMode.setValue(if (inputMode.value == INPUT_VOICE_MODEL) INPUT_TEXT_MODEL else INPUT_VOICE_MODEL)
            }
        }
    }

    //发送文字消息
    val onSendCommand = BindingCommand<Any> { ->
        val myGender = getAppVM()?.loginLiveData?.value?.user_gender
        val toGender = (getParent() as ChatUiState?)?.getToUserInfo()?.user_gender
        // Same gender gate as voice input, with the message wording.
        if (myGender == toGender) {
            ToastUtil.show("同性之间暂不可发送消息")
            return@BindingCommand
        }
        if (userProvider?.isLogin() == true) return@BindingCommand
        val text = inputText.value
        // Whitespace-only input is not sent, but every call that gets past the checks above still
        // clears the input below.
        if (!TextUtils.isEmpty(text?.trim())) {
            // Sending a real message retires the chat-card hint in the same way as tapping the
            // input.
            if (chatCardTipShown.value == true) {
                MmkvStore.putBoolean2(PrefKeys.avatarCheckKey(), false)
                chatCardTipShown.setValue(false)
                inputHint.setValue("请输入消息")
                inputHintColor.setValue(getColor(ResourceR.color.color_hint_text))
            }
            // No row is added in this method. Rows reach messageItems only through insertMessage,
            // history loading and the bus subscriptions.
            messageProvider?.sendTextMessage(
                "chat",
                (getParent() as ChatUiState?)?.getToUserInfo() ?: UserInfo(),
                inputText.value ?: "", -10L
            )
        }
        inputText.setValue("")
    }

    //打开图库
    val onImageCommand = BindingCommand<Any> { ->
        val myGender = getAppVM()?.loginLiveData?.value?.user_gender
        val toGender = (getParent() as ChatUiState?)?.getToUserInfo()?.user_gender
        if (myGender == toGender) {
            ToastUtil.show("同性之间暂不可发送图片")
            return@BindingCommand
        }
        if (userProvider?.isLogin() == true) return@BindingCommand
        // Image gate. Example: intimacy 5.0 against unlock_private_image_intimacy 10 shows the
        // toast naming 10; 10.0 or more opens the picker.
        val intimacy = (getParent() as ChatUiState?)?.getIntimacy() ?: 0.0
        val unlockIntimacy =
            (getParent() as ChatUiState?)?.getChatSetting()?.unlock_private_image_intimacy ?: 0
        if (intimacy < unlockIntimacy) {
            ToastUtil.show("解锁图片需要${(getParent() as ChatUiState?)?.getChatSetting()?.unlock_private_image_intimacy}陪聊值")
        } else {
            selectImage()
        }
    }

    //展开/收起更多面板
    val onMoreCommand = BindingCommand<Any> { ->
        if (morePanelVisibility.value != View.GONE) {
            morePanelVisibility.setValue(View.GONE)
        } else {
            morePanelVisibility.setValue(View.VISIBLE)
            morePanelOpened.setValue(0)
        }
    }

    //互动游戏：1 骰子，2 猜拳，3 真心话冒险，4 真心话弹窗
    val onGameCommand = BindingCommand<Any> { o ->
        val myGender = getAppVM()?.loginLiveData?.value?.user_gender
        val toGender = (getParent() as ChatUiState?)?.getToUserInfo()?.user_gender
        if (myGender == toGender) {
            ToastUtil.show("同性之间暂不可发送消息")
            return@BindingCommand
        }
        if (userProvider?.isLogin() == true) return@BindingCommand
        // o is compared with the Int literals 1 to 4. Any other value, or a missing peer, does
        // nothing.
        val toUser = (getParent() as ChatUiState?)?.getToUserInfo()
        if (toUser != null) {
            if (o == 1) {
                // Dice and mora messages are built locally by MessageObtain and sent as IM
                // messages. When such a message passes through insertMessage it becomes a
                // DiceMoraVM row.
                val message = MessageObtain.createDiceMessage(toUser, "掷骰子")
                messageProvider?.sendIMMessage(
                    "chat", (getParent() as ChatUiState?)?.getToUserInfo() ?: UserInfo(), message
                )
            } else if (o == 2) {
                val message = MessageObtain.createMoraMessage(toUser, "猜拳")
                messageProvider?.sendIMMessage(
                    "chat", (getParent() as ChatUiState?)?.getToUserInfo() ?: UserInfo(), message
                )
            } else if (o == 3) {
                LTLogUtil.msgI("sendMoraSincereWords --> Start")
                // Option 3 only calls the server for the peer; the UI does not change, and only a
                // success is logged.
                ChatRepository.sendMoraSincereWords(toUser.user_id).applySchedulers().subscribe({
                    LTLogUtil.msgI("sendMoraSincereWords --> SUCCESS userId=${toUser.user_id}")
                }, {
                })
            } else if (o == 4) {
                val activity = ActivityStack.getTopActivity()
                if (activity != null) {
                    // Option 4 opens the topic dialog. The chosen words become the question, their
                    // combo serialized to JSON becomes the answer, and the message goes out with
                    // empty true words and reply sequence 0.
                    TrueWordDialog(activity) { bean: TureWordBean ->
                        sendTopicMessage(bean.user_sincere_words_content, JsonUtils.toJson(bean.user_sincere_words_combo), "", 0L)
                    }.show(activity.supportFragmentManager, "TureWordDialog")
                }
            }
        }
    }

    //视频通话
    val onVideoCallCommand = BindingCommand<Any> { ->
        val myGender = getAppVM()?.loginLiveData?.value?.user_gender
        // Same gender gate, for video calls.
        val toGender = (getParent() as ChatUiState?)?.getToUserInfo()?.user_gender
        if (myGender == toGender) {
            ToastUtil.show("同性之间暂不可进行视频通话")
            return@BindingCommand
        }
        val intimacy = (getParent() as ChatUiState?)?.getIntimacy() ?: 0.0
        val unlockIntimacy =
            (getParent() as ChatUiState?)?.getChatSetting()?.unlock_private_video_intimacy ?: 0
        // The unlock dialog appears only when intimacy is below unlock_private_video_intimacy and
        // the stored login_user_sex equals 1, which is also the default when unset. With that
        // stored value and enough intimacy, the price tip dialog opens first. Any other stored
        // value starts the video call directly.
        if (intimacy < unlockIntimacy && MmkvStore.getInt2("login_user_sex", 1) == 1) {
            callVm?.showUnlockDialog(
                CallVm.videoType,
                (getParent() as ChatUiState?)?.getChatSetting() ?: ChatSettingBean()
            )
        } else if (MmkvStore.getInt2("login_user_sex", 1) == 1) {
            showPrivateCallTipDialog()
        } else {
            val userId = (getParent() as ChatUiState?)?.getToUserInfo()?.user_id
            if (userId != null) {
                callVm?.startVideoCall(userId)
            }
        }
    }

    //语音通话
    val onVoiceCallCommand = BindingCommand<Any> { ->
        val myGender = getAppVM()?.loginLiveData?.value?.user_gender
        // Same gender gate, for voice calls.
        val toGender = (getParent() as ChatUiState?)?.getToUserInfo()?.user_gender
        if (myGender == toGender) {
            ToastUtil.show("同性之间暂不可进行语音通话")
            return@BindingCommand
        }
        val intimacy = (getParent() as ChatUiState?)?.getIntimacy() ?: 0.0
        val unlockIntimacy =
            (getParent() as ChatUiState?)?.getChatSetting()?.unlock_private_voice_intimacy ?: 0
        // Same intimacy gate as video, using unlock_private_voice_intimacy. The next branch
        // differs: it checks the login LiveData gender for "male", not the stored value, to choose
        // between the tip dialog and a direct voice call.
        if (intimacy < unlockIntimacy && MmkvStore.getInt2("login_user_sex", 1) == 1) {
            callVm?.showUnlockDialog(
                CallVm.voiceType,
                (getParent() as ChatUiState?)?.getChatSetting() ?: ChatSettingBean()
            )
        } else {
            if (getAppVM()?.loginLiveData?.value?.user_gender == "male") {
                showPrivateCallTipDialog()
            } else {
                val userId = (getParent() as ChatUiState?)?.getToUserInfo()?.user_id
                if (userId != null) {
                    callVm?.startVoiceCall(userId)
                }
            }
        }
    }

    //礼物
    val onGiftCommand = BindingCommand<Any> { ->
        showGiftDialog()
    }

    //滚动到底部
    val onScrollToEndCommand = BindingCommand<Any> { ->
        uiPageEvent.setValue(UiPageEvent.ScrollToEndEvent)
    }

    //关闭轮播图
    val onCloseCarouselCommand = BindingCommand<Any> { ->
        carouselVisibility.setValue(View.GONE)
    }

    //下一个未读消息
    val onNextUnreadCommand = BindingCommand<Any> { ->
        LiveDataBus.instance.getChannel("search_next_unread").setValue(true)
    }

    //活动页面
    val onWebEventsCommand = BindingCommand<Any> { ->
        RouterUtil.build("/module_user/webEvents/activity")
            .withString("WEB_ENTER_URL", H5Urls.activityFemaleUrl()).launch()
    }

    //守护
    val onGuardCommand = BindingCommand<Any> { ->
        val activity = ActivityStack.getTopActivity()
        if (activity != null) {
            val setting = (getParent() as ChatUiState?)?.getChatSetting()
            if (setting != null) {
                // When userSex() is 2, the equity dialog opens, told whether the label reads
                // anything other than "缺守护". Otherwise the combo dialog opens when unguarded and
                // the info dialog when guarded. Nothing opens until chat settings have loaded.
                if (getAppVM()?.loginLiveData?.value?.userSex() == 2) {
                    GuardEquityDialog(activity, setting, guardStatusText.value != "缺守护")
                        .show(activity.supportFragmentManager, "WatchEquityDialog")
                    return@BindingCommand
                }
                if (guardStatusText.value == "缺守护") {
                    WatchComboDialog(activity, setting)
                        .show(activity.supportFragmentManager, "WatchComboDialog")
                } else {
                    WatchInfoDialog(activity, setting)
                        .show(activity.supportFragmentManager, "WatchInfoDialog")
                }
            }
        }
    }

    /**
     * Starts null and is not assigned in this class. Every call goes through ?., so the call
     * commands do nothing until it is set.
     */
    var callVm: CallVm? = null //音视频通话vm

    //骰子消息的点数图标，按消息时间
    val diceIconMap = HashMap<Long, Int>()
    /**
     * Holds the ShortPostViewModel row placed by getHistoryMessage. updateMovingItem fills it from
     * settings, or removes every moving row and resets this field to null.
     */
    var movingItem: ShortPostViewModel? = null //对方动态
    var currentPosition: Int = 0
    /**
     * Recreated on every onResume after the old one is disposed. It is disposed in onPause, and
     * onPollTick also disposes it when login_user_overdue reads true.
     */
    var pollDisposable: Disposable? = null //轮询任务
    /**
     * The three bus subscriptions are created by the register calls in init and unsubscribed in
     * unUnit.
     */
    var newMessageDisposable: Disposable? = null
    var commandDisposable: Disposable? = null
    var insertDisposable: Disposable? = null
    /**
     * Assigned in init before its only read there; reading it before init would throw.
     */
    private lateinit var mLoginBean: LoginBean
    /**
     * Copied from each settings update and passed to PrivateCallTipDialog; it stays null until the
     * first settings arrive.
     */
    private var guardCenter: ChatSettingBean.UserGuardCenterBean? = null
    /**
     * Counts accepted messages for this peer. Only the first four are checked against existing
     * rows for duplicates in registerNewMessageEvent.
     */
    private var receivedCount: Int = 0

    //等待插入聊天头部
    private var pendingChatHeader: Boolean = false

    //没有更多历史消息
    private var noMoreHistory: Boolean = false

    //收到过新消息
    private var hasNewMessage: Boolean = false

    /**
     * Picks the row layout from each item's message type and always binds it under BR.viewModel. A
     * null item, or a type not listed, gets no itemBinding.set call.
     */
    private fun bindChatItem(
        itemBinding: ItemBinding<*>,
        position: Int,
        item: ChatItemViewModel?,
    ) {
        if (item != null) {
            // Types are matched against getMessageType(). The topic item types use their layout names
            // as type strings.
            when (item.getMessageType()) {
                // Text, say-hi packet and hidden say packet messages share one layout, matching
                // the ChatTextViewModel rows built for the same three types.
                MessageObtain.TYPE_WORD, MessageObtain.TYPE_SAY_HI_PACKET, MessageObtain.TYPE_HIDDEN_SAY_PACKET -> {
                    itemBinding.set(BR.viewModel, R.layout.item_chat_word)
                }
                MessageObtain.TYPE_IMAGE -> { // 图片消息
                    itemBinding.set(BR.viewModel, R.layout.item_chat_image)
                }
                MessageObtain.TYPE_GIFT -> { // 礼物消息
                    itemBinding.set(BR.viewModel, R.layout.item_chat_gift)
                }
                MessageObtain.TYPE_NOTICE -> { // 公告消息
                    itemBinding.set(BR.viewModel, R.layout.item_chat_notice)
                }
                MessageObtain.TYPE_CARD -> {
                    itemBinding.set(BR.viewModel, R.layout.item_chat_card)
                }
                MessageObtain.TYPE_CALL_FEEDBACK -> { // 音视频评价消息
                    itemBinding.set(BR.viewModel, R.layout.item_chat_call_feedback)
                }
                MessageObtain.TYPE_DATA_CARD -> { // 资料卡消息
                    itemBinding.set(BR.viewModel, R.layout.item_chat_user_card)
                }
                MessageObtain.TYPE_USER_MOVING -> { // 动态消息
                    itemBinding.set(BR.viewModel, R.layout.item_chat_moving)
                }
                MessageObtain.TYPE_VOICE -> { // 语音消息
                    itemBinding.set(BR.viewModel, R.layout.item_chat_voice)
                }
                MessageObtain.TYPE_VOICE_CHAT, MessageObtain.TYPE_VIDEO_CHAT -> { // 音视频消息
                    itemBinding.set(BR.viewModel, R.layout.item_chat_call)
                }
                "mora" -> {
                    itemBinding.set(BR.viewModel, R.layout.item_chat_mora_dice)
                }
                "item_chat_topic_q" -> {
                    itemBinding.set(BR.viewModel, R.layout.item_chat_topic_q)
                }
                "item_chat_topic_a" -> {
                    itemBinding.set(BR.viewModel, R.layout.item_chat_topic_a)
                }
                "item_chat_reply_topic_send" -> {
                    itemBinding.set(BR.viewModel, R.layout.item_chat_reply_topic_send)
                }
                "item_chat_reply_topic_accept" -> {
                    itemBinding.set(BR.viewModel, R.layout.item_chat_reply_topic_accept)
                }
            }
        }
    }

    /**
     * Listens for the peer returned by a next-unread search. The guard badge resets to unguarded,
     * and the chat activity relaunches with SINGLE_TOP, the peer serialized to JSON and
     * checkForbid set. getLifecycleOwner()!! throws if no owner is set.
     */
    fun observeNextUnread() {
        val channel = LiveDataBus.instance.getChannel("return_next_unread")
        val lifecycleOwner = getLifecycleOwner()!!
        channel.observe(lifecycleOwner) { info ->
            if (info != null) {
                guardIconVisibility.setValue(View.GONE)
                guardTagVisibility.setValue(View.GONE)
                guardStatusText.setValue("缺守护")
                RouterUtil.build("/module_message/chat/activity").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).greenChannel()
                    .withString("toUserInfo", GsonUtils.getGson().toJson(info)).withBoolean("checkForbid", true)
                    .launch()
            }
        }
    }

    /**
     * Opens the provider's gift dialog only when the top activity is a BaseActivity, the peer is
     * known and the provider is loaded. open_figure_gift_flg "Y" enables figure gifts, and a
     * missing setting counts as "N". Intimacy is truncated by toInt, so 37.9 becomes 37.
     */
    private fun showGiftDialog() {
        val activity = ActivityStack.getTopActivity()
        if (activity != null && activity is BaseActivity<*>) {
            val toUser = (getParent() as ChatUiState?)?.getToUserInfo()
            if (toUser != null) {
                val provider = giftProvider
                if (provider != null) {
                    val openFigureGiftFlag =
                        (getParent() as ChatUiState?)?.getChatSetting()?.open_figure_gift_flg ?: "N"
                    provider.showGiftDialog(
                        toUser,
                        openFigureGiftFlag == "Y",
                        (getParent() as ChatUiState?)?.getIntimacy()?.toInt() ?: 0
                    )
                }
            }
        }
    }

    /**
     * A recorded voice (the hold-to-talk control): shown at once as a sending row, uploaded, then
     * sent over IM as the sound message (remoteUri, file.fileUrl and file.duration) the rows play.
     */
    fun sendVoice(path: String, seconds: Int) {
        // Stops before any row exists when there is no peer, or when the stored login_user_info
        // JSON parses to null.
        val toUser = (getParent() as ChatUiState?)?.getToUserInfo() ?: return
        val me = GsonUtils.getGson().fromJson(MmkvStore.getString3("login_user_info", ""), UserInfo::class.java) ?: return
        val message = MessageObtain.createVoiceMessage(me, toUser, path)
        // Duration and the SENDING state are set before InsertMessageEvent is posted. The row that
        // insertMessage builds through registerInsertMessageEvent therefore shows them at once.
        message.file.duration = seconds
        message.state = SentStatus.SENDING.value
        RxBus.getInstance().postEvent(InsertMessageEvent(message))
        // Only this one path is uploaded, under the voice/ prefix. The IM message goes out only
        // after the upload callback reports success.
        OssUploader.getInstance().uploadToBucketData(mutableListOf(path), "example-bucket-0000000000", "voice/", false, object : UploadCallback {
            override fun onKeysResolved(list: Map<String, String>) {
            }

            override fun onFinished(success: Map<String, String>, failure: List<String>) {
                // Uses the last successful URL with backslashes stripped. With no success the URL
                // is empty, which is treated as failure below.
                val url = success.values.lastOrNull()?.replace("\\", "") ?: ""
                // Results are handled through mainHandler, so the message fields and bus posts
                // change on the main thread.
                mainHandler.post {
                    if (failure.isNotEmpty() || url.isEmpty()) {
                        message.state = SentStatus.FAILED.value
                        // FAILED goes out as a NewMessageEvent. registerNewMessageEvent does not
                        // insert the user's own voice message without say_hi_packet; it only
                        // reveals the state indicator on the row with the matching localMsgSeq.
                        RxBus.getInstance().postEvent(NewMessageEvent(message))
                        return@post
                    }
                    // remoteUri and file.fileUrl both carry the uploaded URL, and the state
                    // becomes SENT before the provider sends the message.
                    message.remoteUri = url
                    message.file.fileUrl = url
                    message.state = SentStatus.SENT.value
                    messageProvider?.sendIMMessage("chat", toUser, message)
                }
            }

            // Upload errors are logged and reported the same way as a failed result: state FAILED,
            // posted as NewMessageEvent on the main handler.
            override fun onError(error: String) {
                LTLogUtil.msgE("sendVoice upload error $error")
                mainHandler.post {
                    message.state = SentStatus.FAILED.value
                    RxBus.getInstance().postEvent(NewMessageEvent(message))
                }
            }
        })
    }

    /**
     * pickImages is called with 9. Each returned item is cast to LocalMedia, and only those whose
     * mimeType starts with "image" go to ImageSendManager, one call each. An empty result shows an
     * error toast. A null mimeType throws at the !!.
     */
    fun selectImage() {
        PictureSelectUtils.pickImages(9) { selectList ->
            if (selectList.size > 0) {
                LTLogUtil.msgI("select image SUCCESS ${selectList.size}")
                for (item in selectList) {
                    val media = item as LocalMedia
                    if (media.mimeType!!.startsWith("image")) {
                        ImageSendManager.getInstance().sendImage(
                            (getParent() as ChatUiState?)?.getToUserInfo(), null, media, false
                        )
                    }
                }
            } else {
                ToastUtil.show("图片选择错误")
                LTLogUtil.msgE("ChatViewModel 图片选择错误")
            }
        }
    }

    /**
     * Loads one page of history before lastChatId, which is "-1" for the first page, and turns
     * each record into a row view model. The batch goes to the top of messageItems in a single
     * addAll. Along the way it gathers unread sequence numbers to acknowledge, skips text, image
     * and voice records already shown from push, places the short-post row and moves the paging
     * cursor. The first page also scrolls to the end and calls onHistoryFirstLoaded on the parent.
     */
    fun getHistoryMessage() {
        LTLogUtil.msgI("getHistoryMessage  --> START lastChatId=$lastChatId")
        // The cursor is copied before the request. lastChatId moves only at the end of the success
        // callback, so the duplicate checks in the loop still see the old value.
        val chatId = lastChatId
        val userId = (getParent() as ChatUiState?)?.getToUserInfo()?.user_id
        ChatRepository.fetchChatHistory(chatId, userId ?: "").subscribe({ list ->
            LTLogUtil.msgI("getHistoryMessage --> SUCCESS ")
            // The refresh indicator closes with state 1 before any parsing; a failed request uses
            // 2 instead.
            updateRefreshState(1)
            val toUserId = (getParent() as ChatUiState?)?.getToUserInfo()?.user_id
            // movingId is the stored, per-peer chat id after which the short-post row goes. Null
            // or empty means no position is stored yet.
            val movingId = MmkvStore.getString3(PrefKeys.movingMsgIdKey(toUserId ?: ""), "")
            val unreadSeqList = ArrayList<String>()
            val newItems = ArrayList<ChatItemViewModel>()
            val answeredTopics = ArrayList<Long>()
            // The list is walked in reverse and the batch is added at index 0 as a whole. The
            // batch keeps the walk order and sits ahead of the rows already shown.
            for (bean in list.reversed()) {
                val chatType = bean.user_chat_type
                if (chatType == MessageObtain.TYPE_WORD
                    || bean.user_chat_type == MessageObtain.TYPE_SAY_HI_PACKET
                    || bean.user_chat_type == MessageObtain.TYPE_HIDDEN_SAY_PACKET
                ) {
                    val item = ChatTextViewModel(this, bean)
                    // A record counts as unread only when marked "N" and not sent by the user. Its
                    // msgSeq string joins one receipt sent after the loop.
                    if (bean.user_chat_message_read == "N" && !item.selfSent) {
                        unreadSeqList.add(item.imMessage.msgSeq.toString())
                    }
                    // On the first page, a row with the same msgSeq blocks the record. On any
                    // page, a row whose localMsgSeq equals the record's msgSeq also blocks it.
                    // Example: a pushed message shown with localMsgSeq 501 hides a history record
                    // with msgSeq 501.
                    val received = messageItems.any {
                        it.imMessage != null && ((lastChatId == "-1" && it.imMessage.msgSeq == item.imMessage.msgSeq)
                                || it.imMessage.localMsgSeq == item.imMessage.msgSeq)
                    }
                    if (received) {
                        LTLogUtil.d("过滤消息")
                        LTLogUtil.msgE("此条消息推送收到过 获取历史记录不插入 --> msgSeq=${item.imMessage.msgSeq} content=${item.imMessage.content}")
                    } else {
                        newItems.add(item)
                    }
                } else if (bean.user_chat_type == MessageObtain.TYPE_IMAGE) {
                    val item = ImageMessageVM(this, bean)
                    if (bean.user_chat_message_read == "N" && !item.selfSent) {
                        unreadSeqList.add(item.imMessage.msgSeq.toString())
                    }
                    val received = messageItems.any {
                        it.imMessage != null && ((lastChatId == "-1" && it.imMessage.msgSeq == item.imMessage.msgSeq)
                                || it.imMessage.localMsgSeq == item.imMessage.msgSeq)
                    }
                    if (received) {
                        LTLogUtil.d("过滤消息")
                        LTLogUtil.msgE("此条消息推送收到过 获取历史记录不插入 --> msgSeq=${item.imMessage.msgSeq} content=${item.imMessage.content}")
                    } else {
                        newItems.add(item)
                    }
                } else if (bean.user_chat_type == MessageObtain.TYPE_GIFT) {
                    // Gift and call-feedback records are added without unread or duplicate checks.
                    newItems.add(GiftChatItem(this, bean))
                } else if (bean.user_chat_type == MessageObtain.TYPE_CALL_FEEDBACK) {
                    newItems.add(AnomalyFeedbackViewModel(this, bean))
                } else if (bean.user_chat_type == MessageObtain.TYPE_NOTICE) {
                    // A notice record carries its IMMessage inside the data of a BaseIMMessage in
                    // user_chat_extra, which is re-serialized to parse it. from_user_last applies
                    // when the user sent the notice, otherwise to_user_last. An empty list adds no
                    // row.
                    val baseMessage = GsonUtils.getGson().fromJson(bean.user_chat_extra, BaseIMMessage<Any>().javaClass)
                    val message = GsonUtils.getGson().fromJson(Gson().toJson(baseMessage.data), IMMessage::class.java)
                    val noticeList = if (message.fromUser.user_id == MmkvStore.getString3("login_user_id", "")) {
                        message.from_user_last
                    } else {
                        message.to_user_last
                    }
                    if (!noticeList.isEmpty()) {
                        newItems.add(NoticeChatItem(this, bean))
                    }
                } else if (bean.user_chat_type == MessageObtain.TYPE_VOICE) {
                    val item = ConversationViewModel(this, bean)
                    if (bean.user_chat_message_read == "N" && !item.selfSent) {
                        unreadSeqList.add(item.imMessage.msgSeq.toString())
                    }
                    // Voice records use the same unread and duplicate rules as text and image
                    // records.
                    val received = messageItems.any {
                        (lastChatId == "-1" && it.imMessage.msgSeq == item.imMessage.msgSeq)
                                || it.imMessage.localMsgSeq == item.imMessage.msgSeq
                    }
                    if (received) {
                        LTLogUtil.d("过滤消息")
                        LTLogUtil.msgE("此条消息推送收到过 获取历史记录不插入 --> msgSeq=${item.imMessage.msgSeq} content=${item.imMessage.content}")
                    } else {
                        newItems.add(item)
                    }
                } else if (bean.user_chat_type == MessageObtain.TYPE_UNLOCK_CALL) {
                    // Unlock-call cards take their content, category, number and msgSeq from the
                    // embedded IMMessage.
                    val baseMessage = GsonUtils.getGson().fromJson(bean.user_chat_extra, BaseIMMessage<Any>().javaClass)
                    val message = GsonUtils.getGson().fromJson(Gson().toJson(baseMessage.data), IMMessage::class.java)
                    newItems.add(
                        CardMessageViewModel(
                            this, bean, message.content,
                            message.unlock_call_list.category,
                            message.unlock_call_list.number, message.msgSeq
                        )
                    )
                } else if (bean.user_chat_type != MessageObtain.TYPE_VOICE_CHAT
                    && bean.user_chat_type != MessageObtain.TYPE_VIDEO_CHAT
                ) {
                    // Reached by every other type that is not a voice or video call. Mora and dice
                    // become DiceMoraVM, send_topic and reply_topic get topic rows, and any other
                    // type adds no row.
                    if (bean.user_chat_type != "mora" && bean.user_chat_type != "dice") {
                        if (bean.user_chat_type == "send_topic") {
                            val baseMessage =
                                GsonUtils.getGson().fromJson(bean.user_chat_extra, BaseIMMessage<Any>().javaClass)
                            val message =
                                GsonUtils.getGson().fromJson(Gson().toJson(baseMessage.data), IMMessage::class.java)
                            // A send_topic with non-empty topic_true_words becomes
                            // TopicChatViewModel; without them it becomes ChatTopicItemVM.
                            val topicTrueWords: CharSequence? = message.topic_true_words
                            if (topicTrueWords != null && topicTrueWords.length != 0) {
                                newItems.add(TopicChatViewModel(this, bean))
                            } else {
                                newItems.add(ChatTopicItemVM(this, bean))
                            }
                        } else if (bean.user_chat_type == "reply_topic") {
                            val baseMessage =
                                GsonUtils.getGson().fromJson(bean.user_chat_extra, BaseIMMessage<Any>().javaClass)
                            val message =
                                GsonUtils.getGson().fromJson(Gson().toJson(baseMessage.data), IMMessage::class.java)
                            // A reply_topic with both mora values 0 is the reply invite. Any other
                            // mora value means the topic was answered. On the receiving side the
                            // sender's sendReplyTopicKey is reset to 0, and topic_msg_seq is
                            // queued so the invite rows are removed after the batch is in.
                            if (message.reply_topic_left_mora == 0 && message.reply_topic_right_mora == 0) {
                                newItems.add(ReplyTopicViewModel(this, bean))
                            } else {
                                newItems.add(ReplyTopicVM(this, bean))
                                if (!message.isSender) {
                                    LTLogUtil.msgI("sendMoraSincereWords --> Clear")
                                    MmkvStore.putLong2(PrefKeys.sendReplyTopicKey(message.fromUser.user_id), 0L)
                                }
                                answeredTopics.add(message.topic_msg_seq)
                            }
                        }
                    } else {
                        newItems.add(DiceMoraVM(this, bean))
                    }
                } else {
                    newItems.add(CallMessageVM(this, bean))
                }
                // On the first page, the record with user_chat_id "-1" supplies the pinned tip
                // text from its embedded message content.
                if (bean.user_chat_id == "-1" && lastChatId == "-1") {
                    val baseMessage = Gson().fromJson(bean.user_chat_extra, BaseIMMessage<Any>().javaClass)
                    val message = Gson().fromJson(Gson().toJson(baseMessage.data), IMMessage::class.java)
                    topTipContent.setValue(message.content)
                }
                // When the stored movingId equals this record's id, a new short-post row follows
                // it in the batch and is kept in movingItem.
                if (movingId != null && movingId.length != 0 && movingId == bean.user_chat_id) {
                    LTLogUtil.msgI("已有对方动态ID插入位置ID --> $movingId")
                    movingItem = ShortPostViewModel(this)
                    newItems.add(movingItem!!)
                }
            }
            messageItems.addAll(0, newItems)
            // Invites answered in this batch may sit in it, so they are removed once it is in.
            answeredTopics.forEach { removeTopicInviteMsg(it) }
            // All unread sequence numbers of the page go to the server as one JSON array in a
            // single receipt.
            if (unreadSeqList.size > 0) {
                val toUser = (getParent() as ChatUiState?)?.getToUserInfo()
                if (toUser != null) {
                    messageProvider?.sendHaveReadMessage(toUser, JsonUtils.toJson(unreadSeqList), "")
                }
            }
            // With no stored position, the short-post row goes to the very end of the list. The id
            // of list[0] is then stored for this peer through putStringMode, with 86400 as its
            // last argument, as long as the page is not empty.
            if (movingId == null || movingId.length == 0) {
                movingItem = ShortPostViewModel(this)
                messageItems.add(movingItem!!)
                val currentUserId = (getParent() as ChatUiState?)?.getToUserInfo()?.user_id
                if (list.isNotEmpty()) {
                    MmkvStore.putStringMode(
                        PrefKeys.movingMsgIdKey(currentUserId ?: ""),
                        list[0].user_chat_id,
                        86400
                    )
                }
            }
            // updateMovingItem fills the row or removes it. If settings are not loaded yet, it
            // returns early and the settings observer calls it again later.
            if (movingItem != null) {
                updateMovingItem()
            }
            if (lastChatId == "-1") {
                uiPageEvent.setValue(UiPageEvent.ScrollToEndEvent)
                (getParent() as ChatUiState?)?.onHistoryFirstLoaded()
            }
            // A page of 20 or more keeps paging and takes the next cursor from the second-to-last
            // record; with 20 records, lastChatId becomes list[18].user_chat_id. A shorter page
            // ends paging and marks the profile header pending, inserting it now if settings
            // exist.
            if (list.size >= 20) {
                noMoreHistory = false
                lastChatId = list[list.size - 2].user_chat_id
            } else {
                pendingChatHeader = true
                insertChatHeader()
                noMoreHistory = true
            }
        }, {
            updateRefreshState(2)
            LTLogUtil.msgE("getHistoryMessage ERROR  ${it.message} ")
        })
    }

    /**
     * Wraps a live IMMessage in a ChatBean the row view models can read. The message is stored as
     * BaseIMMessage JSON in user_chat_extra, and the price status starts at "C". The row type
     * follows msgType, and the row is appended at the bottom. Unmatched types add no row but still
     * post a scroll event.
     */
    fun insertMessage(
        message: IMMessage,
        play_received_sound: Boolean = false,
    ) {
        val messageData = ChatBean()
        messageData.user_chat_type = message.msgType
        messageData.user_chat_price_status = "C"
        val baseIMMessage = BaseIMMessage<Any>()
        baseIMMessage.type = message.msgType
        baseIMMessage.setIMMessage(message)
        messageData.user_chat_extra = Gson().toJson(baseIMMessage)
        when (message.msgType) {
            MessageObtain.TYPE_WORD, MessageObtain.TYPE_SAY_HI_PACKET, MessageObtain.TYPE_HIDDEN_SAY_PACKET -> {
                messageItems.add(ChatTextViewModel(this, messageData))
            }
            MessageObtain.TYPE_IMAGE -> { // 图片消息
                messageItems.add(ImageMessageVM(this, messageData))
            }
            MessageObtain.TYPE_GIFT -> { // 礼物消息
                messageItems.add(GiftChatItem(this, messageData))
            }
            MessageObtain.TYPE_UNLOCK_CALL -> {
                messageItems.add(
                    CardMessageViewModel(
                        this, messageData, message.content,
                        message.unlock_call_list.category, message.unlock_call_list.number,
                        message.msgSeq
                    )
                )
                uiPageEvent.setValue(UiPageEvent.ScrollToEndEvent)
            }
            MessageObtain.TYPE_NOTICE -> {// 公告消息
                var receiveNoticeList: List<NoticeBean>? = ArrayList<NoticeBean>()
                // The notice list comes from the user's side of the message. When the user is
                // neither sender nor receiver, the list stays empty and no row is added.
                if (message.fromUser.user_id == MmkvStore.getString3("login_user_id", "")) {
                    receiveNoticeList = message.from_user_last
                } else if (message.toUser.user_id == MmkvStore.getString3("login_user_id", "")) {
                    receiveNoticeList = message.to_user_last
                }
                if (receiveNoticeList != null && receiveNoticeList.size > 0)
                    messageItems.add(NoticeChatItem(this, messageData))
                //判断是否为过期公告
                if (!TextUtils.isEmpty(message.user_chat_message_seq)) {
                    messageItems.filter {
                        it.getMessageType() != MessageObtain.TYPE_CARD
                                && it.getMessageType() != MessageObtain.TYPE_CALL_FEEDBACK
                                && it.getMessageType() != MessageObtain.TYPE_DATA_CARD
                                && it.getMessageType() != MessageObtain.TYPE_USER_MOVING
                    }.firstOrNull {
                        message.user_chat_message_seq == it.imMessage.msgSeq.toString()
                    }?.apply { priceText.setValue("${imMessage.user_chat_dot}积分已过期") }
                }
            }
            MessageObtain.TYPE_VOICE -> { // 语音消息
                messageItems.add(ConversationViewModel(this, messageData))
            }
            MessageObtain.TYPE_CALL_FEEDBACK -> { // 音视频评价消息
                messageItems.add(AnomalyFeedbackViewModel(this, messageData))
            }
            MessageObtain.TYPE_VOICE_CHAT, MessageObtain.TYPE_VIDEO_CHAT -> { // 音视频消息
                messageItems.add(CallMessageVM(this, messageData))
            }
            "mora", "dice" -> { // 猜拳、骰子消息
                messageItems.add(DiceMoraVM(this, messageData))
            }
            "send_topic" -> {//发布真心话大冒险消息
                // A send_topic without true words is the plain topic row; when the user sent it,
                // sincereWordsKey for its topic_id is stored as true.
                if (message.topic_true_words.isNullOrEmpty()) {
                    messageItems.add(ChatTopicItemVM(this, messageData))
                    if (message.isSender) {
                        MmkvStore.putBoolean2(PrefKeys.sincereWordsKey(message.topic_id), true)
                    }
                } else {
                    // True words are stored under the other party's id and topic_msg_seq: toUser
                    // when the user sent the message, fromUser otherwise. trueWordsTopicSent is
                    // set in both directions.
                    val trueWordsKey = PrefKeys.wordKey(
                        if (message.isSender)
                            message.toUser.user_id else message.fromUser.user_id,
                        message.topic_msg_seq
                    )
                    MmkvStore.putString2(trueWordsKey, message.topic_true_words)
                    messageItems.add(TopicChatViewModel(this, messageData))
                    trueWordsTopicSent.setValue(true)
                }
            }
            "reply_topic" -> {
                if (message.reply_topic_left_mora == 0 && message.reply_topic_right_mora == 0) {
                    messageItems.add(ReplyTopicViewModel(this, messageData))
                    if (message.isSender) {
                        // The sender stores the open invite's sequence for this peer:
                        // reply_topic_msg_seq when positive, else the message's own msgSeq.
                        // Example: reply_topic_msg_seq 0 with msgSeq 7788 stores 7788.
                        val lastReplyTopicMsgSeq = if (message.reply_topic_msg_seq > 0L)
                            message.reply_topic_msg_seq else message.msgSeq
                        LTLogUtil.msgI("sendMoraSincereWords --> Save lastReplyTopicMsgSeq=$lastReplyTopicMsgSeq")
                        val sendReplyTopicKey = PrefKeys.sendReplyTopicKey(message.toUser.user_id)
                        MmkvStore.putLong2(sendReplyTopicKey, lastReplyTopicMsgSeq)
                    }
                } else {
                    // An answered reply also deletes its invite rows, locally and on the server,
                    // through removeTopicInviteMsg.
                    messageItems.add(ReplyTopicVM(this, messageData))
                    if (!message.isSender) {
                        LTLogUtil.msgI("sendMoraSincereWords --> Clear")
                        val sendReplyTopicKey = PrefKeys.sendReplyTopicKey(message.fromUser.user_id)
                        MmkvStore.putLong2(sendReplyTopicKey, 0L)
                    }
                    removeTopicInviteMsg(message.topic_msg_seq)
                }
            }
        }
        //自己发送的图片、语音滚动到底部
        if (message.msgType == MessageObtain.TYPE_IMAGE || message.msgType == MessageObtain.TYPE_VOICE) {
            // The user's own images and voice messages jump to the end with ScrollToEndEvent.
            // Every other case, including the peer's images, posts ScrollNewToEndEvent, and an
            // unlock-call card posts both, ScrollToEnd first.
            if (message.fromUser.user_id == getAppVM()?.loginLiveData?.value?.user_id) {
                uiPageEvent.setValue(UiPageEvent.ScrollToEndEvent)
                return
            }
        }
        uiPageEvent.setValue(UiPageEvent.ScrollNewToEndEvent)
    }

    /**
     * Walks the list with its iterator so rows can be dropped mid-walk. Every
     * "item_chat_reply_topic_send" row whose msgSeq or topic_msg_seq equals the given sequence is
     * deleted on the server and removed locally. With no match the list is unchanged.
     */
    fun removeTopicInviteMsg(topicMsgSeq: Long) {
        LTLogUtil.msgI("removeTopicInviteMsg --> topicMsgSeq=$topicMsgSeq")
        val delRawItems: MutableIterator<ChatItemViewModel> = messageItems.iterator()
        while (delRawItems.hasNext()) {
            val next: ChatItemViewModel = delRawItems.next()
            if (next.getMessageType() == "item_chat_reply_topic_send" &&
                (next.imMessage.msgSeq == topicMsgSeq || next.imMessage.topic_msg_seq == topicMsgSeq)
            ) {
                removeConversation(next.imMessage.msgSeq.toString())
                delRawItems.remove()
            }
        }
    }

    /**
     * Asks the server to delete one message of this chat by its sequence string. Nothing is sent
     * without a peer, and the result is not used.
     */
    fun removeConversation(msq: String) {
        val userInfo = (getParent() as ChatUiState?)?.getToUserInfo()
        if (userInfo != null) {
            LTLogUtil.msgI("removeConversation START" + " userId=${userInfo.user_id}" + " msq=$msq")
            ChatRepository.deleteMessage(userInfo.user_id, msq).subscribe({
            }, {
            })
        }
    }

    /**
     * The login bean is read first and the server gets a read-all receipt ("-1") for the peer.
     * Next comes the first history page, and the three bus subscriptions are registered before the
     * unread and next-unread channels are wired. Every observer here uses getLifecycleOwner()!!,
     * so init cannot run before the owner exists.
     */
    override fun init() {
        super.init()
        childViewModel.bind(getAppVM(), getLifecycleOwner())
        mLoginBean = userProvider?.getLoginBean() ?: LoginBean()
        val toUser = (getParent() as ChatUiState?)?.getToUserInfo()
        if (toUser != null) {
            messageProvider?.sendHaveReadMessage(toUser, "-1", "")
        }
        mLoginBean.userSex()
        getHistoryMessage()
        getCarouselList()
        registerNewMessageEvent()//新消息RX
        registerInsertMessageEvent()//插入消息RX
        registerMsgCommandEvent()//消息指令RX
        initUnreadState()
        observeNextUnread()//查看下个未读消息
        // hasInputText and emptyInputVisibility follow the input text, treating null and empty the
        // same way.
        inputText.observe(getLifecycleOwner()!!) { s ->
            hasInputText.setValue(!(s == null || s.length == 0))
            emptyInputVisibility.setValue(if (s != null && s.length != 0) View.GONE else View.VISIBLE)
        }
        val configReplyList = (getParent() as ChatUiState?)?.getConfigReplyList()
        if (configReplyList != null) {
            // Configured replies are each inserted at index 0, so they appear reversed ahead of
            // any existing items; [a, b, c] shows c, b, a. The list is not cleared first. An empty
            // list hides the bar only when the say-hi reply list is also empty.
            configReplyList.observe(getLifecycleOwner()!!) { list ->
                val replies = list!!
                if (!replies.isEmpty()) {
                    for (bean in replies) {
                        quickReplyItems.add(0, AutoReplyItemViewModel(this, bean))
                    }
                    quickReplyVisibility.setValue(View.VISIBLE)
                } else {
                    val replyBean = (getParent() as ChatUiState?)?.getSayHiReply()?.value
                    if (replyBean != null) {
                        val replyTextList = replyBean.list
                        if (replyTextList != null && replyTextList.isEmpty()) {
                            quickReplyVisibility.setValue(View.GONE)
                        }
                    }
                }
            }
        }
        val sayHiReply = (getParent() as ChatUiState?)?.getSayHiReply()
        if (sayHiReply != null) {
            // Say-hi replies replace the whole quick-reply list. Each is wrapped as a
            // ConfigReplyBean with type 1 and its say_hi_id. An empty list hides the bar only when
            // the configured list is also empty.
            sayHiReply.observe(getLifecycleOwner()!!) { bean: ReplyBean ->
                quickReplyItems.clear()
                if (!bean.list.isEmpty()) {
                    quickReplyVisibility.setValue(View.VISIBLE)
                    for (replyText in bean.list) {
                        val configReply = ConfigReplyBean()
                        configReply.content = replyText.say_hi_content
                        configReply.type = 1
                        configReply.say_hi_id = replyText.say_hi_id
                        quickReplyItems.add(AutoReplyItemViewModel(this, configReply))
                    }
                } else {
                    val list = (getParent() as ChatUiState?)?.getConfigReplyList()?.value
                    if (list != null && list.isEmpty()) {
                        quickReplyVisibility.setValue(View.GONE)
                    }
                }
            }
        }
        val chatSettingData = (getParent() as ChatUiState?)?.getChatSettingData()
        if (chatSettingData != null) {
            // Each settings update can finish a pending profile header, refresh the short-post row
            // and reset the input hint and guard badge.
            chatSettingData.observe(getLifecycleOwner()!!) { bean ->
                insertChatHeader()
                if (movingItem != null) {
                    updateMovingItem()
                }
                // The red chat-card hint shows while the knapsack holds at least one card and
                // avatarCheckKey is still true, which is also its value when never set. Tapping
                // the input or sending turns that key off.
                if (bean.knapsack_chat_card_number > 0 && MmkvStore.getBoolean2(PrefKeys.avatarCheckKey(), true)) {
                    inputHint.setValue(bean.knapsack_chat_card_str)
                    chatCardTipShown.setValue(true)
                    inputHintColor.setValue(getColor(ResourceR.color.color_red))
                } else {
                    chatCardTipShown.setValue(false)
                    inputHint.setValue("请输入消息...")
                    inputHintColor.setValue(getColor(ResourceR.color.color_hint_text))
                }
                chatSettingVisibility.setValue(View.VISIBLE)
                if (bean.user_guard_center.user_guard_status == "Y") {
                    guardIconVisibility.setValue(View.VISIBLE)
                    guardTagVisibility.setValue(View.VISIBLE)
                    guardStatusText.setValue("守护中")
                } else {
                    guardIconVisibility.setValue(View.GONE)
                    guardTagVisibility.setValue(View.GONE)
                    guardStatusText.setValue("缺守护")
                }
                guardCenter = bean.user_guard_center
                // The expiry dialog shows when user_guard_expiration_pop is "N" and the expiration
                // time, stored in seconds, has passed; 5000 becomes 5,000,000 ms for the
                // comparison with the clock. Once the dialog is shown, guardCenterPopStatus
                // reports it for that user.
                if (bean.user_guard_center.user_guard_expiration_pop == "N"
                    && System.currentTimeMillis() > bean.user_guard_center.user_guard_expiration_time * 1000
                ) {
                    val activity = ActivityStack.getTopActivity()
                    if (activity != null) {
                        GuardEndDialog(activity, bean!!).show(activity.supportFragmentManager, "GuardEndDialog")
                        guardCenterPopStatus(bean.user_id)
                    }
                }
            }
        }
        // A successful guard purchase reloads chat settings from the server and, with a top
        // activity, shows the success dialog with both avatars. It then sets the badge to guarded
        // without waiting for the reloaded settings.
        val watchSuccess = LiveDataBus.instance.channel("watch_success", String::class.java)
        if (watchSuccess != null) {
            watchSuccess.observe(getLifecycleOwner()!!) { _ ->
                ToastUtil.show("开通守护成功")
                loadChatSettings()
                val activity = ActivityStack.getTopActivity()
                if (activity != null) {
                    val toAvatar =
                        (getParent() as ChatUiState?)?.getChatSettingData()?.value?.user_avatar ?: ""
                    val myAvatar = getAppVM()?.loginLiveData?.value?.user_avatar ?: ""
                    WatchOpenSuccessDialog(activity, toAvatar, myAvatar)
                        .show(activity.supportFragmentManager, "WatchOpenSuccessDialog")
                    guardIconVisibility.setValue(View.VISIBLE)
                    guardTagVisibility.setValue(View.VISIBLE)
                    guardStatusText.setValue("守护中")
                }
            }
        }
    }

    /**
     * The previous poll is disposed before the new interval starts, so repeated resumes keep a
     * single poll. The first tick comes 25 s after resume, then one every 25 s, on the main
     * thread.
     */
    override fun onResume() {
        super.onResume()
        childViewModel.updateRechargeVisibility()
        pollDisposable?.dispose()
        pollDisposable = Observable.interval(25000L, TimeUnit.MILLISECONDS)
            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe { onPollTick() }
    }

    override fun onPause() {
        super.onPause()
        pollDisposable?.dispose()
    }

    /**
     * On leaving, a read-all receipt goes out only if a new message for this peer arrived while
     * the screen was open. Then the three bus subscriptions are dropped and the AudioPlayer
     * instance is released.
     */
    override fun unUnit() {
        super.unUnit()
        childViewModel.close()
        val toUser = (getParent() as ChatUiState?)?.getToUserInfo()
        if (toUser != null && hasNewMessage) {
            messageProvider?.sendHaveReadMessage(toUser, "-1", "")
        }
        SubscriptionHelper.unsubscribe(newMessageDisposable)
        SubscriptionHelper.unsubscribe(insertDisposable)
        SubscriptionHelper.unsubscribe(commandDisposable)
        AudioPlayer.getInstance().release()
    }

    /**
     * Each tick sends a read-all receipt for the peer. If login_user_overdue reads true, or is
     * absent and defaults to true, the poll stops itself instead.
     */
    private fun onPollTick() {
        if (MmkvStore.getBoolean2("login_user_overdue", true)) {
            pollDisposable?.dispose()
            return
        }
        val toUser = (getParent() as ChatUiState?)?.getToUserInfo()
        if (toUser != null) {
            messageProvider?.sendHaveReadMessage(toUser, "-1", "")
        }
    }

    /**
     * Requests the "user" carousel. A non-empty list shows the carousel and is posted to
     * carouselList; an empty one hides it. On error the carousel stays as it was.
     */
    private fun getCarouselList() {
        LTLogUtil.msgI("getCarouselList  --> START")
        ChatRepository.fetchCarousel("user").subscribe({ list ->
            LTLogUtil.msgI("getCarouselList --> SUCCESS")
            carouselVisibility.setValue(if (!list.isEmpty()) View.VISIBLE else View.GONE)
            if (!list.isEmpty())
                carouselList.setValue(list)
        }, {
        })
    }

    /**
     * Plain read notices are ignored. Session and single-message read notices from the peer
     * recolor rows as read. Other messages for this chat are deduplicated, acknowledged and
     * inserted, except the user's own image and voice messages without say_hi_packet, for which
     * only a FAILED state changes anything.
     */
    fun registerNewMessageEvent() {
        newMessageDisposable = RxBus.getInstance().observeEvent(NewMessageEvent::class.java)
            .subscribe { event ->
                if (event.imMessage.msgType == MessageObtain.TYPE_HAVE_READ) {
                    return@subscribe
                }
                if (event.imMessage.msgType == MessageObtain.TYPE_CHAT_SESSION_READ) {
                    // A session read from the peer marks as read every text, voice and image row
                    // whose state indicator is GONE.
                    if (event.imMessage.fromUser.user_id == (getParent() as ChatUiState?)?.getToUserInfo()?.user_id) {
                        for (item in messageItems) {
                            if (item.getMessageType() != MessageObtain.TYPE_WORD &&
                                item.getMessageType() != MessageObtain.TYPE_VOICE &&
                                item.getMessageType() != MessageObtain.TYPE_IMAGE
                            ) {
                                continue
                            }
                            if (item.stateVisibility.value != View.GONE) {
                                continue
                            }
                            item.readStatusText.setValue("已读")
                            item.readStatusColor.setValue(getColor(ResourceR.color.color_green))
                        }
                    }
                    return@subscribe
                }
                if (event.imMessage.msgType == MessageObtain.TYPE_CHAT_MSG_READ) {
                    // A single-message read, with no comma in chat_seq, walks back from the newest
                    // row. It marks every row whose msgSeq matches chat_seq or whose positive
                    // localMsgSeq matches chat_local_seq, without stopping at the first match.
                    if (event.imMessage.fromUser.user_id == (getParent() as ChatUiState?)?.getToUserInfo()?.user_id &&
                        !event.imMessage.chat_seq.contains(",")
                    ) {
                        val iterator = messageItems.listIterator(messageItems.size)
                        while (iterator.hasPrevious()) {
                            val item = iterator.previous()
                            if (item.imMessage.msgSeq.toString() != event.imMessage.chat_seq &&
                                (item.imMessage.localMsgSeq <= 0L ||
                                        item.imMessage.localMsgSeq.toString() != event.imMessage.chat_local_seq)
                            ) {
                                continue
                            }
                            item.readStatusText.setValue("已读")
                            item.readStatusColor.setValue(getColor(ResourceR.color.color_green))
                        }
                    }
                    return@subscribe
                }
                val imMessage = event.imMessage
                if (imMessage.msgType != MessageObtain.TYPE_IMAGE && imMessage.msgType != MessageObtain.TYPE_VOICE
                    || imMessage.fromUser.user_id != MmkvStore.getString3("login_user_id", "")
                    || !TextUtils.isEmpty(imMessage.say_hi_packet)
                ) {
                    // Messages neither from nor to the current peer are dropped.
                    if (imMessage.fromUser.user_id != (getParent() as ChatUiState?)?.getToUserInfo()?.user_id &&
                        imMessage.toUser.user_id != (getParent() as ChatUiState?)?.getToUserInfo()?.user_id
                    ) {
                        return@subscribe
                    }
                    hasNewMessage = true
                    // Only the first four accepted messages, with receivedCount 1 to 4, are
                    // checked against existing rows. From the fifth on, the scan is skipped and
                    // the message is inserted.
                    receivedCount++
                    if (receivedCount < 5) {
                        for (item in messageItems) {
                            val message = item.imMessage
                            if (message.msgSeq > 0L &&
                                (message.msgSeq == imMessage.msgSeq || message.msgSeq == imMessage.localMsgSeq)
                            ) {
                                LTLogUtil.msgE("此条消息历史消息接口已经返回无需插入 -->msgSeq=${message.msgSeq} content=${imMessage.content}")
                                LTLogUtil.d("过滤消息")
                                return@subscribe
                            }
                        }
                    }
                    val toUser = (getParent() as ChatUiState?)?.getToUserInfo()
                    if (toUser != null) {
                        // Messages from the peer are acknowledged at once, with both their msgSeq
                        // and localMsgSeq.
                        if (imMessage.fromUser.user_id != MmkvStore.getString3("login_user_id", "")) {
                            messageProvider?.sendHaveReadMessage(
                                toUser,
                                imMessage.msgSeq.toString(),
                                imMessage.localMsgSeq.toString()
                            )
                        }
                    }
                    insertMessage(imMessage)
                } else if (event.imMessage.state == SentStatus.FAILED.value) {
                    // For the user's own image or voice, a FAILED state shows the indicator on the
                    // row with the same localMsgSeq. Any other state changes nothing.
                    messageItems.firstOrNull {
                        it.imMessage.localMsgSeq == imMessage.localMsgSeq
                    }?.stateVisibility?.setValue(View.VISIBLE)
                }
            }
        SubscriptionHelper.subscribe(newMessageDisposable)
    }

    /**
     * InsertMessageEvent rows go straight to insertMessage with no peer or duplicate check;
     * sendVoice relies on this to show its pending row.
     */
    fun registerInsertMessageEvent() {
        insertDisposable = RxBus.getInstance().observeEvent(InsertMessageEvent::class.java)
            .subscribe { event ->
                insertMessage(event.imMessage, true)
            }
        SubscriptionHelper.subscribe(insertDisposable)
    }

    fun registerMsgCommandEvent() {
        commandDisposable = RxBus.getInstance().observeEvent(MsgCommandEvent::class.java)
            .subscribe { event ->
                if (event.type == "deduction_section") {
                    // deduction_section marks rows whose time lies in [startTime, endTime], both
                    // ends included, as credited with their dotCount and price status "Y". Card,
                    // call-feedback, data-card and moving rows are excluded.
                    val items = messageItems.filter {
                        it.getMessageType() != MessageObtain.TYPE_CARD
                                && it.getMessageType() != MessageObtain.TYPE_CALL_FEEDBACK
                                && it.getMessageType() != MessageObtain.TYPE_DATA_CARD
                                && it.getMessageType() != MessageObtain.TYPE_USER_MOVING
                    }
                    for (item in items) {
                        if (item.imMessage.time >= event.startTime && item.imMessage.time <= event.endTime) {
                            item.priceText.setValue("${item.dotCount}积分已到账")
                            item.chatBean.user_chat_price_status = "Y"
                        }
                    }
                } else if (event.type == "intimacy_upgrade") {
                    val toUserId = (getParent() as ChatUiState?)?.getToUserInfo()?.user_id ?: ""
                    val loginUserId = MmkvStore.getString3("login_user_id", "")
                    // intimacy_upgrade applies only when user_flg equals
                    // MessageObtain.checkUserIdSort of the peer and user ids. The new value goes
                    // to the parent, its label becomes "<n>°C", and beckon_score_changed receives
                    // it as an Int.
                    if (event.user_flg == MessageObtain.checkUserIdSort(toUserId, loginUserId)) {
                        (getParent() as ChatUiState?)?.setIntimacy(event.intimacy.toDouble())
                        (getParent() as ChatUiState?)?.getIntimacyText()?.setValue("${event.intimacy}°C")
                        LiveDataBus.instance.getChannel("beckon_score_changed")
                            .setValue((getParent() as ChatUiState?)?.getIntimacy()?.toInt())
                    }
                } else if (event.type == "message_forbid") {
                    if (event.to_user_id == (getParent() as ChatUiState?)?.getToUserInfo()?.user_id) {
                        // message_forbid for this peer walks back from the newest row. The first
                        // image or voice row with a matching localMsgSeq is marked FAILED, and
                        // handling of the event ends there.
                        for (i in messageItems.size - 1 downTo 0) {
                            val message = messageItems[i].imMessage
                            if (message != null) {
                                if ((messageItems[i].getMessageType() == MessageObtain.TYPE_IMAGE
                                            || messageItems[i].getMessageType() == MessageObtain.TYPE_VOICE)
                                    && message.localMsgSeq == event.MsgSeq
                                ) {
                                    message.state = SentStatus.FAILED.value
                                    messageItems[i].stateVisibility.setValue(View.VISIBLE)
                                    return@subscribe
                                }
                            }
                        }
                    }
                } else if (event.type == "withdraw_notify_Signal_new") {
                    val roomFlag = event.user_chat_room_flg
                    val toUserId = (getParent() as ChatUiState?)?.getToUserInfo()?.user_id
                    // withdraw_notify_Signal_new applies when user_chat_room_flg contains the peer
                    // id, or a fixed fallback string when there is no peer. Only the newest row
                    // whose localMsgSeq or msgSeq equals MsgSeq is removed.
                    if (roomFlag.contains(toUserId ?: "999999999")) {
                        val iterator = messageItems.listIterator(messageItems.size)
                        while (iterator.hasPrevious()) {
                            val item = iterator.previous()
                            LTLogUtil.msgI("撤回消息 --> " + (item.imMessage?.content ?: "0null"))
                            val message = item.imMessage
                            if (message != null &&
                                (message.localMsgSeq == event.MsgSeq || message.msgSeq == event.MsgSeq)
                            ) {
                                iterator.remove()
                                break
                            }
                        }
                    }
                }
            }
        SubscriptionHelper.subscribe(commandDisposable)
    }

    /**
     * Posts CLEAR_ITEM_UN_READ for this peer ("0" without one) and picks the short or long label
     * for the next-unread button. It then attaches the count observer and afterwards posts the
     * unread-count request.
     */
    fun initUnreadState() {
        val rxBus = RxBus.getInstance()
        val clearItemUnRead = MessageCommandEvent.CLEAR_ITEM_UN_READ
        val userId = (getParent() as ChatUiState?)?.getToUserInfo()?.user_id
        rxBus.postEvent(MessageCommandEvent(clearItemUnRead, userId ?: "0"))
        if ((getParent() as ChatUiState?)?.isNextUnreadShort() == true) {
            nextUnreadText.setValue(">>")
        } else {
            nextUnreadText.setValue("下一个未读")
        }
        val unreadCount = LiveDataBus.instance.getChannel("return_private_unread_count")
        unreadCount.observe(getLifecycleOwner()!!) { count ->
            nextUnreadVisibility.setValue(if ((count as? Int ?: 0) > 0) View.VISIBLE else View.GONE)
        }
        LiveDataBus.instance.getChannel("search_private_unread_count").setValue(true)
    }

    /**
     * Reloads settings for the peer and hands them to the parent through setChatSetting. Errors
     * are only logged.
     */
    fun loadChatSettings() {
        LTLogUtil.callI("chatSettings START userID=${(getParent() as ChatUiState?)?.getToUserInfo()?.user_id}")
        ChatRepository.fetchRemarkTarget((getParent() as ChatUiState?)?.getToUserInfo()?.user_id ?: "")
            .applySchedulers()
            .subscribe({
                (getParent() as ChatUiState?)?.setChatSetting(it)
            }, {
                LTLogUtil.callI("chatSettings ERROR userID=${(getParent() as ChatUiState?)?.getToUserInfo()?.user_id}")
            })
    }

    /**
     * Puts the profile card row at the top once, and only after history reached its last page and
     * settings exist. Whichever of the two comes last does the insert, and clearing the flag stops
     * later settings updates from adding a second card.
     */
    fun insertChatHeader() {
        if (!pendingChatHeader) return
        val setting = (getParent() as ChatUiState?)?.getChatSetting()
        if (setting != null) {
            pendingChatHeader = false
            messageItems.add(0, UserDataCardVM(this, setting))
        }
    }

    /**
     * Fills the price tip with the video and voice prices from settings, "0" when missing, plus
     * the latest guard center data. Its two callbacks start a voice call or a video call with the
     * peer.
     */
    fun showPrivateCallTipDialog() {
        val activity = ActivityStack.getTopActivity() ?: return
        val bean = RtcCoinBean()
        bean.rtcCoin = ((getParent() as ChatUiState?)?.getChatSetting()?.pay_user_video_price ?: "0")
        bean.rtmCoin = ((getParent() as ChatUiState?)?.getChatSetting()?.pay_user_voice_price ?: "0")
        (
            PrivateCallTipDialog.newInstance(
                bean, guardCenter,
                {
                    val userId = (getParent() as ChatUiState?)?.getToUserInfo()?.user_id
                    if (userId != null) {
                        callVm?.startVoiceCall(userId)
                    }
                }, {
                    val userId = (getParent() as ChatUiState?)?.getToUserInfo()?.user_id
                    if (userId != null) {
                        callVm?.startVideoCall(userId)
                    }
                })).show(activity.supportFragmentManager,
            "PrivateCallTipDialog"
        )
    }

    //创建问答消息进行发送
    fun sendTopicMessage(
        q: String,
        a: String,
        tureWords: String,
        replyTopicMsgSeq: Long,
    ) {
        // Builds a topic message from the question, answer, true words and the sequence of the
        // topic being replied to, with an empty last argument, and sends it. Without a peer
        // nothing happens.
        val toUser = (getParent() as ChatUiState?)?.getToUserInfo()
        if (toUser != null) {
            val message = MessageObtain.createTopicMessage(toUser, q, a, tureWords, replyTopicMsgSeq, "")
            messageProvider?.sendIMMessage(
                "chat", (getParent() as ChatUiState?)?.getToUserInfo() ?: UserInfo(), message
            )
        }
    }

    /**
     * Works like the topic dialog in onGameCommand, but the chosen words' id is passed as the last
     * argument. A missing peer falls back to an empty UserInfo instead of skipping.
     */
    fun showWinTureWordDialog() {
        val activity = ActivityStack.getTopActivity()
        if (activity != null) {
            TrueWordDialog2(activity) { bean: TureWordBean ->
                val message = MessageObtain.createTopicMessage(
                    (getParent() as ChatUiState?)?.getToUserInfo() ?: UserInfo(),
                    bean.user_sincere_words_content,
                    JsonUtils.toJson(bean.user_sincere_words_combo),
                    "",
                    0L,
                    bean.user_sincere_words_id
                )
                messageProvider?.sendIMMessage(
                    "chat", (getParent() as ChatUiState?)?.getToUserInfo() ?: UserInfo(), message
                )
            }.show(activity.supportFragmentManager, "WinTureWordDialog")
        }
    }

    /**
     * Shows the peer's short post when short_posts_update_time, in seconds, lies within 15 days. A
     * post updated 10 days ago is shown; one 16 days old removes every moving-type row and clears
     * movingItem. Without a row or settings, nothing changes.
     */
    fun updateMovingItem() {
        val item = movingItem ?: return
        val chatSettings = (getParent() as ChatUiState?)?.getChatSetting() ?: return
        if (TimeUtils.isWithinDays(chatSettings.short_posts_data.short_posts_update_time * 1000, 15)) {
            item.shortPost.setValue(chatSettings.short_posts_data)
            item.updateMedia()
        } else {
            val delRawItems: MutableIterator<ChatItemViewModel> = messageItems.iterator()
            while (delRawItems.hasNext()) {
                val next: ChatItemViewModel = delRawItems.next()
                if (next.getMessageType() == MessageObtain.TYPE_USER_MOVING) {
                    delRawItems.remove()
                }
            }
            movingItem = null
        }
    }

    /**
     * Called after the guard-expiry dialog is shown; notifies GuardApi for that user and ignores
     * the result.
     */
    fun guardCenterPopStatus(userId: String) {
        LTLogUtil.msgI("guardCenterPopStatus --> Start")
        GuardApi.guardCenterPopStatus(userId).subscribe({
        }, {
        })
    }
}
