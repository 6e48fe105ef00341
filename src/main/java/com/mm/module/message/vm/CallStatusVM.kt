/*
 * Backs the call status screen as a thin layer over the CallViewModel held by the registered
 * CallService; most methods look it up on each call and forward to it. init subscribes to app
 * status events and loads the chat settings for userId, and unUnit releases that subscription. The
 * settings reply fills chatSettings, is pushed into the CallViewModel's roomInfoLiveData, is
 * parsed into intimacy and may turn on the appearance check. When the app goes to the background
 * during an active, answered, permitted call, a float window opens.
 */
package com.mm.module.message.vm

import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import com.google.gson.Gson
import com.mm.common.data.event.AppStatusEvent
import com.mm.common.data.model.CallResultBean
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.ServiceRegistry
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.service.CallService
import io.reactivex.rxjava3.disposables.Disposable
import com.lzf.easyfloat.EasyFloat
import floatwindow.FloatWindowPermission

class CallStatusVM: BaseRefreshViewModel() {
    /**
     * ServiceRegistry is queried on every read. When no CallService is registered this is null,
     * and each forwarding method below does nothing.
     */
    val callService: CallService? get() = ServiceRegistry.findService(CallService::class.java)
    val chatSettings = MutableLiveData<ChatSettingBean>()
    private var eventSubscription: Disposable? = null
    var floatWindowOpen = false
    /**
     * Read once at construction. A stored sex of 1, which is also the default when absent, counts
     * as male.
     */
    val male = MmkvStore.getInt2("login_user_sex", 1) == 1
    var intimacy = 0.0
    var callType = ""
    var micEnterScene = "mic_enter_private"
    var callResult = CallResultBean()
    /**
     * loadChatSettings, started from init, requests settings for this value, so it must hold the
     * target id by then.
     */
    var userId = ""
    var enabled = true
    val callStatus = MutableLiveData<String>()

    /**
     * 聊天设置
     */
    private fun loadChatSettings() {
        LTLogUtil.callI("chatSettings --> START userID=$userId")
        ChatRepository.fetchRemarkTarget(userId)
            .toastOnError()
            .subscribe(
                { result ->
                    LTLogUtil.callI("chatSettings --> SUCCESS userID=$userId result=${Gson().toJson(result)}")
                    // chatSettings and the CallViewModel's roomInfoLiveData receive the same
                    // result object; the second is skipped when no service is registered.
                    chatSettings.value = result
                    (callService?.viewModel as CallViewModel?)?.roomInfoLiveData?.value = result
                    // user_intimacy is a string. The literal "false" and any unparsable text both
                    // give 0.0; for example, "12.5" gives 12.5.
                    intimacy = if (result.user_intimacy != "false") {
                        try { result.user_intimacy.toDouble() } catch (e: Exception) { 0.0 }
                    } else 0.0

                    // For a male peer, the check turns on when the logged-in user's stored sex is
                    // 2 and intimacy is below appearance_check_min_intimacy. For any other peer,
                    // the same test also needs floatWindowOpen to be true.
                    if (result.user_gender == "male") {
                        if (MmkvStore.getInt2("login_user_sex",1) == 2 && intimacy < result.appearance_check_min_intimacy) {
                            setAppearanceCheck(true)
                        }
                    } else {
                        if (floatWindowOpen && MmkvStore.getInt2("login_user_sex",1) == 2 && intimacy < result.appearance_check_min_intimacy) {
                            setAppearanceCheck(true)
                        }
                    }
                },
                { error ->
                    LTLogUtil.callI("chatSettings --> ERROR userID=$userId ${error.message}")
                }
            )
    }

    fun showFloatWindow() {
        (callService?.viewModel as CallViewModel?)?.showVoiceFloat()
    }

    /**
     * Each of these methods only forwards to the CallViewModel method of the same name
     * (setAppearanceCheck to setFaceDetected). Each does nothing when the service is absent.
     */
    fun setAppearanceCheck(detected: Boolean) {
        (callService?.viewModel as CallViewModel?)?.setFaceDetected(detected)
    }

    fun answerCall() {
        (callService?.viewModel as CallViewModel?)?.answerCall()
    }

    fun setAutoChat(autoChat: Boolean) {
        (callService?.viewModel as CallViewModel?)?.setAutoChat(autoChat)
    }

    fun setStart(start: Boolean) {
        (callService?.viewModel as CallViewModel?)?.setStart(start)
    }

    fun callCheckAnswer() {
        (callService?.viewModel as CallViewModel?)?.callCheckAnswer()
    }

    fun callHangup() {
        (callService?.viewModel as CallViewModel?)?.callHangup()
    }

    fun callRefuse() {
        (callService?.viewModel as CallViewModel?)?.callRefuse()
    }

    fun openCallScreen() {
        // The video-monitoring type goes to showFloatWindow, which opens the voice float. Every
        // other type goes to the video float.
        if (callType == CallVm.videoMonitoringType) showFloatWindow() else showVideoFloatWindow()
    }

    fun observeAppStatus() {
        eventSubscription = RxBus.getInstance()
            .observeEvent(AppStatusEvent::class.java)
            .subscribe { event ->
                if (event.status == "background_status") {
                    // Nothing happens when the float with this tag is already shown, so repeated
                    // background events do not reopen it.
                    if (!EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
                        // All three CallViewModel checks must be true. With no service registered,
                        // each yields null and the test fails.
                        if ((callService?.viewModel as CallViewModel?)?.isEngineActive() == true &&
                            (callService?.viewModel as CallViewModel?)?.permissionGranted?.value == true &&
                            (callService?.viewModel as CallViewModel?)?.isAnswered() == true) {
                            // Without float window permission, nothing is opened.
                            if (FloatWindowPermission.hasPermission(ActivityStack.getTopFragmentActivity()!!)) {
                                LTLogUtil.callDebug("黑屏日志排查 ==> 悬浮窗权限通过，回到后台状态自动打开悬浮窗")
                                // Both branches give the same result as calling openCallScreen
                                // directly.
                                if (callType == CallVm.videoMonitoringType) {
                                    openCallScreen()
                                } else {
                                    showVideoFloatWindow()
                                }
                            }
                        }
                    }
                }
            }
        // The same Disposable stays in eventSubscription so that unUnit can hand it to
        // SubscriptionHelper.unsubscribe.
        SubscriptionHelper.subscribe(eventSubscription)
    }

    override fun init() {
        super.init()
        observeAppStatus()
        // loadChatSettings reads userId, floatWindowOpen and the stored sex. Those must have their
        // values before init runs.
        loadChatSettings()
    }

    /**
     * Only the app status subscription is released here. The settings request keeps no Disposable,
     * so it is not cancelled.
     */
    override fun unUnit() {
        SubscriptionHelper.unsubscribe(eventSubscription)
    }

    fun showVideoFloatWindow() {
        (callService?.viewModel as CallViewModel?)?.showVideoFloat()
    }
}
