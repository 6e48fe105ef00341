/*
 * Runs one voice or video call: it keeps the call's identity and flags, calls the call API, drives
 * the RTC engine through TrtcCallHelper, and shows or updates an EasyFloat window for the call.
 * initRoom has to run first. Every API call reads match_call_id from the callResult it stores, and
 * every peer view uses its userId. init then starts the waiting heartbeat, the answer timer and
 * the RxBus subscriptions. Server commands arriving as MsgCommandEvent move the call forward:
 * "call_answer" and "start_timing" mark it started and answered, and the hangup, decline and
 * balance commands lead into endCall. releaseResources, reached through unUnit, disposes the
 * timers and subscriptions.
 */
package com.mm.module.message.vm

import android.content.Intent
import android.os.Vibrator
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.api2.CallApi
import cn.iwgang.countdownview.CountdownView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.utils.DefaultDisplayHeight
import com.mm.common.data.event.CallFloatHangupEvent
import com.mm.common.data.event.MsgCommandEvent
import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.IMMessage
import com.mm.common.data.model.LoginBean
import com.mm.common.data.model.RoomInfo
import com.mm.common.data.model.UserInfo
import com.mm.common.data.provider.IRechargeProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.ScreenUtils2
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.ServiceRegistry
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.SoundPoolPlayer
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.R
import com.mm.module.message.dialog.VideoCommentDialog
import com.mm.module.message.event.NewMessageEvent
import com.mm.module.message.event.PhoneHangUpEvent
import com.mm.module.message.event.RoomMessageEvent
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.msg.MessageObtain
import com.mm.module.message.rtc.TrtcCallHelper
import com.mm.module.message.service.CallService
import com.mm.module.message.utils.CallScreenshotHelper
import com.mm.module.message.utils.NotificationHelper
import com.mm.module.message.view.CallActivity
import com.tencent.rtmp.ui.TXCloudVideoView
import extensions.clickWithDebounce
import com.mm.lib.base.utils.mainHandler
import app.image2.ImageLoader
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import res.R as ResR
import toast.ToastUtil
import java.util.concurrent.TimeUnit

/**
 * The call screen and the float windows both read this view model's LiveData and view fields.
 * isStart becomes true when chatStart succeeds. isAnswered is true from the start_timing command
 * until endCall.
 */
class CallViewModel : BaseRefreshViewModel() {

    companion object {

        private val TAG = javaClass.name

        /**
         * The STATE_ codes are passed to endCall, which only writes them to its log. Each exit
         * path uses a fixed code: callHangup passes the ringing code, callRefuse the answered code
         * and callAnswerHangup the hangup code. They are declared as vars, but nothing in this
         * class reassigns them.
         */
        private var STATE_DIALING: Int = 10000
        private var STATE_RINGING: Int = 10001
        private var STATE_ANSWERED: Int = 10002
        private var STATE_HANGUP: Int = 10003
        private var STATE_MATCH_CANCEL: Int = 10004
        private var STATE_MATCH_CODE: Int = 10007
        private var STATE_MATCHING_START: Int = 20000
        private var STATE_MATCHING: Int = 20001
        private var STATE_MATCH_DECLINE: Int = 30001
        private var STATE_MATCH_HANGUP: Int = 30002
        private var STATE_MATCH_TIMEOUT: Int = 30003

        fun getAnsweredCode(): Int {
            return STATE_ANSWERED
        }

        fun getRingingCode(): Int {
            return STATE_RINGING
        }

        fun getMatchingStartCode(): Int {
            return STATE_MATCHING_START
        }

        fun getMatchingCode(): Int {
            return STATE_MATCHING
        }

        fun getMatchDeclineCode(): Int {
            return STATE_MATCH_DECLINE
        }

        fun getDialingCode(): Int {
            return STATE_DIALING
        }

        fun getMatchCancelCode(): Int {
            return STATE_MATCH_CANCEL
        }

        fun getMatchCode(): Int {
            return STATE_MATCH_CODE
        }

        fun getMatchTimeoutCode(): Int {
            return STATE_MATCH_TIMEOUT
        }

        fun getHangupCode(): Int {
            return STATE_HANGUP
        }
    }

    /**
     * Codes of the room callbacks and the heartbeat that end a call (logged by endCall like the
     * STATE_ codes; they take 10005 and 10006, the gap in that series).
     */
    object Constant {
        const val PING = 10005
        const val ERROR = 10006
    }

    private var callServiceHolder: CallService.ServiceBinder? = null

    /**
     * Stays true until endCall clears it. After that, updateCallStatusView no longer starts the
     * remote stream.
     */
    private var isEngineActive = true
    /**
     * True until endCall's first run. The coupon deduction, the stored call id, finishing
     * CallActivity and CallService.onResult therefore happen once per view model, even when
     * several hangup paths fire.
     */
    private var needsExit = true

    /**
     * Set by initRoom. It picks the check category, decides whether a caller starts chat on
     * call_answer, and decides whether a coupon is deducted and a rating dialog follows.
     */
    var enterType: String = "mic_enter_private"
        private set
    var rtcType: String = ""
        private set
    /**
     * True only after chatStart succeeds. Every hangup path uses it to choose callAnswerHangup
     * over callHangup.
     */
    private var isStart = false
    /**
     * Guards answerCall and callCheckAnswer against running after the call is live. The float
     * windows also read it to choose between the waiting text and the running timer.
     */
    private var isAnswered = false
    var isSender = false
        private set

    /**
     * checkFaceShow samples faces only while both this and isFaceDetect are true. isFaceDetect is
     * cleared once the samples are sent.
     */
    private var isAutoChatStart = false
    private var isFaceDetect = false
    private var callResult: CallResultBean = CallResultBean()
    private var userId: String = ""

    fun getUserId(): String {
        return userId
    }

    /**
     * Number of 15 s ticks since startCheckAnswerTimer reset it to 0.
     */
    var checkAnswerCount = 0

    /**
     * Views for the local and remote streams. updateVideoView replaces them and releaseResources
     * sets them to null.
     */
    private var selfVideoView: TXCloudVideoView? = null
    private var remoteVideoView: TXCloudVideoView? = null

    fun getCallResult(): CallResultBean {
        return callResult
    }

