/*
 * Runs a simulated incoming video call screen, from the ringing state through the answer, a
 * countdown and a speed-match phase, to hangup. Answering asks for permission, then fetches a call
 * result, starts a 10-second countdown and restarts the 60-second auto-hangup timer. After the
 * countdown the view model cancels the pending call, waits 3 seconds, enters speed match and sends
 * heartbeats for 60 seconds. Two RxBus streams react to app state and call events: a matching
 * call_answer opens the real call screen, and a decline from the other side starts speed match
 * directly. The shared state is enterId, callResult and speedMatched. setCallUserInfo and the
 * lifecycle owner must be set before init.
 */
package com.mm.module.message.vm

import io.reactivex.rxjava3.disposables.Disposable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.api2.CallApi
import app.api2.ChatRepository
import com.mm.common.data.event.AppStatusEvent
import com.mm.common.data.event.MsgCommandEvent
import com.mm.common.data.model.CallFemaleInfoBean
import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.EnterIdBean
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.countdownFlow
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.SoundPoolPlayer
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.R
import com.mm.module.message.view.SimulationCallActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx3.awaitFirst
import toast.ToastUtil

class SimulationCallViewModel : BaseRefreshViewModel() {

    /**
     * Loaded through the router and may be null. It is used only to show the recharge dialog when
     * the server answers 403.
     */
    var userProvider : IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    val guideText = MutableLiveData<String>()
    /**
     * Visibility values use View constants, so the layout can bind them directly; overlay
     * visibility and the countdown start with no value.
     */
    val guideVisibility = MutableLiveData(View.GONE)
    val localPreviewVisibility = MutableLiveData(View.GONE)
    val waitingVisibility = MutableLiveData(View.GONE)
    val overlayVisibility = MutableLiveData<Int>()
    val countdownSeconds = MutableLiveData<Int>()
    val cameraOpen = MutableLiveData(true)
    val cameraButtonText = MutableLiveData<String>()
    val cameraIcon = MutableLiveData<Drawable>()

    /**
     * Set by setCallUserInfo. It must be present before init to fill the guide text, and before an
     * answer, which otherwise returns early.
     */
    private var callUserInfo: CallFemaleInfoBean? = null

    /**
     * Non-null from a successful fetchCallResult until callCancelApi succeeds. It selects the
     * refuse branch and is the id that call_answer events must match.
     */
    private var callResult: CallResultBean? = null

    /**
     * Zero until callEnterSpeedMatchApi succeeds. A positive value makes every hangup path notify
     * the server through fetchEnterNotify.
     */
    private var enterId: Int = 0

    // 模拟通话定时任务
    private var simulationJob: Job? = null
    private var autoHangupJob : Job? = null

    /**
     * Hangup priority: if speed match has been entered, notify with enterId; otherwise, if a call
     * was requested, cancel it; otherwise, push a male hangup for the simulated caller. The screen
     * closes in every branch.
     */
    val refuseCommand = Command {
        LTLogUtil.callI("refuseCommand 用户取消模拟通话")
        if (enterId > 0) {
            viewModelScope.launch {
                // finish runs after the request whatever the Boolean result, so a failed notify
                // still closes the screen.
                val result = callAutoHangupApi()
                LTLogUtil.callI("refuseCommand 用户取消模拟通话 callAutoHangupApi=$result")
                finish()
            }

        } else {
            if(getCallResult()!=null){
                viewModelScope.launch {
                    val result = callCancelApi()
                    LTLogUtil.callI("refuseCommand 用户取消模拟通话 callCancelApi=$result")
                    finish()
                }
            }else{
                // Fire-and-forget: finish runs at once without waiting for the push result.
                pushMaleHangup()
                finish()
            }
        }
    }

    /**
     * On success it stores the returned enter_id and returns true. Any exception is logged and
     * yields false, leaving enterId unchanged.
     */
    private suspend fun callEnterSpeedMatchApi() : Boolean{
        return try {
            val responseData : EnterIdBean =
                CallApi.fetchEnterId().awaitFirst()
            enterId = responseData.enter_id
            true
        }catch (e : Exception){
            LTLogUtil.callI("callCancelApi error: ${e.message}")
            false
        }

    }

    /**
     * Guards entry into speed match, so only one of startSimulatedCall and startHeartbeat runs it.
     * It is set before the request, so the other path backs off even while the call is in flight.
     */
    private var speedMatched = false

