/*
 * Starts outgoing voice and video calls for the logged-in user and opens the call screen.
 * preCheckBan and preCheckBanWithPosition fetch the callee's profile, stop on written-off or
 * banned accounts, request a permission, then branch on the caller's sex code. Code 1 goes through
 * checkMaleCall, which validates the call with ChatRepository and then picks a CallApi request by
 * type and entry page. Other codes go straight to an invite request. Every successful CallApi
 * request ends in enterMic, which routes to the call activity with extras built from the shared
 * micEnterPage and openCamera fields, while failures show a toast and some error codes open
 * recharge or verification dialogs.
 */
package com.mm.module.message.vm

import android.annotation.SuppressLint
import android.app.Dialog
import app.api2.CallApi
import app.api2.ChatRepository
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.CheckUserBean
import com.mm.common.data.provider.IRechargeProvider
import io.reactivex.rxjava3.core.Observable
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogConfig
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.view.CallActivity
import app.prefs.AppConfig
import io.reactivex.rxjava3.functions.Consumer
import toast.ToastUtil

@SuppressLint("CheckResult")
class CallVm : BaseRefreshViewModel() {

    /**
     * videoType and voiceType are both the rtcType extra handed to the call screen and the type
     * strings compared in checkMaleCall and showUnlockDialog.
     */
    companion object{
        val micLogPrefix = "MIC->  "
        val videoType = "video"
        val voiceType = "voice"
        val pairingCallType = "private_call_pairing"
        val videoMonitoringType = "private_video_monitoring"
        val voiceMonitoringType = "private_voice_monitoring"

        /** The heartbeat's category while ringing, in a video call and in a voice call. */
        fun getHeartBeatWaiting(): String = "waiting"
        /**
         * Video and voice heartbeats reuse the call-type strings, so the heartbeat category equals
         * the rtcType of the call.
         */
        fun getHeartBeatVideo(): String = videoType
        fun getHeartBeatVoice(): String = voiceType
    }
    /**
     * Filled by RouterUtil.inject in init. Every use is a null-safe call, so when this is null the
     * edit-app check never blocks a call.
     */
    @Autowired
    @JvmField
    var msgProvider: IMessageProvider? = null

    /**
     * Also injected in init. When it is null, loginBean falls back to a default LoginBean, and the
     * profile subscription in both pre-checks is never made.
     */
    @Autowired
    @JvmField
    var userProvider: IUserProvider? = null

    /**
     * Read once at construction, so userSex() in the pre-checks reflects the login at the time
     * this view model was created.
     */
    val loginBean: LoginBean
    /**
     * Written by checkMaleCall and read later by enterMic. Only the two upper-case page values
     * select their own mic_enter_type, and any other value maps to mic_enter_private.
     */
    var micEnterPage = ""
    /**
     * Sent as the openCamera extra. Only preCheckBanWithPosition changes it, and the value stays
     * for later calls made from this instance.
     */
    var openCamera = true

    /**
     * Injection must run first, because the loginBean fallback depends on userProvider already
     * being set.
     */
    init {
        RouterUtil.inject(this)
        loginBean = userProvider?.getLoginBean() ?: LoginBean()
    }

    /**
     * Reached from checkMaleCall for the video-push entry page. On success it opens the call
     * screen as a video call. A 403 server error opens the recharge dialog, and every error shows
     * its message as a toast.
     */
    fun startVideoPushCall(userId: String) {
        LTLogUtil.callI("videoPushCall userId=$userId")
        CallApi.fetchLatestCall(userId).subscribe(
            {
                LTLogUtil.callI("videoPushCall SUCCESS ")
                enterMic(videoType, userId, it)
            },
            {
                if (it is ServerException) {
                    if (it.code == 403) {
                        RouterUtil.load(IRechargeProvider::class.java)?.showRechargeDialog(true)
                    }
                }
                ToastUtil.show(it.message)
                LTLogUtil.callI("videoPushCall ERROR ${it.message}")
            }
        )

    }

    /**
     * Invite path for callers whose sex code is not 1. Unlike the paths behind checkMaleCall, it
     * checks the edit-app dialog before sending the request.
     */
    fun startVideoInviteCall(userId: String) {
        LTLogUtil.callI("VideoInviteCall userId=$userId ")
        if (msgProvider?.showEditAppDialog() == true) return
        CallApi.fetchUserCallResult(userId).subscribe(
            {
                LTLogUtil.callI("VideoInviteCall SUCCESS ")
                enterMic(videoType, userId, it)
            },
            {
                ToastUtil.show(it.message)
                LTLogUtil.callI("VideoInviteCall ERROR ${it.message}")
                if (it is ServerException) {
                    // 406: real-person verification required, 407: real-name verification required
                    if (it.code == 406) {
                        // When the server sends no message, the fixed prompt text is shown
                        // instead.
                        userProvider?.showAuthTipDialog(it.message ?: "真人认证后才可进行操作哦~")
                    }
                    if (it.code == 407) {
                        userProvider?.showAuthTipDialog(it.message ?: "实名认证后才可进行操作哦~")
                    }
                }
            }
        )

    }