    fun getRoomInfo(): RoomInfo? {
        return roomInfo
    }

    fun getUserProvider(): IUserProvider? {
        return userProvider
    }

    private val rechargeProvider: IRechargeProvider? =
        RouterUtil.load(IRechargeProvider::class.java)

    fun getRechargeProvider(): IRechargeProvider? {
        return rechargeProvider
    }

    fun getRemoteVideoView(): TXCloudVideoView? {
        return remoteVideoView
    }

    fun getSelfVideoView(): TXCloudVideoView? {
        return selfVideoView
    }

    fun isStart(): Boolean {
        return isStart
    }

    fun setStart(value: Boolean) {
        isStart = value
    }

    fun setFaceDetected(value: Boolean) {
        isFaceDetect = value
    }

    fun setAutoChat(value: Boolean) {
        isAutoChatStart = value
    }

    fun isAnswered(): Boolean {
        return isAnswered
    }

    fun setAnswered(value: Boolean) {
        isAnswered = value
    }

    fun isEngineActive(): Boolean {
        return isEngineActive
    }

    fun setCallServiceHolder(holder: CallService.ServiceBinder?) {
        callServiceHolder = holder
    }

    /**
     * Views of whichever float window is showing. Each window's dismiss callback nulls its own
     * ones, so later status updates write to nothing.
     */
    var statusText: TextView? = null
    var voiceStatusText: TextView? = null
    var balanceWarning: TextView? = null
    var avatarView: ImageView? = null
    var voiceIcon: ImageView? = null
    var countdownView: CountdownView? = null

    /**
     * Set only for a receiver in initRoom. The start_timing command and endCall cancel it.
     */
    @Volatile
    private var vibrator: Vibrator? = null

    fun getVibrator(): Vibrator? {
        return vibrator
    }

    /**
     * Sets up the call's background work: a heartbeat, the answer timer and the subscriptions.
     * getLifecycleOwner()!! throws unless an owner is attached before init. The sound is loaded
     * only when set_sound_call_set is true, which is also the value used when the key is unset.
     */
    override fun init() {
        startHeartBeat(CallVm.getHeartBeatWaiting())
        startCheckAnswerTimer()
        showRoomMessages()
        observePhoneHangUp()
        observeFloat()
        registerCommandEvent()
        if (MmkvStore.getBoolean2("set_sound_call_set", true)) {
            SoundPoolPlayer.getInstance().load(AppContext.instance, R.raw.game_bg, -1)
        }
        // Starts the preview when permission arrives after the views. updateVideoView covers the
        // other order, when the views arrive after permission.
        permissionGranted.observe(getLifecycleOwner()!!) {
            if (it) {
                LTLogUtil.callDebug("黑屏日志排查==> 监听权限通过 开始预览本地View")
                startVideoPreview()
            }
        }
    }

    private var roomInfo: RoomInfo? = null

    private var userProvider: IUserProvider? =
        RouterUtil.load(IUserProvider::class.java)

    /**
     * Seconds left in the low-balance countdown. It is 0 when no countdown runs, which lets the
     * balance commands start a new one.
     */
    var balanceLiveData = MutableLiveData<Int>(0)
        private set

    var permissionGranted = MutableLiveData<Boolean>(false)
        private set

    /**
     * Emits each room message as it arrives. imMessages keeps them all, starting with the notice
     * that initRoom adds.
     */
    val newRoomMessage = MutableLiveData<IMMessage>()

    val imMessages: MutableList<IMMessage> = ArrayList()

    var answerState = MutableLiveData<Boolean>()
        private set

    var timingStarted = MutableLiveData<Boolean>()
        private set

    var remoteCameraOpen = MutableLiveData<Boolean>(false)
        private set

    var micStatus = MutableLiveData<Boolean>(true)
        private set

    var cameraStatus = MutableLiveData<Boolean>(true)
        private set

    var speakerStatus = MutableLiveData<Boolean>(true)
        private set

    var freeCountdown = MutableLiveData<Boolean>(true)
        private set

    /**
     * Despite its name, this counts elapsed call time in milliseconds. startFaceCheckTimer raises
     * it by 1000 each second and hands it to the CountdownView.
     */
    var countdownSeconds = MutableLiveData<Long>(0L)
        private set

    /**
     * Written by user_violation_black_screen commands, and only when their value is positive.
     */
    var blackScreenSeconds = MutableLiveData<Int>()
        private set

    /**
     * Peer settings. They supply the avatar, the fields of the hangup message, and
     * check_how_many_seconds_show_face for the face check.
     */
    var roomInfoLiveData = MutableLiveData<ChatSettingBean>()
        private set

    /**
     * Face samples collected by checkFaceShow, one per tick, until the configured count is
     * reached.
     */
    private val messageData: MutableList<String> = ArrayList()

    /**
     * A CallFloatHangupEvent acts only while the float window is showing. It dismisses the window,
     * then hangs up with the answered-hangup API if chat has started, or with the plain end API
     * before that.
     */
    fun observeFloat() {
        floatHangupDisposable = RxBus.getInstance().observeEvent(CallFloatHangupEvent::class.java).subscribe {
            if (EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
                removeFloatViews()
                if (isStart()) {
                    callAnswerHangup()
                } else {
                    callHangup()
                }
            }
        }
        SubscriptionHelper.subscribe(floatHangupDisposable)
    }

    fun removeFloatViews() {
        LTLogUtil.callE("Mic  --> removeFloatViews")
        EasyFloat.dismiss("VIDEO_CALL_FLOAT")
    }

    private var roomMessageDisposable: Disposable? = null

    private var commandDisposable: Disposable? = null
    private var floatHangupDisposable: Disposable? = null
    private var phoneHangUpEventDisposable: Disposable? = null

    private var disposableCheckAnswer: Disposable? = null

    private var disposableHeartBeat: Disposable? = null
    private var disposableCheckFaceShow: Disposable? = null