    private suspend fun callCancelApi() : Boolean{
        return try {
            // Uses the current match_call_id, or "0" when there is no result. Clearing callResult
            // on success stops later refuses from cancelling again and makes later call_answer
            // events fail the id check.
            CallApi.chatStart(getCallResult()?.match_call_id?.toString()?:"0").awaitFirst()
            setCallResult(null)
            true
        }catch (e : Exception){
            LTLogUtil.callI("callCancelApi error: ${e.message}")
            false
        }

    }

    /**
     * 开启60s自动挂断计时器
     */
    fun startAutoHangupTimer() {
        // Cancelling first restarts the 60-second window. init starts one timer, and a successful
        // answer restarts it, so the hangup comes 60 seconds after the answer.
        autoHangupJob?.cancel()
        autoHangupJob = viewModelScope.launch {
            // Only the emission equal to 0 reaches collect, so hangup runs once, when the
            // countdown ends.
            countdownFlow(60)
                .filter { it == 0 }
                .collect {
                    LTLogUtil.callI("模拟通话页面关闭 60s")
                    // Unlike refuseCommand, this branch does not check callResult. With enterId at
                    // 0 it always pushes a male hangup.
                    if (enterId > 0) {
                        // This launch is not a child of autoHangupJob, so cancelling the timer in
                        // unUnit does not stop a notify already in flight.
                        viewModelScope.launch {
                            val result = callAutoHangupApi()
                            LTLogUtil.callI("refuseCommand 用户取消模拟通话 callAutoHangupApi=$result")
                            finish()
                        }

                    }else{
                        pushMaleHangup()
                        finish()
                    }

                }
        }
    }

    private suspend fun callAutoHangupApi() : Boolean {
        return try {
            // Reports the "video" session with the current enterId.
            CallApi.fetchEnterNotify("video",enterId).awaitFirst()
            LTLogUtil.callI("callAutoHangupApi Success: mEnterId=$enterId")
            true
        }catch (e : Exception){
            LTLogUtil.callI("callAutoHangupApi error: ${e.message}")
            false
        }
    }

    /**
     * 取消模拟通话任务
     */
    private fun cancelSimulatedCall() {
        // Nulling the field lets a later start begin from a clean state.
        simulationJob?.cancel()
        simulationJob = null
    }

    private var msgCommandSubscription : Disposable? = null
    private var appStatusSubscription : Disposable? = null