    /**
     * 呼叫
     */

    fun startVideoCall(userId: String) {
        // Default video path from checkMaleCall, used for any entry page other than the main-video
        // and video-push ones.
        LTLogUtil.callI("VideoCall userId=$userId")
        CallApi.fetchPendingCall(userId).subscribe(
            {
                LTLogUtil.callI("VideoCall SUCCESS ")
                enterMic(videoType, userId, it)
            },
            {
                if (it is ServerException) {
                    if (it.code == 403) {
                        RouterUtil.load(IRechargeProvider::class.java)?.showRechargeDialog(true)
                    }
                }
                ToastUtil.show(it.message)
                LTLogUtil.callI("VideoCall ERROR ${it.message}")
            }
        )
    }


    /**
     * Example: preCheckBanWithPosition sends type male_invite_call with MIC_ENTER_PAGE_VIDEO_PUSH.
     * That type is not voiceType, so the position decides, and the call goes through
     * startVideoPushCall.
     */
    fun checkMaleCall(
        type: String,
        userId: String,
        callPosition: String = "mic_enter_page_chat"
    ) {
        // Stored before the request, so enterMic, which runs after the later CallApi response,
        // tags the call screen with this entry page.
        micEnterPage = callPosition
        LTLogUtil.callI("Male callCheck userId=$userId type=$type callPosition=$callPosition")
        ChatRepository.checkMessage(type, userId).subscribe(
            {
                LTLogUtil.callI("Male callCheck SUCCESS ")
                // Checked only after the message check succeeds, so a shown edit-app dialog
                // cancels the call before the video-push channel is posted.
                if (msgProvider?.showEditAppDialog() == true) return@subscribe
                LiveDataBus.instance.getChannel("video_push_close").postValue(true)
                // Voice type always leads to startVoiceCall whatever the position. Any other type,
                // such as video, appointment or male_invite_call, is routed by callPosition.
                if (type == voiceType) {
                    startVoiceCall(userId)
                } else when (callPosition) {
                    "MIC_ENTER_PAGE_MAIN_VIDEO" -> {
                        startMainVideoCall(userId)
                    }
                    "MIC_ENTER_PAGE_VIDEO_PUSH" -> {
                        startVideoPushCall(userId)
                    }
                    else -> {
                        startVideoCall(userId)
                    }
                }
            },
            {
                if (it is ServerException) {
                    if (it.code == 403) {
                        RouterUtil.load(IRechargeProvider::class.java)?.showRechargeDialog(true)
                    }
                }
                ToastUtil.show(it.message)
                LTLogUtil.callI("Male callCheck ERROR ${it.message}")
            }
        )
    }

    /**
     * Main-video entry path. Its error handling matches the other video paths: 403 opens recharge
     * and every error is toasted.
     */
    fun startMainVideoCall(userId: String) {
        LTLogUtil.callI("mainVideoCall userId=$userId")
        CallApi.fetchUserCallInfo(userId).subscribe(
            {
                LTLogUtil.callI("mainVideoCall SUCCESS ")
                enterMic(videoType, userId, it)
            },
            {
                if (it is ServerException) {
                    if (it.code == 403) {
                        RouterUtil.load(IRechargeProvider::class.java)?.showRechargeDialog(true)
                    }
                }
                ToastUtil.show(it.message)
                LTLogUtil.callI("mainVideoCall ERROR ${it.message}")
            }
        )
    }

    /**
     * Voice request reached from checkMaleCall when type is voiceType. Success opens the call
     * screen with rtcType voice.
     */
    fun startVoiceCall(userId: String) {
        LTLogUtil.callI("VoiceCall userId=$userId")
        CallApi.fetchUserCall(userId).subscribe(
            {
                LTLogUtil.callI("VoiceCall SUCCESS ")
                enterMic(voiceType, userId, it)
            },
            {
                if (it is ServerException) {
                    if (it.code == 403) {
                        RouterUtil.load(IRechargeProvider::class.java)?.showRechargeDialog(true)
                    }
                }
                ToastUtil.show(it.message)
                LTLogUtil.callI("VoiceCall ERROR ${it.message}")
            }
        )
    }