    /**
     * Ends a call that has not started. Success closes the call with the ringing code. A
     * ServerException with code 419 closes it as well; any other failure only logs and leaves the
     * call open.
     */
    fun callHangup() {
        LTLogUtil.callI("callHangup --> START userID=${userId}")
        CallApi.endCall(callResult.match_call_id.toString())
            .applySchedulers()
            .subscribe({
                LTLogUtil.callI("callHangup --> SUCCESS userID=${userId}")
                endCall(getRingingCode())
            }, {
                LTLogUtil.callI("callHangup --> ERROR userID=${userId}")
                if (it is ServerException) {
                    when (it.code) {
                        419 -> {
                            endCall(getRingingCode())
                        }
                    }
                }
            })
    }

    /**
     * Ends a started call. Only a successful response reaches endCall; a failure leaves the call
     * open.
     */
    fun callAnswerHangup() {
        LTLogUtil.callI("callAnswerHangup --> START userID=${userId}")
        CallApi.callAnswerHangup(
            callResult.match_call_id.toString(),
        )
            .applySchedulers()
            .subscribe(
                {
                    LTLogUtil.callI("callAnswerHangup --> SUCCESS userID=${userId}")
                    endCall(getHangupCode())
                },
                {
                    LTLogUtil.callI("callAnswerHangup --> ERROR userID=${userId}")
                },
            )
    }

    /**
     * Declines an incoming call. On success it closes with the answered code; on failure it only
     * logs.
     */
    fun callRefuse() {
        LTLogUtil.callI("callRefuse --> START userID=${userId}")
        CallApi.callRefuse(
            callResult.match_call_id.toString(),
        )
            .applySchedulers()
            .subscribe(
                {
                    LTLogUtil.callI("callRefuse --> SUCCESS userID=${userId}")
                    endCall(getAnsweredCode())
                },
                {
                    LTLogUtil.callI("callRefuse --> ERROR userID=${userId}")
                },
            )
    }

    /**
     * Success here only logs; the answered flag is set later, by the start_timing command. Code
     * 403 opens the recharge dialog. Code 419 shows a toast and closes with the timeout code.
     */
    fun answerCall() {
        LTLogUtil.callI("callAnswer --> START userID=${userId}")
        if (isAnswered) {
            LTLogUtil.callI("callCheckAnswer --> 当前通话已接通")
            return
        }
        CallApi.fetchCallAnswer(
            callResult.match_call_id.toString(),
        ).applySchedulers().subscribe(
            {
                LTLogUtil.callI("callAnswer --> SUCCESS userID=${userId}")
            },
            {
                if (it is ServerException) {
                    when (it.code) {
                        403 -> {
                            rechargeProvider?.showRechargeDialog(true)
                        }

                        419 -> {
                            ToastUtil.show("当前通话已失效")
                            endCall(getMatchTimeoutCode())
                        }
                    }
                }
                LTLogUtil.callI("callAnswer --> ERROR userID=${userId} ${it.message}")
            },
        )
    }

    /**
     * Does nothing once started. isStart is set only on success, so after a failed request a later
     * call_answer command can try again.
     */
    fun startCall() {
        if (isStart) {
            return
        }
        LTLogUtil.callI("startCall --> START userID=${userId}")
        CallApi.chatStart(callResult.match_call_id.toString())
            .applySchedulers()
            .subscribe(
                {
                    LTLogUtil.callI("startCall --> SUCCESS userID=${userId}")
                    setStart(true)
                },
                {
                    LTLogUtil.callI("startCall --> ERROR userID=${userId}")
                },
            )
    }

    /**
     * Asks the server whether this user may take the call. The category is "rot_chat" for
     * mic_enter_rob entries and "private" for every other entry. Success continues into
     * answerCall; code 403 opens the recharge dialog instead.
     */
    fun callCheckAnswer() {
        LTLogUtil.callI("callCheckAnswer --> START userID=${userId}")
        if (isAnswered) {
            LTLogUtil.callI("callCheckAnswer --> 当前通话已接通")
            return
        }
        CallApi.checkUserCategory(
            userId,
            rtcType,
            if (enterType == "mic_enter_rob") "rot_chat" else "private",
        )
            .applySchedulers()
            .subscribe(
                {
                    LTLogUtil.callI("callCheckAnswer --> SUCCESS userID=${userId}")
                    answerCall()
                },
                {
                    if (it is ServerException) {
                        when (it.code) {
                            403 -> {
                                rechargeProvider?.showRechargeDialog(true)
                            }
                        }
                    }
                    LTLogUtil.callI("callCheckAnswer --> ERROR userID=${userId}")
                },
            )
    }

    /**
     * Reports an unanswered call for the caller and, on success, closes with the match-cancel
     * code.
     */
    fun callAutomatic() {
        LTLogUtil.callI("callAutomatic --> START userID=${userId}")
        CallApi.callAutomatic(callResult.match_call_id.toString())
            .applySchedulers()
            .subscribe(
                {
                    LTLogUtil.callI("callAutomatic --> SUCCESS userID=${userId}")
                    endCall(getMatchCancelCode())
                },
                {
                    LTLogUtil.callI("callAutomatic --> ERROR userID=${userId}")
                },
            )
    }

    /**
     * Disposing and then nulling lets this run any number of times. It also lets
     * startCheckAnswerTimer replace the timer.
     */
    fun stopCheckAnswer() {
        disposableCheckAnswer?.dispose()
        disposableCheckAnswer = null
        LTLogUtil.callE("MIC CheckAnswer --> stopCheckAnswer isStart=$isStart")
    }

    fun startVideoPush() {}

    // 每15秒检查一次接听状态，按次数给出提示或结束通话
    fun startCheckAnswerTimer() {
        // Ticks come at 15, 30, 45, 60 and 75 s, giving counts 1 to 5. At count 2 a caller who is
        // still waiting gets a hint toast, and count 3 does nothing. At count 4 such a caller gets
        // a toast and callAutomatic runs. At count 5 the timer stops, and a receiver who has not
        // started closes with the decline code.
        checkAnswerCount = 0
        LTLogUtil.callI("MIC CheckAnswer --> START")
        // Disposing any earlier timer first keeps a single timer alive when this is called again.
        stopCheckAnswer()
        disposableCheckAnswer =
            Observable.interval(15000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    checkAnswerCount++
                    when (checkAnswerCount) {
                        1 -> {
                            LTLogUtil.callI("MIC CheckAnswer --> START 15S")
                        }

                        2 -> {
                            LTLogUtil.callI("MIC CheckAnswer --> START 30S")
                            if (isSender && !isStart) {
                                ToastUtil.show("对方手机可能不在身边，建议稍后再试")
                            }
                        }

                        4 -> {
                            LTLogUtil.callI("MIC CheckAnswer --> START 60S")
                            if (isSender && !isStart) {
                                ToastUtil.show("对方无应答")
                                callAutomatic()
                            }
                        }

                        5 -> {
                            stopCheckAnswer()
                            LTLogUtil.callI("MIC CheckAnswer --> START 75S 长时间未接听")
                            if (!isStart && !isSender) {
                                ToastUtil.show("长时间未接听")
                                endCall(getMatchDeclineCode())
                            }
                        }
                    }
                }
    }

