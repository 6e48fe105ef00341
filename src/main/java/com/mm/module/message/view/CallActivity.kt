/*
 * Runs the screen for one voice or video call, and keeps a started, bound CallService doing the
 * call work. initData2 first builds a RoomInfo from the store or the routing extras and copies it
 * into CallStatusVM, then starts and binds the service. Because roomInfo is set before binding,
 * onServiceConnected can use it to enter the room and then add the chat fragment. Permission
 * requests come from two places: the connection callback when the call is not yet answered, and
 * each callStatus change, which also answers. releaseResources unbinds, onRestart asks the service
 * to reset the room, and onNewIntent re-runs initData.
 */
package com.mm.module.message.view

import audio.AudioPlayer
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.module.message.R
import com.mm.module.message.rtc.TrtcCallHelper
import com.mm.module.message.service.CallService
import com.mm.module.message.vm.CallStatusVM
import com.mm.module.message.vm.CallViewModel
import com.mm.module.message.vm.CallVm
import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.RoomInfo
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.PictureSelectUtils
import com.tencent.bugly.crashreport.CrashReport
import toast.ToastUtil
import java.lang.ref.SoftReference

@Route(path = "/module_message/call/activity")
class CallActivity :
    BaseActivity<CallStatusVM>() {

    /**
     * Entry scene; initData2 checks it for "mic_enter_rob", "mic_enter_video_push" and
     * "mic_enter_simulation_call", and any other value gets no extra handling.
     */
    @JvmField
    @Autowired(name = "mic_enter_type")
    var mEnterType: String = "mic_enter_private"

    /**
     * Compared with CallVm.pairingCallType to pick the permission set and the toast wording, and
     * with CallVm.videoMonitoringType to pick the fragment.
     */
    @JvmField
    @Autowired(name = "rtcType")
    var mRtcType: String = CallVm.pairingCallType

    /**
     * Its match_call_id becomes both callId and rtcRoomId when initData builds a RoomInfo.
     */
    @JvmField
    @Autowired(name = "callResult")
    var mCallResult: CallResultBean = CallResultBean()

    @JvmField
    @Autowired(name = "isSender")
    var isSender: Boolean = false

    /**
     * Copied to vm.enabled in initData, whichever source roomInfo came from.
     */
    @JvmField
    @Autowired(name = "openCamera")
    var openCamera: Boolean = true

    @JvmField
    @Autowired(name = "toUserId")
    var toUserId: String = ""

    /**
     * Assigned only in onServiceConnected, just before it is used.
     */
    private lateinit var transaction: FragmentTransaction
    /**
     * Never null after initData has run, because it is either built from the extras or taken from
     * the store.
     */
    var roomInfo: RoomInfo? = null

    private var fragment: Fragment? = null

    /**
     * Set when the connection comes up, cleared in releaseResources; onRestart skips its work
     * while it is null.
     */
    var serviceBinder: CallService.ServiceBinder? = null

    /**
     * Its isInitialized state is what stops bindCallService from binding a second time.
     */
    private lateinit var serviceConnection: CallServiceConnection

    /**
     * True from the bindService call until releaseResources unbinds, so unbinding happens at most
     * once per bind.
     */
    private var serviceBound = false

    /**
     * Inner class, so it reads and writes the activity's fields, such as serviceBinder, roomInfo
     * and fragment, directly.
     */
    inner class CallServiceConnection(activity: CallActivity) : ServiceConnection {
        private var activityRef = SoftReference(activity)
        override fun onServiceConnected(componentName: ComponentName, iBinder: IBinder) {
            LTLogUtil.callI("bind Service Connected")
            // The cast throws ClassCastException if the service returns any other binder type.
            serviceBinder = iBinder as CallService.ServiceBinder
            // The binder is kept even when the activity is finishing, but no room is entered and
            // no fragment is added.
            if (isFinishing) {
                return
            }
            roomInfo?.let {
                serviceBinder?.getService()?.enterRoom(it)
            }
            // The empty-container check stops a second fragment from being added when the
            // connection fires again or a fragment was restored.
            if (supportFragmentManager.findFragmentById(R.id.container) == null) {
                // Only videoMonitoringType gets VoiceChatFragment; every other type gets
                // VideoChatFragment.
                fragment = if (mRtcType == CallVm.videoMonitoringType) {
                    VoiceChatFragment()
                } else {
                    VideoChatFragment()
                }
                // If vm is null, the comparison with false fails and the else branch does nothing,
                // so no permission request is made.
                val vm = vm.callService?.viewModel as CallViewModel?
                if (vm?.isAnswered() == false) {
                    requestCallPermission(false)
                } else {
                    vm?.permissionGranted?.setValue(true)
                }
                transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.container, fragment!!)
                // commitAllowingStateLoss lets the commit succeed even if the callback arrives
                // after the activity has saved its state.
                transaction.commitAllowingStateLoss()
            } else {
                LTLogUtil.callI("supportFragmentManager.container 不等于空 无需添加")
            }
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            LTLogUtil.callI("bind Service Disconnected")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_call
    }

    override fun getViewModelClass(): Class<*> {
        return CallStatusVM::class.java
    }

    override fun initData2(savedInstanceState: Bundle?) {
        if (AudioPlayer.getInstance().isPlaying) {
            AudioPlayer.getInstance().stop()
        }
        // Uses the same scene tag as onNewIntent.
        CrashReport.setUserSceneTag(this, 235751)
        // FLAG_SECURE blocks screenshots and screen recording of the call; FLAG_KEEP_SCREEN_ON
        // stops the screen from sleeping while it is shown.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            or WindowManager.LayoutParams.FLAG_SECURE
        )
        // The low-fps counter is reset to 0 both here and in releaseResources, so each call screen
        // starts counting from zero.
        TrtcCallHelper.getInstance().setLowFpsCount(0)
        // Works together with the empty handleBackPressed, so back presses do not leave the call.
        setBackEnabled(false)
        initData()
        // Every callStatus emission requests permissions with isAnswer true, so a grant then
        // answers or checks the answer.
        vm.callStatus.observe(this) {
            requestCallPermission(true)
        }
        LTLogUtil.callDebug("黑屏日志排查==> 进入通话页面")
        // Starting the service before binding keeps it running after unbindService; a service that
        // is only bound with BIND_AUTO_CREATE stops once it has no bindings.
        startCallService()
        bindCallService()
        if (mEnterType == "mic_enter_rob" ||
            mEnterType == "mic_enter_video_push"
        ) {
            val vm = vm.callService?.viewModel as CallViewModel?
            if (vm == null || !(vm.isAnswered())) {
                // A missing sex key defaults to 1, so that user is treated as male.
                val isMan = MmkvStore.getInt2("login_user_sex", 1) == 1
                if (isMan) {
                    val userInfo = appVM.loginLiveData.value
                    userInfo?.apply {
                        // Decrements the in-memory count and publishes the same object again with
                        // setValue, so observers of loginLiveData see the new value.
                        knapsack_item_number--
                        appVM.loginLiveData.setValue(this)
                        LTLogUtil.callI("当前速配劵数量 --> ${knapsack_item_number}")
                    }
                    if (mEnterType == "mic_enter_rob") {
                        val callType =
                            if (mRtcType == CallVm.pairingCallType) "视频" else "语音"
                        ToastUtil.showToast("速配成功，即将开始${callType}通话")
                    }
                } else {
                    if (mEnterType == "mic_enter_rob") {
                        val callType =
                            if (mRtcType == CallVm.pairingCallType) "视频" else "语音"
                        ToastUtil.showToast("抢聊成功，即将开始${callType}通话")
                    }
                }
                return
            }
        }

        if (mEnterType == "mic_enter_simulation_call") {
            // An answered simulation call returns early; otherwise the only effect is the log
            // line.
            val vm = vm.callService?.viewModel as CallViewModel?
            if (vm != null && vm.isAnswered()) {
                return
            }
            LTLogUtil.callI("模拟通话成功连通 --> 等待发送方请求startCall")
        }
    }

    private fun requestCallPermission(isAnswer: Boolean) {
        // Permission set requested from PictureSelectUtils for this call type
        val permission = if (mRtcType == CallVm.pairingCallType) {
            5
        } else {
            3
        }
        // When isAnswer is true, a granted request leads to callCheckAnswer for vm.male and answerCall
        // otherwise.
        PictureSelectUtils.requestPermission(permission) { isGranted ->
            if (isGranted) {
                // Permission state goes to the service-side CallViewModel, while male,
                // callCheckAnswer and answerCall belong to this activity's CallStatusVM.
                val callViewModel = vm.callService?.viewModel as CallViewModel?
                callViewModel?.permissionGranted?.setValue(true)
                if (isAnswer) {
                    if (vm.male) {
                        vm.callCheckAnswer()
                    } else {
                        vm.answerCall()
                    }
                }
            } else {
                // A denial only shows a toast; nothing here asks again.
                ToastUtil.showToast("权限被拒绝,无法正常使用通话功能")
            }
        }
    }

    private fun bindCallService() {
        if (this::serviceConnection.isInitialized) {
            LTLogUtil.callI("serviceConnection isInitialized return")
            return
        }
        serviceConnection = CallServiceConnection(this)
        val service = Intent(this, CallService::class.java)
        bindService(service, serviceConnection, BIND_AUTO_CREATE)
        serviceBound = true
    }

    private fun initData() {
        // A room already in appVM.roomInfoLiveData takes precedence over the intent extras. The built
        // RoomInfo is not written back to the store. callId and rtcRoomId both come from
        // match_call_id; for example, 42 gives "42" for both.
        if (appVM.roomInfoLiveData.value == null) {
            roomInfo = RoomInfo().apply {
                enterType = mEnterType
                callId = mCallResult.match_call_id.toString()
                fromUserId = MmkvStore.getString3("login_user_id", "")
                rtcRoomId = mCallResult.match_call_id.toString()
                rtcType = mRtcType
                callResult = mCallResult
                isSender = this@CallActivity.isSender
                toUserId = this@CallActivity.toUserId
            }
        }
        val appRoomInfo = appVM.roomInfoLiveData.value
        appRoomInfo?.let {
            roomInfo = it
        }
        // openCamera comes from the intent even when roomInfo comes from the store.
        // floatWindowOpen takes isSender.
        roomInfo?.apply {
            vm.enabled = openCamera
            vm.micEnterScene = enterType
            vm.callType = rtcType
            vm.userId = toUserId
            vm.floatWindowOpen = isSender
            vm.callResult = callResult
        }
    }

    private fun startCallService() {
        val service = Intent(this, CallService::class.java)
        service.putExtra("cmd", "cmdStart")
        // On Android O and later, starting a service this way expects that service to call
        // startForeground soon afterwards.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(service)
        } else {
            startService(service)
        }
    }

    override fun releaseResources() {
        LTLogUtil.callDebug("黑屏日志排查==> 退出通话页面")
        TrtcCallHelper.getInstance().setLowFpsCount(0)
        // Unbinds whenever bindService was called, even if onServiceConnected has not run yet.
        if (serviceBound) {
            unbindService(serviceConnection)
            // Clearing the flag matters because unbinding a connection that is no longer
            // registered throws IllegalArgumentException.
            serviceBound = false
            serviceBinder = null
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LTLogUtil.callI("CallActivity --> onNewIntent")
        CrashReport.setUserSceneTag(this, 235751)
        // Only the store can change roomInfo here; the autowired fields keep their earlier values,
        // because this method neither re-injects them nor calls setIntent.
        initData()
    }

    /**
     * Left empty on purpose, so the system back action is ignored on this screen.
     */
    override fun handleBackPressed() {
    }

    override fun onRestart() {
        super.onRestart()
        LTLogUtil.callI("MicActivity --> onRestart")
        serviceBinder?.let {
            // Runs only while a binder is held, that is, after a connection and before
            // releaseResources.
            it.getService()?.resetRoom()
        }
    }
}