    private fun enterMic(rtcType: String, toUserId: String, callResult: CallResultBean) {
        // Opens the call activity as the sender, with extras for the entry page, the call type,
        // the camera choice, the callee and the CallResultBean from the request.
        LTLogUtil.msgI("enterMic --> Start")

        // The flag is written before the duplicate-screen check, so it is set even when the method
        // returns early.
        MmkvStore.putBoolean2("enter_mic_ing", true)
        // If a CallActivity is already on the stack, nothing is launched, so a second response
        // cannot open another call screen.
        if (ActivityStack.containsActivity(CallActivity::class.java.name)) {
            LTLogUtil.callE("enterMic ing --> hasContainActivity return")
            return
        }
        if (msgProvider?.showEditAppDialog() == true) return
        // Example: MIC_ENTER_PAGE_MAIN_VIDEO gives mic_enter_main_video, while the default
        // mic_enter_page_chat gives mic_enter_private.
        val micEnterType = when (micEnterPage) {
            "MIC_ENTER_PAGE_MAIN_VIDEO" -> "mic_enter_main_video"
            "MIC_ENTER_PAGE_VIDEO_PUSH" -> "mic_enter_video_push"
            else -> "mic_enter_private"
        }
        // greenChannel skips ARouter interceptors for this navigation.
        RouterUtil.build("/module_message/call/activity")
            .greenChannel()
            .withString("mic_enter_page", micEnterPage)
            .withString("mic_enter_type", micEnterType)
            .withBoolean("isSender", true)
            .withString("rtcType", rtcType)
            .withBoolean("openCamera", openCamera)
            .withString("toUserId", toUserId)
            .withObject("callResult", callResult)
            .launch()
    }

    /**
     * Voice entry point. A written-off account takes priority over a ban: the write-off dialog
     * shows and the handler returns before the ban flag is read. Only flags equal to Y block the
     * call.
     */
    fun preCheckBan(userId: String) {
        LTLogUtil.error("PreCheckBan --> Start=$userId")

        // Returns before any network request if the edit-app dialog is shown.
        if (msgProvider?.showEditAppDialog() == true) return
        (userProvider?.getUserProfile(userId) as Observable<CheckUserBean>?)?.subscribe(
            {
                LTLogUtil.error("PreCheckBan --> Success user_forbid_flg=${it.user_forbid_flg} user_written_off_flg=${it.user_written_off_flg}")
                if (it.user_written_off_flg == "Y") {
                    userProvider?.showWriteOffDialog(false)
                    return@subscribe
                }
                // For a banned user, the forbid dialog shows and no call is attempted.
                if (it.user_forbid_flg == "Y") {
                    userProvider?.showForbidDialog(false)
                } else {
                    PictureSelectUtils.requestPermission(3) { granted ->
                        if (granted) {
                            // Sex code 1 goes through checkMaleCall with the default chat
                            // position, so micEnterPage becomes mic_enter_page_chat. Other codes
                            // use the voice invite request.
                            if (loginBean.userSex() == 1) {
                                checkMaleCall(voiceType, userId)
                            } else {
                                startVoiceInviteCall(userId)
                            }
                        } else {
                            ToastUtil.show("权限被拒绝，功能无法正常使用")
                        }
                    }
                }
            },
            PreCheckErrorLogger
        )

    }

    /**
     * Error consumer for preCheckBan's profile request. It only logs, so a failed profile fetch
     * ends the flow with no toast and no call.
     */
    object PreCheckErrorLogger : Consumer<Throwable> {
        override fun accept(value: Throwable) {
            logError(value)
        }

        fun logError(error: Throwable) {
            LTLogUtil.error("PreCheckBan --> Error=${error.message}")
        }
    }

    /**
     * Video entry point. It runs the same account checks as preCheckBan, but it also sets
     * openCamera and maps the entry position to a checkMaleCall type.
     */
    fun preCheckBanWithPosition(
        userId: String,
        callPosition: String = "mic_enter_page_chat",
        camera: Boolean = true
    ) {
        LTLogUtil.error("PreCheckBan --> Start=$userId")

        if (msgProvider?.showEditAppDialog() == true) return
        (userProvider?.getUserProfile(userId) as Observable<CheckUserBean>?)?.subscribe(
            {
                LTLogUtil.error("PreCheckBan --> Success user_forbid_flg=${it.user_forbid_flg} user_written_off_flg=${it.user_written_off_flg}")
                if (it.user_written_off_flg == "Y") {
                    userProvider?.showWriteOffDialog(false)
                    return@subscribe
                }
                if (it.user_forbid_flg == "Y") {
                    userProvider?.showForbidDialog(false)
                } else {
                    PictureSelectUtils.requestPermission(5) { granted ->
                        if (granted) {
                            // Set after permission is granted and before any request, so the
                            // enterMic that follows carries this camera choice.
                            openCamera = camera
                            if (loginBean.userSex() == 1) {
                                // Example: MIC_ENTER_PAGE_MAIN_VIDEO becomes appointment,
                                // MIC_ENTER_PAGE_VIDEO_PUSH becomes male_invite_call, and any
                                // other position becomes video. The position itself is passed on
                                // so checkMaleCall can pick the request.
                                val type = when (callPosition) {
                                    "MIC_ENTER_PAGE_MAIN_VIDEO" -> "appointment"
                                    "MIC_ENTER_PAGE_VIDEO_PUSH" -> "male_invite_call"
                                    else -> videoType
                                }
                                checkMaleCall(type, userId, callPosition)
                            } else {
                                startVideoInviteCall(userId)
                            }
                        } else {
                            ToastUtil.show("权限被拒绝，功能无法正常使用")
                        }
                    }
                }
            },
            PreCheckBanErrorLogger
        )

    }