    /**
     * Called once a second by startFaceCheckTimer. It adds one sample per tick until messageData
     * holds check_how_many_seconds_show_face entries. The next tick clears isFaceDetect, so the
     * samples are sent once. Nothing happens while roomInfoLiveData has no value.
     */
    fun checkFaceShow(faceTracking: String) {
        if (isFaceDetect && isAutoChatStart) {
            val chatSetting: ChatSettingBean? = roomInfoLiveData.value
            if (chatSetting != null) {
                if (messageData.size < chatSetting.check_how_many_seconds_show_face) {
                    LTLogUtil.callI("FUAIKit --> isTracking人脸个数==$faceTracking")
                    messageData.add(faceTracking)
                } else {
                    isFaceDetect = false
                    LTLogUtil.callI("checkVideoFaceShow --> START=${GsonUtils.getGson().toJson(messageData)}")
                    // Joins the samples with commas; for example, samples "1", "0", "2" become
                    // "1,0,2". The sample passed in on the sending tick is not included, and the
                    // result of chatAutoMatch is ignored.
                    var visibleFaces = ""
                    messageData.forEach {
                        if (visibleFaces.isEmpty()) {
                            visibleFaces = "$it"
                        } else {
                            visibleFaces = "$visibleFaces,$it"
                        }
                    }
                    CallApi.chatAutoMatch(
                        visibleFaces,
                        callResult.match_call_id.toString(),
                    )
                        .subscribe(
                            {

                            },
                            {

                            },
                        )
                }
            }
        }
    }

    private var countDisposable: Disposable? = null

    fun getCountdownDisposable(): Disposable? = countDisposable

    /**
     * Any running countdown is disposed first, so a new start restarts from the given value.
     */
    fun startCountdown(countdownSeconds: Int) {
        countDisposable?.dispose()
        countDisposable = null
        var i = countdownSeconds
        countDisposable =
            Observable.interval(1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // i drops before it is posted. A start of 60 posts 59 after one second and 0
                    // after 60 seconds, and the interval is disposed on that tick.
                    i--
                    balanceLiveData.setValue(i)
                    if (i <= 0) {
                        countDisposable?.dispose()
                    }
                }
    }

    /**
     * Each call disposes the previous loop, so only one heartbeat runs. The first beat goes out 25
     * s after the start. Every beat sends the bundle given here and ignores the result. init
     * starts the waiting bundle, and start_timing switches to the video or voice one.
     */
    fun startHeartBeat(mVisibleFaceBundle: String) {
        LTLogUtil.callI("callHeartBeat --> START$mVisibleFaceBundle")
        disposableHeartBeat?.dispose()
        disposableHeartBeat = null
        disposableHeartBeat =
            Observable.interval(25000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    CallApi.sendCallHeartBeat(
                        callResult.match_call_id.toString(), mVisibleFaceBundle,
                    )
                        .subscribe({}, {})
                }
    }

    /**
     * Each second it samples face detection from TrtcCallHelper, feeds checkFaceShow, and advances
     * the elapsed-time counter shown by countdownView.
     */
    fun startFaceCheckTimer() {
        disposableCheckFaceShow?.dispose()
        disposableCheckFaceShow = null
        disposableCheckFaceShow = Observable.interval(1000L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                LTLogUtil.callI("检测人脸状态：" + TrtcCallHelper.getInstance().getFaceDetected())
                checkFaceShow(TrtcCallHelper.getInstance().getFaceDetected())
                // After n ticks the value is n times 1000 ms; for example, after three ticks it is
                // 3000. If the value were null, plus would give null, and the view would be
                // started from 0.
                countdownSeconds.setValue(countdownSeconds.value?.plus(1000))
                countdownView?.start(countdownSeconds.value ?: 0L)
            }
    }

    fun startVideoPreview() {
        // Passes whether rtcType is "video" along with the current local view.
        rtcEngine.startLocalPreview(selfVideoView, rtcType == "video")
    }

    fun stopRtcPreview() {
        rtcEngine.leaveRoom()
    }

    /**
     * Moves rendering onto a new pair of views, for example those of the video float window.
     */
    fun updateVideoView(selfVideoView: TXCloudVideoView, remoteVideoView: TXCloudVideoView) {
        val view: View? = this.selfVideoView
        // Compares identity (===), so the same instances mean there is nothing to redo.
        if (view === selfVideoView && this.remoteVideoView === remoteVideoView) {
            LTLogUtil.callE("updateVideoView ==》 同一个View无需执行后续逻辑")
            return
        }
        // Detaches the old views from their parents before the new views replace them.
        if (view != null) {
            (view.parent as? ViewGroup)?.removeView(view)
        }
        val remoteView: View? = this.remoteVideoView
        if (remoteView != null) {
            (remoteView.parent as? ViewGroup)?.removeView(remoteView)
        }
        this.selfVideoView = selfVideoView
        this.remoteVideoView = remoteVideoView
        if (permissionGranted.value == true) {
            // post defers the preview until the view's message queue runs it, after the view is
            // attached.
            selfVideoView.post {
                LTLogUtil.callDebug("黑屏日志排查 ==> 音视频通话页面初始化 并且权限监听通过 开启预览画面")
                startVideoPreview()
            }
        }
        // Before answering there is no remote stream to bind; start_timing and the float windows
        // cover that later.
        if (isAnswered) {
            LTLogUtil.callDebug("黑屏日志排查 ==> 更新对方视频流 toUserId=$userId")
            rtcEngine.startRemoteView(userId, remoteVideoView)
        }
    }