    /**
     * Subscriptions are set up before the timer starts, so events are observed from the start.
     * lifecycleOwner!! throws if no owner was attached before init.
     */
    override fun init() {
        super.init()

        // 监听前后台事件
        observeAppStatus()

        // 监听通话结果
        observeMsgCommand()

        //开启60s自动挂断计时器
        startAutoHangupTimer()

        // 观察摄像头开关状态
        cameraOpen.observe(lifecycleOwner!!, Observer { isOpen ->
            cameraButtonText.value = if (isOpen) "关闭" else "打开"
            // The button text, icon and local preview all follow a single source, cameraOpen, so
            // the toggle only flips that value.
            cameraIcon.value =
                getDrawable(
                    if (isOpen) R.drawable.msg_ic_open_camera
                    else R.drawable.msg_bottom_close_camera
                )
            // The local preview is shown only while the camera is closed.
            localPreviewVisibility.value = if (isOpen) View.GONE else View.VISIBLE
        })

        // 初始化数据
        callUserInfo?.let { value ->
            guideText.value = value.female_info.guide_content
            // The guide is hidden when the content is null or empty.
            guideVisibility.value = if (value.female_info.guide_content.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun observeAppStatus() {
        appStatusSubscription = RxBus.getInstance().observeEvent(AppStatusEvent::class.java)
                .subscribe (
                    { appStatusEvent ->
                        LTLogUtil.mainE("AppStatusEvent --> Status=${appStatusEvent.status}")
                        // Only background events are acted on; every other status is just logged.
                        if (appStatusEvent.status == "background_status") {
                            val fragmentActivity = ActivityStack.getTopFragmentActivity()
                            if (fragmentActivity != null) {
                                // Closes the screen on backgrounding only before any call has been
                                // requested and only when swipe-back is enabled.
                                if(fragmentActivity is SimulationCallActivity&&getCallResult()==null){
                                    if(fragmentActivity.isSwipeBackEnabled()){
                                        val front = ActivityStack.getTopFragmentActivity()
                                        front?.finish()
                                    }
                                }
                            }
                        }
                    }, { throwable -> throwable.printStackTrace() })

        // Registered with the helper and released in unUnit.
        SubscriptionHelper.subscribe(appStatusSubscription)
    }

    private fun observeMsgCommand() {
        msgCommandSubscription =
            (RxBus.getInstance().observeEvent(MsgCommandEvent::class.java))
                .subscribe { event ->
                    if (event.type == "call_answer") {
                        // The right side is the string form of a nullable id. With no call result
                        // it becomes "null", so an ordinary event id does not match.
                        if (event.match_call_id != getCallResult()?.match_call_id.toString()) {
                            LTLogUtil.callE("OnReceiver callId=${event.match_call_id} CallResult CallID=${getCallResult()?.match_call_id}")
                            return@subscribe
                        }

                        // The screen closes before the call activity launches. callResult is still
                        // read from the field afterwards.
                        finish()
                        LTLogUtil.msgI("enterMic --> Start")
                        // This flag is set before the call screen opens, and it stays set even if
                        // callResult is null and nothing launches.
                        MmkvStore.putBoolean2("enter_mic_ing", true)
                        val callResultBean = getCallResult()
                        if(callResultBean!=null){
                            // Passes the camera state, treating an unset value as open.
                            // recipient_match_user!! throws if the result has no recipient.
                            RouterUtil.build("/module_message/call/activity")
                                .greenChannel()
                                .withString("mic_enter_type", "mic_enter_simulation_call")
                                .withBoolean("isSender", true)
                                .withString("rtcType", "video")
                                .withBoolean("openCamera", cameraOpen.value?:true)
                                .withString("toUserId", callResultBean.recipient_match_user!!.user_id.toString())
                                .withObject("callResult",callResultBean)
                                .launch()
                        }

                    } else if (event.type == "matching_decline") {
                        // A decline from someone other than the logged-in user skips the countdown
                        // path and enters speed match at once.
                        if(event.hangup_user_id!= MmkvStore.getString3("login_user_id","")){
                            //触发接口
                           startHeartbeat()
                        }
                    }
                }
        SubscriptionHelper.subscribe(msgCommandSubscription)
    }

    private fun startSimulatedCall() {
        simulationJob?.cancel()
        simulationJob = viewModelScope.launch {
            // Each countdown value is posted to countdownSeconds for the screen.
            countdownFlow(10)
                .collect {
                    countdownSeconds.postValue(it)
                    LTLogUtil.callI("simulation countdown: $it s")
                }
            // Skipped if speed match was already entered, for example by a matching_decline event
            // during the countdown.
            if (enterId == 0&& !speedMatched) {
                val result = callCancelApi()
                if (!result){
                    LTLogUtil.callI("callCancelApi failed, abort")
                    // 结束协程
                    finish()
                    return@launch
                }
                LTLogUtil.callI("callCancelApi success, wait 3s")
                delay(3000)
                // Rechecked after the 3-second wait, because startHeartbeat may have entered speed
                // match meanwhile.
                if (enterId != 0 || speedMatched) return@launch
                speedMatched = true
                val heartbeatResult = callEnterSpeedMatchApi()
                if (!heartbeatResult){
                    LTLogUtil.callI("callEnterSpeedMatchApi failed, abort")
                    // 结束协程
                    finish()
                    return@launch
                }
                LTLogUtil.callI("callEnterSpeedMatchApi success, start heartbeat")
                // A child job beats every 25 seconds. In the 60-second window that gives about
                // three beats, at 0, 25 and 50 seconds, before cancellation.
                val heartbeatJob = launch {
                    while (isActive) {
                        speedMatchHeartbeat()
                        delay(25000)
                    }
                }
                // 等待 60 秒后自动挂断（协程自然结束）
                delay(60000)
                LTLogUtil.callI("60s timeout, auto hangup")
                heartbeatJob.cancel()
            }
        }
    }

    /**
     * Repeats the speed-match phase of startSimulatedCall without the cancel or the 3-second wait.
     * Its job is not kept in simulationJob, so cancelSimulatedCall does not stop it; only the end
     * of viewModelScope does.
     */
    private fun startHeartbeat() {
        viewModelScope.launch{
            if (enterId == 0 && !speedMatched) {
                speedMatched = true
                val heartbeatResult = callEnterSpeedMatchApi()
                if (!heartbeatResult){
                    LTLogUtil.callI("callEnterSpeedMatchApi failed, abort")
                    // 结束协程
                    finish()
                    return@launch
                }
                LTLogUtil.callI("callEnterSpeedMatchApi success, start heartbeat")
                val heartbeatJob = launch {
                    while (isActive) {
                        speedMatchHeartbeat()
                        delay(25000)
                    }
                }
                // 等待 60 秒后自动挂断（协程自然结束）
                delay(60000)
                LTLogUtil.callI("60s timeout, auto hangup")
                heartbeatJob.cancel()
            }
        }

    }

    /**
     * 心跳
     */
    private suspend fun speedMatchHeartbeat() {
        // Failures are logged and swallowed, so the heartbeat loop keeps running.
        try {
            CallApi
                .sendCallHeartBeat(enterId.toString(),"video_rob_chat")
                .awaitFirst()
            LTLogUtil.callI("callSpeedMatchHeartbeatApi Success enterId=$enterId")
        } catch (e: Exception) {
            LTLogUtil.callI("callSpeedMatchHeartbeatApi error: ${e.message}")
        }
    }

    val toggleCameraCommand = Command {
        // An unset value counts as closed, so the first toggle turns the camera on.
        cameraOpen.value = cameraOpen.value != true
    }


    private fun requestSimulatedCall(userId: String) {
        LTLogUtil.callI("videoSimulatedCall userId=$userId")
        CallApi.fetchCallResult(userId)
            .subscribe({ callResultBean ->
                LTLogUtil.callI("videoSimulatedCall SUCCESS")
                setCallResult(callResultBean)
                // Moves the screen from the guide overlay to the waiting state.
                overlayVisibility.value = View.GONE
                guideVisibility.value = View.GONE
                waitingVisibility.value = View.VISIBLE
                startSimulatedCall()
                // Restarts the 60-second hangup window from the moment of the answer.
                startAutoHangupTimer()
            },
                { error ->
                    if (error is ServerException){
                        val code = error.code
                        // A 403 also opens the recharge dialog; every error shows its message as a
                        // toast.
                        if(code==403){
                            userProvider?.showUserRechargeDialog(0,false,true)
                        }
                    }
                    ToastUtil.show(error.message)
                    LTLogUtil.callI("videoSimulatedCall ERROR ${error.message}")
                })
    }

    /**
     * Runs answerCall, the answer flow.
     */
    val heartbeatCommand = Command { answerCall() }

    /**
     * Must be called before init so the guide text can be filled.
     */
    fun setCallUserInfo(bean: CallFemaleInfoBean?) {
        callUserInfo = bean
    }

    private fun answerCall(){
        val bean = callUserInfo
        if (bean==null){
            LTLogUtil.callI("answerCall mCallUserInfo==null")
            return
        }
        PictureSelectUtils.requestPermission(
            5
        ) { aBoolean: Boolean ->
            if (aBoolean) {
                val fragmentActivity =
                    ActivityStack.getTopFragmentActivity()
                // The render surface is prepared only if this screen is on top, but the call
                // request is sent in either case.
                if (fragmentActivity is SimulationCallActivity){
                    fragmentActivity.setRenderReady(true)
                    val eglSurfaceView = fragmentActivity.getGlSurfaceView()
                    eglSurfaceView?.visibility = View.VISIBLE
                }
                requestSimulatedCall(bean.female_info.user_id)
            } else {
                ToastUtil.show("权限被拒绝，功能无法正常使用")
            }
        }
    }

    private fun pushMaleHangup() {
        // Does nothing without caller info. The result is only logged.
        val bean = callUserInfo ?: return
        ChatRepository.fetchSimulateCallMaleHangup(bean.female_info.user_id)
            .subscribe(
                {
                    LTLogUtil.msgI("pushSimulateCallMaleHangup ==> Success ${bean.female_info.user_id}")
                },
                {
                    val error = it
                    LTLogUtil.msgE("pushSimulateCallMaleHangup ==> Error ${error.message}")
                }
            )
    }

    /**
     * Read by the refuse and background checks and by call_answer matching.
     */
    fun getCallResult(): CallResultBean? {
        return callResult
    }

    /**
     * Set after a successful fetchCallResult and cleared by a successful cancel.
     */
    fun setCallResult(result: CallResultBean?) {
        callResult = result
    }

    /**
     * Stops the sound, both RxBus subscriptions and both stored jobs before the base teardown.
     */
    override fun unUnit() {
        SoundPoolPlayer.getInstance().stop()
        SubscriptionHelper.unsubscribe(appStatusSubscription)
        SubscriptionHelper.unsubscribe(msgCommandSubscription)
        autoHangupJob?.cancel()
        autoHangupJob = null
        cancelSimulatedCall()
        super.unUnit()
    }

}