    /**
     * Error consumer for preCheckBanWithPosition's profile request. It only logs the message.
     */
    object PreCheckBanErrorLogger : Consumer<Throwable> {
        override fun accept(value: Throwable) {
            logError(value)
        }

        fun logError(error: Throwable) {
            LTLogUtil.error("PreCheckBan --> Error=${error.message}")
        }
    }

    /**
     * Builder callback for the unlock dialog. Its confirm action only dismisses the dialog.
     */
    private object UnlockDialogConfig : (DialogConfig.ActionHolder) -> Unit {
        override fun invoke(holder: DialogConfig.ActionHolder) {
            holder.setConfirmAction(DismissDialogAction)
        }

        private object DismissDialogAction : (Dialog) -> Unit {
            override fun invoke(dialog: Dialog) {
                dialog.dismiss()
            }
        }
    }

    /**
     * Text is chosen by call type and by the sex code stored under login_user_sex, which is
     * treated as 1 when unset. Code 1 shows the pay_user price with AppConfig.currencyLabel, and
     * other codes show the invite_charge_user price. This reads the stored code, whereas the
     * pre-checks use loginBean.userSex().
     */
    fun showUnlockDialog(type: String, chatSetBean: ChatSettingBean) {
        val tips = if (type == voiceType) {
            if (1 == MmkvStore.getInt2(
                    "login_user_sex",
                    1
                )
            ) {
                "陪聊值达到${chatSetBean.unlock_private_voice_intimacy}解锁语音通话，聊天和送礼物可提高陪聊值哦~ 主动发起语音通话需消耗${chatSetBean.pay_user_voice_price}${AppConfig.currencyLabel}/分钟"
            } else {
                "陪聊值达到${chatSetBean.unlock_private_voice_intimacy}解锁语音通话，聊天和送礼物可提高陪聊值哦~ 主动发起语音通话可获得收益${chatSetBean.invite_charge_user_voice_price}积分/分钟"
            }
        } else {
            if (1 == MmkvStore.getInt2(
                    "login_user_sex",
                    1
                )
            ) {
                "陪聊值达到${chatSetBean.unlock_private_video_intimacy}解锁视频通话，聊天和送礼物可提高陪聊值哦~ 主动发起视频通话需消耗${chatSetBean.pay_user_video_price}${AppConfig.currencyLabel}/分钟"
            } else {
                "陪聊值达到${chatSetBean.unlock_private_video_intimacy}解锁视频通话，聊天和送礼物可提高陪聊值哦~ 主动发起视频通话可获得收益${chatSetBean.invite_charge_user_video_price}积分/分钟"
            }
        }
        // Precondition: a FragmentActivity must be on top of the stack, since the result is
        // force-unwrapped.
        DialogHelper.showSingleButtonDialog(
            ActivityStack.getTopFragmentActivity()!!,
            if (type == voiceType) "语音通话未解锁" else "视频通话未解锁",
            tips,
            "已知并关闭",
            build = UnlockDialogConfig
        ).show()
    }

    /**
     * Voice counterpart of startVideoInviteCall, reached from preCheckBan for sex codes other than
     * 1.
     */
    fun startVoiceInviteCall(userId: String) {
        LTLogUtil.callI("VoiceInviteCall userId=$userId ")

        if (msgProvider?.showEditAppDialog() == true) return
        CallApi.fetchUserCallRecord(userId).subscribe(
            {
                LTLogUtil.callI("VoiceInviteCall SUCCESS ")
                enterMic(voiceType, userId, it)
            },
            {
                ToastUtil.show(it.message)
                // Unlike the video invite path, the 406 and 407 prompts here always use fixed
                // text. The server message appears only in the toast.
                if (it is ServerException) {
                    if (it.code == 406) {
                        userProvider?.showAuthTipDialog("真人认证后才可进行操作哦~")
                    }
                    if (it.code == 407) {
                        userProvider?.showAuthTipDialog("实名认证后才可进行操作哦~")
                    }
                }
                LTLogUtil.callI("VoiceInviteCall ERROR ${it.message}")
            }
        )
    }
}