    /**
     * Shows the voice float window, unless one already exists, and always finishes CallActivity
     * afterwards. Inside the layout callback the timer runs only if answered; otherwise the
     * waiting text shows. A tap reopens CallActivity on the top activity.
     */
    fun showVoiceFloat() {
        val locationXLog = getAppVM()?.floatWindowX?.value
        val locationYLog = getAppVM()?.floatWindowY?.value
        LTLogUtil.callI("语音通话悬浮窗 --> location X=$locationXLog Y=$locationYLog")
        if (!EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
            val activity = ActivityStack.findActivity("com.syvotix.app.MainActivity")
            if (activity != null) {
                val builder = EasyFloat.with(activity)
                    .setLayout(R.layout.view_voice_call_float) { view ->
                        countdownView = view.findViewById(R.id.cvTime)
                        voiceIcon = view.findViewById(R.id.iv_voice_icon)
                        val textView = view.findViewById<TextView>(R.id.tv_status)
                        voiceStatusText = textView
                        textView?.text = if (isAnswered) "" else "等待接听"
                        countdownView?.visibility = if (isAnswered) View.VISIBLE else View.GONE
                        if (isAnswered) {
                            countdownView?.start(countdownSeconds.value ?: 0L)
                        }
                        view.clickWithDebounce {
                            val topActivity = ActivityStack.getTopActivity()
                            topActivity?.startActivity(Intent(topActivity, CallActivity::class.java))
                        }
                    }
                    .setShowPattern(ShowPattern.ALL_TIME)
                    .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                    .setDragEnable(true)
                // The stored position from the app view model wins. Otherwise the window sits 85
                // dp from the right edge and 90 dp above mid-height. For example, on a 1080 by
                // 2340 px screen at density 3, it sits at x = 1080 - 255 = 825 and y = 1170 - 270
                // = 900.
                val locationX = getAppVM()?.floatWindowX?.value
                    ?: (ScreenUtils2.screenWidth(AppContext.instance) - ScreenUtils2.dpToPx(AppContext.instance, 85.0f))
                val locationY = getAppVM()?.floatWindowY?.value
                    ?: (ScreenUtils2.getScreenHeight(AppContext.instance, false) / 2 - ScreenUtils2.dpToPx(AppContext.instance, 90.0f))
                builder.setLocation(locationX, locationY)
                    .setDisplayHeight(DefaultDisplayHeight())
                    .setTag("VIDEO_CALL_FLOAT")
                    .registerCallback {
                        createResult { _, _, _ -> }
                        show { }
                        hide { }
                        // Clearing these fields keeps updateCallStatusView from touching views of
                        // a dismissed window.
                        dismiss {
                            voiceStatusText = null
                            voiceIcon = null
                            countdownView = null
                        }
                    }
                    .show()
            }
        } else {
            LTLogUtil.callI("Mic  --> 当前已存在语音通话悬浮窗")
        }
        // Runs in every case, even when the window already existed or no main activity was found.
        val callActivity = ActivityStack.findActivity(CallActivity::class.java.name)
        callActivity?.finish()
    }

    /**
     * Works like showVoiceFloat, but the window holds two video views. updateVideoView runs on
     * them before remoteVideoView!! is read, so the field is set by then.
     */
    fun showVideoFloat() {
        if (!EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
            val activity = ActivityStack.findActivity("com.syvotix.app.MainActivity")
            if (activity != null) {
                val builder = EasyFloat.with(activity)
                    .setLayout(R.layout.view_video_call_float) { view ->
                        avatarView = view.findViewById(R.id.iv_avatar)
                        ImageLoader.loadWithDefaults(avatarView, roomInfoLiveData.value?.user_avatar)
                        LTLogUtil.callDebug("黑屏日志排查==> 打开悬浮窗 ")
                        LTLogUtil.callE("VideoChatFragment updateVideoView --> 更新渲染视频")
                        val smallView = view.findViewById<TXCloudVideoView>(R.id.smallGlTexture)
                        val bigView = view.findViewById<TXCloudVideoView>(R.id.bigGlTexture)
                        updateVideoView(smallView, bigView)
                        statusText = view.findViewById(R.id.tv_status)
                        balanceWarning = view.findViewById(R.id.tv_camera)
                        statusText?.text = if (isAnswered) "" else "等待接听"
                        // The camera-off note is shown only when the peer's camera is known to be
                        // off and the call is answered.
                        if (remoteCameraOpen.value == false && isAnswered) {
                            balanceWarning?.text = "对方\n摄像头已关"
                            balanceWarning?.visibility = View.VISIBLE
                        }
                        if (isAnswered) {
                            rtcEngine.startRemoteView(userId, remoteVideoView!!)
                            LTLogUtil.callE("视频悬浮窗打开时 接通后 隐藏自己渲染的TXCloudVideoView")
                            selfVideoView?.visibility = View.GONE
                        }
                        view.clickWithDebounce {
                            val topActivity = ActivityStack.getTopActivity()
                            topActivity?.startActivity(Intent(topActivity, CallActivity::class.java))
                        }
                    }
                    .setShowPattern(ShowPattern.ALL_TIME)
                    .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                    .setDragEnable(true)
                val locationX = getAppVM()?.floatWindowX?.value
                    ?: (ScreenUtils2.screenWidth(AppContext.instance) - ScreenUtils2.dpToPx(AppContext.instance, 85.0f))
                val locationY = getAppVM()?.floatWindowY?.value
                    ?: (ScreenUtils2.getScreenHeight(AppContext.instance, false) / 2 - ScreenUtils2.dpToPx(AppContext.instance, 90.0f))
                builder.setLocation(locationX, locationY)
                    .setDisplayHeight(DefaultDisplayHeight())
                    .setTag("VIDEO_CALL_FLOAT")
                    .registerCallback {
                        createResult { _, _, _ -> }
                        show { }
                        hide { }
                        dismiss {
                            avatarView = null
                            statusText = null
                            balanceWarning = null
                        }
                    }
                    .show()
            }
        } else {
            LTLogUtil.callDebug("黑屏日志排查==> 当前已存在视频通话悬浮窗")
        }
        val callActivity = ActivityStack.findActivity(CallActivity::class.java.name)
        callActivity?.finish()
    }

    /**
     * The rating dialog opens only when open_call_score_free_coin is "Y" and the main activity is
     * found. A failed request is ignored.
     */
    fun showVideoComment() {
        CallApi.fetchVideoComment(userId).subscribe({ videoCommentBean ->
            if (videoCommentBean.open_call_score_free_coin == "Y") {
                val activity: FragmentActivity? = ActivityStack.findActivity("com.syvotix.app.MainActivity")
                if (activity != null) {
                    VideoCommentDialog(activity, videoCommentBean, callResult.match_call_id, userId)
                        .show(activity.supportFragmentManager, "VideoCommentDialog")
                }
            }
        }, {
        })
    }

    /**
     * Stops the sound, exits the room through the bound CallService, disposes every timer,
     * releases the views, cancels any pending screenshot and drops all four RxBus subscriptions.
     */
    fun releaseResources() {
        SoundPoolPlayer.getInstance().stop()
        callServiceHolder?.getService()?.exitRoom()
        this.disposableCheckFaceShow?.dispose()
        this.disposableHeartBeat?.dispose()
        this.countDisposable?.dispose()

        this.stopCheckAnswer()
        this.selfVideoView = null
        this.remoteVideoView = null
        CallScreenshotHelper.cancelPendingCapture()
        SubscriptionHelper.unsubscribe(roomMessageDisposable)
        SubscriptionHelper.unsubscribe(floatHangupDisposable)
        SubscriptionHelper.unsubscribe(phoneHangUpEventDisposable)
        SubscriptionHelper.unsubscribe(commandDisposable)
        LTLogUtil.speedI("视频推送轮询 --> Start")
        // Posts 1 on the "video_push_timing" channel for its observers.
        LiveDataBus.instance.getChannel("video_push_timing").value = 1
    }

    /**
     * Releases everything and writes false to the enter_mic_ing flag.
     */
    override fun unUnit() {
        LTLogUtil.callI("$TAG --> unUnit  unRegister")
        releaseResources()
        MmkvStore.putBoolean2(
            "enter_mic_ing",
            false,
        )
    }

    /**
     * Every call resets isAnswered and isEngineActive, refreshes the float status and stops
     * vibration. The exit work below runs only on the first call.
     */
    fun endCall(value: Int) {

        isAnswered = false
        isEngineActive = false
        // isAnswered is already false here, so a voice float shows the end text in red and hides
        // its timer. A video float shows the end text, shows the avatar again and shows the
        // camera-off note.
        updateCallStatusView(false)
        vibrator?.cancel()
        if (needsExit) {
            val appVM = getAppVM()
            if (appVM != null) {
                val loginBean: LoginBean? = appVM.loginLiveData?.value
                // A coupon is deducted only when the chat started, userSex() is 1, the entry is
                // main video or video push, and at least one coupon is left. For example, 3
                // coupons become 2, and the updated LoginBean is posted back to loginLiveData.
                if (loginBean != null && isStart && loginBean.userSex() == 1 &&
                    (enterType == "mic_enter_main_video" || enterType == "mic_enter_video_push") &&
                    loginBean.knapsack_item_number > 0
                ) {
                    loginBean.knapsack_item_number = loginBean.knapsack_item_number - 1
                    LTLogUtil.callI("当前速配劵数量 --> ${loginBean.knapsack_item_number}")
                    getAppVM()?.loginLiveData?.setValue(loginBean)
                }
            }
            needsExit = false
            // Stores this call id as the last one hung up.
            MmkvStore.putInt2(
                "last_hangup_call_id",
                callResult.match_call_id,
            )
            LTLogUtil.callE("Mic Exit Finish -->  ErrCode=$value match_call_id=${callResult.match_call_id}")
            val activity = ActivityStack.findActivity(
                CallActivity::class.java.name,
            )
            activity?.finish()
            val callService =
                ServiceRegistry.findService(CallService::class.java)
            callService?.onResult(true)
        }
    }

    /**
     * Does nothing unless a float window is showing. The voice layout gets text, colour, icon and
     * timer visibility; any other rtcType gets the video layout.
     */
    fun updateCallStatusView(isOpenStatus: Boolean) {
        if (EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
            val endText = "通话结束"
            if (rtcType == CallVm.voiceType) {
                voiceStatusText?.text = if (isAnswered) "" else endText
                voiceStatusText?.setTextColor(
                    getColor(if (isAnswered) ResR.color.color_green else ResR.color.color_red),
                )
                voiceIcon?.setImageResource(if (isAnswered) R.drawable.ic_mic_green_voice else R.drawable.ic_mic_red_voice)
                countdownView?.visibility = if (!isAnswered) View.GONE else View.VISIBLE
            } else {
                statusText?.text = if (isAnswered) "" else endText
                statusText?.setTextColor(
                    getColor(if (isAnswered) ResR.color.white else ResR.color.color_red),
                )
                avatarView?.visibility = if (isAnswered) View.GONE else View.VISIBLE
                // isEngineActive blocks binding the remote view once endCall has run.
                if (isAnswered && isEngineActive) {
                    rtcEngine.startRemoteView(userId, remoteVideoView!!)
                    LTLogUtil.callE("视频悬浮窗打开时 接通后 隐藏自己渲染的TXCloudVideoView")
                    selfVideoView?.visibility = View.GONE
                }
                // isOpenStatus is the peer camera state from onRemoteCameraStateUpdate. endCall
                // passes false, so the note then says the camera is closed.
                balanceWarning?.text = if (!isOpenStatus) "对方\n摄像头已关" else ""
                balanceWarning?.visibility = if (isOpenStatus) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * The TrtcCallHelper instance returned by getInstance; startFaceCheckTimer also queries it for
     * face detection.
     */
    private var rtcEngine: TrtcCallHelper =
        TrtcCallHelper.getInstance()

    /**
     * Must run before any API call, since they all read callResult.match_call_id. The caller
     * enters the RTC room at once. The receiver only starts vibrating here and enters the room on
     * start_timing.
     */
    fun initRoom(roomInfo: RoomInfo) {
        this.roomInfo = roomInfo
        rtcType = roomInfo.rtcType
        enterType = roomInfo.enterType

        isSender = roomInfo.isSender

        userId = roomInfo.toUserId
        callResult = roomInfo.callResult

        if (roomInfo.isSender) {
            LTLogUtil.callDebug("黑屏日志排查==> 通话拨打方进入房间")
            rtcEngine.enterRoom(roomInfo)
        } else {
            vibrator = NotificationHelper.startVibration(0, true)
        }
        // Adds the server's remind text as the first chat entry, under a fixed announcement
        // nickname.
        val iMMessage = IMMessage()
        iMMessage.content = callResult.remind
        iMMessage.fromUser.user_nickname = "官方公告"
        imMessages.add(iMMessage)
    }

    /**
     * Builds the call-ended chat record locally and posts it as a NewMessageEvent. Both time and
     * msgSeq take the current millisecond clock.
     */
    fun sendHangupMessage(hangUpUserId: String, chatDurationText: String) {
        val iMMessage = IMMessage()
        val myUserId = MmkvStore.getString3("login_user_id", "0")
        iMMessage.team_room_id = MessageObtain.checkUserIdSort(myUserId, userId)
        iMMessage.msgType =
            if (rtcType == CallVm.videoType) MessageObtain.TYPE_VIDEO_CHAT else MessageObtain.TYPE_VOICE_CHAT
        iMMessage.callType =
            if (rtcType == CallVm.videoType) "video_chat_answer_hang_up" else "voice_chat_answer_hang_up"
        iMMessage.user_chat_duration = chatDurationText
        iMMessage.time = System.currentTimeMillis()
        iMMessage.msgSeq = System.currentTimeMillis()
        iMMessage.hang_up_user_id = hangUpUserId
        val userSettings = roomInfoLiveData.value
        // fromUser is the peer, filled from roomInfoLiveData; toUser is the logged-in user from
        // the user provider.
        iMMessage.fromUser = UserInfo(
            userId,
            userSettings?.user_birth,
            userSettings?.user_nickname,
            userSettings?.user_avatar,
            userSettings?.user_city,
            userSettings?.user_gender,
        )
        val loginBean: LoginBean? =
            userProvider?.getLoginBean()

        iMMessage.toUser = UserInfo(
            loginBean?.user_id,
            loginBean?.user_birth,
            loginBean?.user_nickname,
            loginBean?.user_avatar,
            loginBean?.user_city,
            loginBean?.user_gender,
        )
        RxBus.getInstance().postEvent(NewMessageEvent(iMMessage))
    }

    /**
     * Inits the engine for the room's rtcType and wires its callbacks into this call's state.
     */
    fun initEngine(roomInfo: RoomInfo) {
        LTLogUtil.callDebug("黑屏日志排查==> 初始化音视频通话引擎")
        LTLogUtil.callDebug("DEBUG_35370f [H-E] initEngine called, about to call mTCallHelper.init()")
        rtcEngine.initByCall(roomInfo.rtcType)
        rtcEngine.attachEventCallback {
            enterRoomStatus { result ->
                LTLogUtil.callDebug("enterRoomStatus --> $result userID=$userId")
            }
            remoteUserEnterRoom { }
            // When the remote user leaves, the same choice as other hangups applies:
            // answered-hangup if started, otherwise plain end.
            remoteUserExitRoom { _, _ ->
                if (isStart) {
                    callAnswerHangup()
                } else {
                    callHangup()
                }
            }
            onPlayerRenderVideoFirstFrame { }
            onPublisherCapturedVideoFirstFrame {
                LTLogUtil.callDebug("onPublisherCapturedVideoFirstFrame userID=$userId")
            }
            onRemoteAudioStateUpdate { _, available ->
                LTLogUtil.callDebug("onRemoteAudioStateUpdate --> $available userID=$userId")
            }
            // The peer camera state goes both to remoteCameraOpen and to the float window's camera
            // note.
            onRemoteCameraStateUpdate { _, available ->
                remoteCameraOpen.setValue(available)
                updateCallStatusView(available)
            }
        }
    }

    /**
     * Every RoomMessageEvent is added to imMessages and then emitted through newRoomMessage.
     */
    private fun showRoomMessages() {
        roomMessageDisposable = null
        roomMessageDisposable =
            RxBus.getInstance().observeEvent(RoomMessageEvent::class.java).subscribe { event ->
                imMessages.add(event.imMessage)
                newRoomMessage.setValue(event.imMessage)
            }
        SubscriptionHelper.subscribe(roomMessageDisposable)
    }

    /**
     * A phone interruption hangs up with the API that matches isStart.
     */
    fun observePhoneHangUp() {
        phoneHangUpEventDisposable =
            RxBus.getInstance().observeEvent(PhoneHangUpEvent::class.java).subscribe {
                LTLogUtil.callE("PhoneHangUp --> 电话中断 isStartCall=$isStart")
                if (isStart) {
                    callAnswerHangup()
                } else {
                    callHangup()
                }
            }
        SubscriptionHelper.subscribe(phoneHangUpEventDisposable)
    }

    /**
     * Handles server commands. user_video_check applies to any call. The black-screen update runs
     * before the call-id check. Every other type runs only when the event carries this call's
     * match_call_id.
     */
    private fun registerCommandEvent() {
        commandDisposable = RxBus.getInstance().observeEvent(MsgCommandEvent::class.java).subscribe { event ->
            if (event.type == "user_video_check") {
                LTLogUtil.callE("露脸检测 警告弹框  --> Dialog")
                // The dial text is shown when login_user_sex is 1, which is also the default when
                // the key is unset; otherwise the answer text is shown.
                val message = (if (MmkvStore.getInt2("login_user_sex", 1) == 1) event.data.dial
                else event.data.answer).message
                // getTopActivity()!! throws if no activity is on the stack.
                val activity: FragmentActivity = ActivityStack.getTopActivity()!!
                DialogHelper.showSingleButtonDialog(activity, "温馨提示", message, "我知道了", gravity = Gravity.CENTER) { }.show()
                return@subscribe
            }
            // This type does not return, so it still passes through the call-id filter below.
            if (event.type == "user_violation_black_screen") {
                LTLogUtil.callI("USER_VIOLATION_BLACK_SCREEN --> second =" + event.black_screen_second)
                if (event.black_screen_second > 0) {
                    blackScreenSeconds.setValue(event.black_screen_second)
                }
            }
            if (event.match_call_id != callResult.match_call_id.toString()) {
                LTLogUtil.callE(
                    "OnReceiver callId=" + event.match_call_id + " CallResult CallID=" + callResult.match_call_id,
                )
                return@subscribe
            }
            when (event.type) {
                "call_push_message" -> {
                    // A face violation closes the call 3 s later. It skips the rating dialog and
                    // sends no hangup message.
                    if (event.location == "face") {
                        LTLogUtil.callE("露脸挂断延时3S挂断  --> HANGUP")
                        mainHandler.postDelayed({ endCall(getMatchCode()) }, 3000L)
                        return@subscribe
                    }
                    // When the balance runs out, the call-ended chat record is posted before the
                    // call closes.
                    if (event.location == "balance_not") {
                        LTLogUtil.callE("余额不足自动挂断  --> HANGUP")
                        sendHangupMessage(event.hangup_user_id, event.call_duration)
                    }
                    endCall(getMatchCode())
                    // The rating dialog follows only when the score flag is "N" and the entry is
                    // mic_enter_main_video.
                    if (event.user_call_score_flg == "N" && enterType == "mic_enter_main_video") {
                        showVideoComment()
                    }
                }

                "call_kill" -> {
                    // The "hung up" toast appears only when someone else hung up and no float
                    // window is showing.
                    endCall(getHangupCode())
                    if (event.hangup_user_id != MmkvStore.getString3("login_user_id", "") &&
                        !EasyFloat.isShow("VIDEO_CALL_FLOAT")
                    ) {
                        ToastUtil.show("对方已挂断通话")
                    }
                    if (event.user_call_score_flg == "N" && enterType == "mic_enter_main_video") {
                        showVideoComment()
                    }
                }

                "balance_Lack_one_min" -> {
                    // Acts only for the paying user. While a countdown is still above 0, the
                    // command is ignored. Otherwise the recharge dialog opens and a 60 s countdown
                    // starts.
                    if (event.call_pay_user_id == MmkvStore.getString3("login_user_id", "")) {
                        if ((balanceLiveData.value ?: 0) > 0) {
                            return@subscribe
                        }
                        val provider = rechargeProvider
                        if (provider != null) {
                            val userAvatar = roomInfoLiveData.value?.user_avatar ?: ""
                            val myAvatar = getAppVM()?.loginLiveData?.value?.user_avatar ?: ""
                            provider.showRechargeDialog(true)
                        }
                        startCountdown(60)
                    }
                }

                "balance_Lack_tow_min" -> {
                    // Same as the one-minute warning, but with a 120 s countdown.
                    if (event.call_pay_user_id == MmkvStore.getString3("login_user_id", "")) {
                        if ((balanceLiveData.value ?: 0) > 0) {
                            return@subscribe
                        }
                        val provider = rechargeProvider
                        if (provider != null) {
                            val userAvatar = roomInfoLiveData.value?.user_avatar ?: ""
                            val myAvatar = getAppVM()?.loginLiveData?.value?.user_avatar ?: ""
                            provider.showRechargeDialog(true)
                        }
                        startCountdown(120)
                    }
                }

                "call_answer" -> {
                    // A caller outside simulation calls starts the chat. Everyone else signals
                    // answerState for the screen to react.
                    if (isSender && enterType != "mic_enter_simulation_call") {
                        startCall()
                    } else {
                        answerState.setValue(true)
                    }
                }

                "start_timing" -> {
                    // Answering is confirmed: stop vibration and the answer timer, switch the
                    // heartbeat to the media bundle, stop the sound, and start the per-second face
                    // and elapsed-time timer.
                    vibrator?.cancel()
                    stopCheckAnswer()
                    startHeartBeat(
                        if (rtcType == CallVm.videoType) CallVm.getHeartBeatVideo() else CallVm.getHeartBeatVoice(),
                    )
                    SoundPoolPlayer.getInstance().stop()
                    startFaceCheckTimer()
                    // answered before timingStarted tells its observers, who read isAnswered
                    setAnswered(true)
                    timingStarted.setValue(true)
                    val info = roomInfo
                    if (info != null) {
                        // The receiver joins the RTC room only now; the caller joined in initRoom.
                        if (!info.isSender) {
                            LTLogUtil.callDebug("黑屏日志排查==> 通话接受方进入房间")
                            rtcEngine.enterRoom(info)
                        }
                    }
                    // Screenshot capture runs only for video calls, keyed by call id, own id and
                    // peer id.
                    if (rtcType == CallVm.videoType) {
                        CallScreenshotHelper.startCapture(
                            callResult.match_call_id.toString(),
                            MmkvStore.getString3("login_user_id", ""),
                            userId,
                        )
                    }
                }

                "matching_decline" -> {
                    // Closes the call; the toast appears only when the other side declined. When
                    // the logged-in user's userSex() is 2 and the event is a simulate_call,
                    // simulateCallClosed is set.
                    endCall(getMatchingStartCode())
                    if (event.hangup_user_id != MmkvStore.getString3("login_user_id", "")) {
                        ToastUtil.show("对方已拒绝通话")
                    }
                    val loginBean = getAppVM()?.loginLiveData?.value
                    if (loginBean != null && loginBean.userSex() == 2 && event.call_in_type == "simulate_call") {
                        getAppVM()?.simulateCallClosed?.setValue(true)
                    }
                }

                "matching_hangup" -> {
                    // Same handling as matching_decline, with the matching code and a cancel
                    // toast.
                    endCall(getMatchingCode())
                    if (event.hangup_user_id != MmkvStore.getString3("login_user_id", "")) {
                        ToastUtil.show("对方已取消通话")
                    }
                    val loginBean = getAppVM()?.loginLiveData?.value
                    if (loginBean != null && loginBean.userSex() == 2 && event.call_in_type == "simulate_call") {
                        getAppVM()?.simulateCallClosed?.setValue(true)
                    }
                }
            }
        }
        // All four RxBus subscriptions are registered with SubscriptionHelper, and
        // releaseResources unsubscribes them.
        SubscriptionHelper.subscribe(commandDisposable)
    }
}
