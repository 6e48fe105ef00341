/*
 * Wraps the shared TRTCCloud instance for one call at a time. initByCall sets up encoding, QoS and
 * the event listener, and for video calls it waits for the call screen's readiness flag before
 * hooking a beauty-effect frame processor; enterRoom then joins the room. SDK events arrive in
 * trtcListener, which updates callState, the preview flags and a low-bitrate counter, and forwards
 * selected events to the builder held by eventCallback. The frame listener runs on the SDK's GL
 * thread and shares the instance monitor with destroyEffectManagerSafely, so that method cannot
 * release the manager while a frame is being processed. leaveRoom stops the streams, detaches
 * processing, exits the room and calls destroyTrtc, which resets per-call state under lock so the
 * next initByCall is accepted.
 */
package com.mm.module.message.rtc

import android.os.Bundle
import android.text.TextUtils

import com.dorratro.labcv.effect.manager.ThirdRTCEffectManager
import com.dorratro.labcv.effectsdk.EffectsSDKEffectConstants
import com.mm.common.data.model.RoomInfo
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.GsonUtils
import com.mm.module.message.view.CallActivity
import com.mm.module.message.vm.CallStatusVM
import com.mm.module.message.vm.CallViewModel
import com.tencent.liteav.device.TXDeviceManager
import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener
import com.tencent.trtc.TRTCStatistics

import app.util.OrientationMonitor
import app.util.TextureRenderer

import toast.ToastUtil

import java.util.ArrayList

/**
 *《TCallHelper — TRTC 音视频通话核心工具类》
 *
 * 全局单例，封装腾讯云 TRTC 音视频通话的 SDK 交互：
 *   · 初始化（编码参数 + QoS + listener）/ 反初始化
 *   · 进入房间（enterRoom）/ 离开房间（leaveRoom）
 *   · 本地预览（startLocalPreview）
 *   · 远端拉流（startRemoteView / updateRemoteView / stopRemoteView）
 *   · 音视频控制（麦克风 / 免提 / 摄像头 / 远端音频）
 *   · 美颜处理链（ThirdRTCEffectManager + 自定义视频帧处理）
 *   · 事件回调（onEnterRoom / onUserVideoAvailable / onError 等）
 *   · 线程安全（synchronized 防重复初始化 / 反初始化）
 */
class TrtcCallHelper private constructor() {

    /** 用户信息 Provider（UserSig 校验失败时用于重新获取） */
    val userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    // =========================================================================
    // 成员变量
    // =========================================================================

    /** 人脸检测标记（Y=检测到人脸, N=未检测到） */
    private var faceDetected: String = "Y"

    /** 当前通话类型（如 video），由 [initByCall] 传入 */
    private var rtcType = "video"

    /** TRTC SDK 核心实例（单例获取 + [TRTCCloud.destroySharedInstance] 销毁） */
    var trtcCloud: TRTCCloud? = null
        /**
         * Assigned only by initTrtc and cleared by destroyTrtc, so it is null before initByCall
         * and after teardown. Every SDK call below goes through ?. and silently does nothing in
         * that window.
         */
        private set

    /** 当前通话状态（0 空闲 / 1 进房中 / 2 已进房 / 3 进房失败 / 4 退房中 / 5 已退房） */
    @Volatile private var callState = 0

    /** 是否已初始化（防重复 init / unInit） */
    @Volatile private var inCall = false

    /** 是否处于通话中（isBusy） */
    @Volatile var busy = false
        /**
         * Written together with inCall inside lock. It is true from a successful initByCall until
         * destroyTrtc, so callers can read it to tell whether a call is already active.
         */
        private set

    /** init / unInit 同步锁 */
    private val lock = Any()

    /** 美颜处理实例 */
    private var effectManager: ThirdRTCEffectManager? = null

    /** 视频帧处理监听器（onGLContextCreated / onProcessVideoFrame 中插入美颜处理） */
    private var videoFrameListener: TRTCCloudListener.TRTCVideoFrameListener? = null

    /** 本地预览是否已停止（摄像头启动失败时置 true） */
    private var localPreviewStopped = false

    /** 事件回调分发 */
    private var eventCallback: EventCallback? = null

    /** 摄像头状态标记（由 [useFrontCamera] 写入，传给美颜 SDK 的 setFrontCamera） */
    private var frontCamera = true

    /** 本地视频低码率累计次数 */
    private var lowFpsCount: Int = 0

    /** 本地预览是否已开始 */
    @Volatile private var previewStarted = false

    /** 麦克风开关（true=开启麦克风） */
    private var micEnabled = true

    /** 免提标记（由 [audioRouteToSpeaker] 写入） */
    private var speakerphoneOn = true

    /** 摄像头开关（true=开启画面，false=关闭画面） */
    private var cameraEnabled = true

    /** 黑屏修复弹窗是否已展示 */
    private var blackScreenFixShown = false

    /** 视频帧处理是否已停止 */
    @Volatile
    private var videoProcessStopped = false

    /**
     * 进入房间：组装 TRTCParams 后调用 enterRoom()。
     */
    fun enterRoom(roomInfo: RoomInfo) {
        // Marks the entering state (1). trtcListener.onEnterRoom later moves it to 2 or 3,
        // leaveRoom sets 4 and destroyTrtc returns it to 0.
        callState = 1
        val param = TRTCCloudDef.TRTCParams ()
        // App id and signature come from key-value storage. A missing id falls back to "0", and a
        // stored value that is not a number makes toInt throw before enterRoom is reached.
        param.sdkAppId = MmkvStore.getString3("trtc_app_id", "0").toInt()
        param.userId = roomInfo.fromUserId
        param.roomId = roomInfo.rtcRoomId.toInt()
        param.userSig = MmkvStore.getString3("trtc_app_sign", "")
        // Joins app id, room id and user id: app 1400, room 88 and user "u1" give
        // "1400_88_u1_main".
        param.streamId = "${param.sdkAppId}_${param.roomId}_${param.userId}_main"

        // The scene follows the room's own rtcType, not the one stored by initByCall, and any
        // value other than "video" joins as an audio call. Before initByCall, trtcCloud is null
        // and nothing is sent.
        trtcCloud?.enterRoom(param, if (roomInfo.rtcType == "video") {
            //视频通话
            TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL
        } else {
            //语音通话
            TRTCCloudDef.TRTC_APP_SCENE_AUDIOCALL
        })
    }

    /**
     * 注册事件回调。
     */
    fun attachEventCallback(
        build: EventCallback.Builder.() -> Unit
    ) {
        // Replaces any earlier callback rather than adding to it. The builder lambda fills in the
        // handlers that trtcListener later fetches through getBuilder().
        eventCallback = EventCallback().apply {
            configure(build)
        }
    }

    /**
     * 清除全部事件回调。
     */
    fun clearEventCallback() {
        // destroyTrtc also runs this, so handlers must be attached again for every call.
        eventCallback = null
    }

    /**
     * initByCall 阶段：线程安全初始化全局 TRTCCloud 实例并配置编码参数。
     *
     * 使用 [TRTCCloud.sharedInstance] 获取全局单例，在 init 中完成：
     *  · 配置视频编码参数（竖屏 1280×720 / 20fps / 1500kbps）
     *  · 流畅优先的 QoS 模式
     *  · 注册 TRTCCloudListener 监听回调
     */
    fun initByCall(rtcType: String) {
        // The shared lock keeps initByCall and destroyTrtc from overlapping. A second initByCall
        // while inCall is true is ignored, even if it passes a different rtcType.
        synchronized(lock) {
            if (inCall) {
                LTLogUtil.callE("TCallHelper.init --> 已初始化，跳过重复初始化")
                return
            }
            this.rtcType = rtcType
            initTrtc()
            // 视频通话：订阅就绪状态，就绪后创建 effectManager 并注册视频帧处理 listener。
            if (this.rtcType == "video") {
                // Only video calls get the beauty chain. videoProcessStopped is reset so that the
                // frame listener, which returns early while the flag is true, processes frames
                // again after the previous call's detachVideoListener.
                observeBeautyReady()
                // 重置美颜销毁标记，允许重新初始化处理链
                videoProcessStopped = false
            }

            // Both flags turn true only after initTrtc and observeBeautyReady have run;
            // destroyTrtc clears both.
            inCall = true
            busy = true
            LTLogUtil.callI("TCallHelper.init --> 通话进入，isBusy=true")
        }
    }

    /** 观察就绪状态为 true 后创建美颜 Manager 并注册视频帧监听。 */
    private fun observeBeautyReady() {
        // Each link in the chain can fail: no top activity, one that is not a CallActivity, or a
        // null vm, service or view model. Any such failure returns silently, and no effect
        // processing is hooked up for this call.
        val topActivity = ActivityStack.getTopFragmentActivity() ?: return
        if (topActivity !is CallActivity) return

        // 获取 CallStatusVM → 通话 Service → CallViewModel
        val callStatusVm = topActivity.vm ?: return
        val callService = callStatusVm.callService ?: return
        val callViewModel = callService.viewModel ?: return

        // 订阅就绪状态：为 true 时创建 ThirdRTCEffectManager 并注册 TRTC 视频帧监听器。
        callViewModel.permissionGranted.observe(topActivity) { isReady ->
            if (!isReady) return@observe

            // ① 创建 ThirdRTCEffectManager 实例负责美颜帧处理
            effectManager = ThirdRTCEffectManager(AppContext.instance.applicationContext)

            // This runs inside an observer tied to topActivity's lifecycle. Every true emission
            // builds a new manager and a new frame listener and registers them with the SDK again.
            LTLogUtil.callDebug("黑屏日志排查==> TCallHelper 本地美颜 listener 已就绪")

            // ② 创建 TRTCVideoFrameListener：在 onGLContextCreated 中初始化 effectManager GL 环境，
            //    在 onProcessVideoFrame 中调用 effectManager.process() 完成美颜滤镜渲染（video 通话处理链）。
            videoFrameListener = createVideoFrameListener()

            // ③ 注册到 TRTC SDK：以 2D 纹理格式、纹理 buffer 回调视频帧
            trtcCloud?.setLocalVideoProcessListener(
                TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_Texture_2D,
                TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_TEXTURE,
                videoFrameListener,
            )
        }
    }

    /** 初始化TRTC */
    private fun initTrtc() {
        // sharedInstance returns the SDK's process-wide instance. destroyTrtc releases it with
        // destroySharedInstance, so the next initByCall gets a new one.
        trtcCloud = TRTCCloud.sharedInstance(AppContext.instance)
        LTLogUtil.callDebug("黑屏日志排查==> 初始化腾讯云TRTC ")

        // 关闭控制台日志
        TRTCCloud.setConsoleEnabled(false)

        // 视频编码参数：竖屏 1280×720 / 20fps / 1500kbps
        val encParam = TRTCCloudDef.TRTCVideoEncParam()
        //设置分辨率模式
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT

        //分辨率：编码后的分辨率
        encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720

        //帧率：期望编码帧率
        encParam.videoFps = 20

        //码率： 视频上行码率
        encParam.videoBitrate = 1500

        // 应用编码参数到 TRTCCloud，控制视频通话的画面质量和网络带宽占用
        trtcCloud?.setVideoEncoderParam(encParam)

        // 流畅优先
        val qosParam = TRTCCloudDef.TRTCNetworkQosParam ()
        // The smooth preference tells the SDK to keep frame rate ahead of picture clarity when the
        // network weakens.
        qosParam.preference = TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH
        trtcCloud?.setNetworkQosParam(qosParam)

        // 注册 TRTCCloudListener 监听回调
        trtcCloud?.addListener(trtcListener)
    }


    /** 开始拉取并渲染远端用户主路视频流。 */
    fun startRemoteView(userId: String, cameraView: TXCloudVideoView) {
        // Logging happens before the check, so empty ids still appear in the log. An empty id then
        // returns without touching the SDK.
        LTLogUtil.callI("开始播放远端用户视频流userId=${userId}")
        if (TextUtils.isEmpty(userId)) {
            return
        }
        // Always pulls the main (big) stream. updateRemoteView and stopRemoteView use the same
        // stream type, so they act on the stream started here.
        trtcCloud?.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, cameraView)
    }

    /** 切换远端用户主路视频流的渲染视图。 */
    fun updateRemoteView(userId: String, cameraView: TXCloudVideoView) {
        // Unlike startRemoteView, this method does not check for an empty id.
        trtcCloud?.updateRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, cameraView)
    }

    /**
     * 停止远端视频拉流。
     */
    fun stopRemoteView(userId: String) {
        // Stops only the main stream of one user; leaveRoom uses stopAllRemoteView instead.
        trtcCloud?.stopRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG)
    }

    /**
     * 启动本地预览（带状态检查，防重复调用）。
     *   · 视频通话且 cameraView 为空 → 直接返回
     *   · 已预览（previewStarted=true）→ 仅替换渲染视图
     *   · 未预览 → 设置渲染参数并调用 startLocalPreview
     *   · 最后开启本地音频
     */
    fun startLocalPreview(cameraView: TXCloudVideoView?, isVideo:Boolean = true) {
        LTLogUtil.callDebug("黑屏日志排查 ==> 启动本地预览 startLocalPreview")
        // A video call with a null view returns at once and starts nothing, not even audio. An
        // audio call (isVideo=false) with a null view skips the video branch and goes straight to
        // startLocalAudio.
        if (cameraView == null && isVideo) {
            LTLogUtil.callDebug("黑屏日志排查 ==> 视频通话  cameraView本次为空 return")
            // 视频通话遇到CameraView 还未初始化 直接Return
            return
        }

        if (cameraView != null) {
            // previewStarted is cleared by destroyTrtc and by camera warnings 1116/1117. After
            // either, the next call takes the full start path again instead of only swapping the
            // view.
            if (previewStarted) {
                //只用更新渲染View
                LTLogUtil.callDebug("黑屏日志排查==> 已经开始预览 更新预览View")

                // 仅切换渲染视图
                updateLocalView(cameraView)
                // This early return also skips startLocalAudio. Audio therefore starts only on the
                // first successful preview of a video call, or on every audio-only call.
                return
            } else {
                //首次进入 初始化并开启预览
                val param = TRTCCloudDef.TRTCRenderParams()
                // Fill mode crops the picture to cover the whole view. Auto mirror mirrors the
                // local preview when the front camera is in use.
                param.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL
                param.mirrorType = TRTCCloudDef.TRTC_VIDEO_MIRROR_TYPE_AUTO
                trtcCloud?.setLocalRenderParams(param)

                // The true argument opens the front camera; the frontCamera field is not consulted
                // here.
                trtcCloud?.startLocalPreview(true, cameraView)
            }
            // 标记已开始预览
            previewStarted = true
        }

        //同时开启本地音频
        trtcCloud?.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH)

    }


    /** 切换本地预览渲染视图。 */
    fun updateLocalView(cameraView: TXCloudVideoView) {
        // Swaps only the render target; capture is not restarted.
        trtcCloud?.updateLocalView(cameraView)
    }

    /** 设置麦克风开关（true=开启麦克风，false=静音）。 */
    fun mute(enable: Boolean) {
        // micEnabled keeps the requested state, and the SDK takes the inverted flag. So mute(true)
        // calls muteLocalAudio(false), which leaves the microphone live.
        micEnabled = enable
        trtcCloud?.muteLocalAudio(!enable)
    }

    /** 设置摄像头画面开关（true=开启画面，false=关闭画面）。 */
    fun enableCamera(enabled: Boolean) {
        // The SDK flag is inverted here too: enableCamera(false) passes mute=true for the main
        // stream.
        cameraEnabled = enabled
        trtcCloud?.muteLocalVideo(TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, !enabled)
    }

    /** 设置远端用户音频播放开关（true=播放，false=静音）。 */
    fun setRemoteAudioEnabled(userId: String, enabled: Boolean) {
        // enabled=false mutes playback of this user only; other users are unaffected.
        trtcCloud?.muteRemoteAudio(userId, !enabled)
    }

    /** 设置免提开关（true=扬声器，false=听筒）。 */
    fun audioRouteToSpeaker(speaker: Boolean) {
        speakerphoneOn = !speaker
        LTLogUtil.callI("audioRouteToSpeaker --> 切换开关=$speaker")
        // SPEAKER(扬声器) / EARPIECE(听筒) 两种输出路由。
        val audioRoute = if (speaker) {
            // true routes audio to the loudspeaker and false to the earpiece. The device manager
            // is reached through trtcCloud, so nothing changes when no call is initialized.
            TXDeviceManager.TXAudioRoute.TXAudioRouteSpeakerphone
        } else {
            TXDeviceManager.TXAudioRoute.TXAudioRouteEarpiece
        }
        trtcCloud?.deviceManager?.setAudioRoute(audioRoute)
    }

    /** 切换前后摄像头（参数直接传给 switchCamera）。 */
    fun useFrontCamera(front: Boolean) {
        LTLogUtil.callI("useFrontCamera --> 切换开关=$front")
        // The flag is stored before the switch. onProcessVideoFrame reads it on every frame to
        // tell the effect SDK which camera is active.
        frontCamera = front
        trtcCloud?.deviceManager?.switchCamera(front)
    }

    /** Getter：摄像头状态标记。 */
    fun isFrontCamera(): Boolean {
        // Read on the GL thread by onProcessVideoFrame for each frame.
        return frontCamera
    }

    /** Getter：美颜处理实例。 */
    fun getEffectManager(): ThirdRTCEffectManager? {
        // Null until the readiness flag first turns true, and null again after
        // destroyEffectManagerSafely.
        return effectManager
    }


    /** TRTC 事件监听，将事件转发给 [eventCallback]。 */
    private val trtcListener = object : TRTCCloudListener() {

        // Every error is logged, and only the one code below triggers further action. callState
        // and the event callbacks are not touched here.
        override fun onError(errCode: Int, errMsg: String?, extraInfo: Bundle?) {
            LTLogUtil.callE("onError --> errCode=$errCode errMsg=$errMsg")
            if (errCode == -100018) {
                // UserSig 校验失败：重新获取用户信息
                userProvider?.getUserInfo(1)
            }
        }

        override fun onConnectionLost() {
            // The super calls here and below keep the base listener's default handling. These
            // connection events are only logged and are not forwarded to eventCallback.
            super.onConnectionLost()
            LTLogUtil.callI("黑屏日志排查 ==> onConnectionLost连接断开")
        }

        override fun onConnectionRecovery() {
            super.onConnectionRecovery()
            LTLogUtil.callI("黑屏日志排查 ==> onConnectionRecovery连接恢复")
        }

        override fun onWarning(warningCode: Int, warningMsg: String?, extraInfo: Bundle?) {
            LTLogUtil.callE("onWarning --> warningCode=$warningCode warningMsg=$warningMsg")

            // Codes 1111, 1112 and 1114 show a toast and return. Codes 1116/1117 reset the preview
            // state, and all other warnings are only logged above.
            when (warningCode) {
                1111 -> {
                    // 1111：没有检测到可用的摄像头
                    ToastUtil.showCameraError("没有检测到可用的摄像头")
                    return
                }
                1116, 1117 -> {
                    // 摄像头启动失败——停止本地预览，清除标记。
                    LTLogUtil.callDebug("黑屏日志排查==> 摄像头启动失败 停止本地预览")
                    // Marking the preview stopped and clearing previewStarted makes the next
                    // startLocalPreview redo the full start.
                    setLocalPreviewStopped(true)
                    previewStarted = false
                }
                1112 -> {
                    // 1112：用户未授权使用摄像头
                    ToastUtil.showCameraError("用户未授权使用摄像头")
                    return
                }
                1114 -> {
                    // 1114：摄像头被占用，请关闭其他使用摄像头应用
                    ToastUtil.showCameraError("摄像头被占用，请关闭其他使用摄像头应用")
                    return
                }
                else -> {}
            }
        }

        override fun onCameraDidReady() {
            LTLogUtil.callI("onMicDidReady --> 摄像头准备就绪")
        }

        override fun onMicDidReady() {
            LTLogUtil.callI("onMicDidReady --> 麦克风准备就绪")
        }

        override fun onFirstVideoFrame(userId: String, streamType: Int, width: Int, height: Int) {
            LTLogUtil.callDebug("黑屏日志排查 ==> onFirstVideoFrame --> 开始渲染首帧视频 userId=$userId streamType=$streamType width=$width height=$height")
            // Only the user id is forwarded; size and stream type are only logged. Nothing happens
            // if no callback is attached or its handler is null.
            eventCallback?.getBuilder()?.getPlayerRenderVideoFirstFrame()?.invoke(userId)
        }

        override fun onFirstAudioFrame(userId: String?) {
            //【对端接收远端音频】
            LTLogUtil.callI("onFirstAudioFrame --> 开始渲染首帧音频 userId=$userId")
        }

        override fun onSendFirstLocalVideoFrame(streamType: Int) {
            //【本端推送本地音视频】
            LTLogUtil.callI("onSendFirstLocalVideoFrame --> 开始发布首帧视频 streamType=$streamType")
            // Always passes true, and the stream type is not forwarded.
            eventCallback?.getBuilder()?.getPublisherCapturedVideoFirstFrame()?.invoke(true)
        }

        override fun onSendFirstLocalAudioFrame() {
            //【本端推送本地音视频】
            LTLogUtil.callI("onSendFirstLocalAudioFrame --> 开始发布首帧音频")
        }

        override fun onStartPublishing(errCode: Int, errMsg: String?) {
            super.onStartPublishing(errCode, errMsg)
            LTLogUtil.callDebug("黑屏日志排查==> onStartPublishing==error${errCode} msg=${errMsg}")
        }

        override fun onStartPublishMediaStream(taskId: String?, code: Int, msg: String?, extraInfo: Bundle?) {
            //【本端推送本地音视频】
            LTLogUtil.callI("onStartPublishMediaStream --> taskId=$taskId code=$code message=$msg extraInfo=${GsonUtils.getGson().toJson(extraInfo)}")
        }

        override fun onStopPublishing(errCode: Int, errMsg: String?) {
            super.onStopPublishing(errCode, errMsg)
            LTLogUtil.callDebug("黑屏日志排查==> onStopPublishing==error${errCode} msg=${errMsg}")
        }

        // The SDK reports elapsed milliseconds on success and a negative code on failure. The raw
        // value reaches the handler before callState changes, so the handler still sees state 1. A
        // result of 350 sets state 2, while 0 or -1 sets state 3.
        override fun onEnterRoom(result: Long) {
            //【房间状态业务逻辑处理】
            eventCallback?.getBuilder()?.getEnterRoomStatus()?.invoke(result)
            if (result > 0) {
                callState = 2
                LTLogUtil.callI("onEnterRoom --> Success 耗时${result}ms")
            } else {
                callState = 3
                LTLogUtil.callE("onEnterRoom --> Fail")
            }
        }

        override fun onExitRoom(reason: Int) {
            LTLogUtil.callI("onExitRoom --> 退出房间 reason=$reason")
            // Only reason 2 reaches the kickout handler, and it arrives as the string "2". Every
            // reason ends in state 5.
            if (reason == 2) {
                eventCallback?.getBuilder()?.getKickout()?.invoke(reason.toString())
            }
            callState = 5
        }

        override fun onRemoteUserEnterRoom(userId: String) {
            LTLogUtil.callDebug("黑屏日志排查==> userId=$userId 进入了房间")
            // Forwarded as is; the helper keeps no list of remote users.
            eventCallback?.getBuilder()?.getRemoteUserEnterRoom()?.invoke(userId)
        }

        override fun onRemoteUserLeaveRoom(userId: String?, reason: Int) {
            LTLogUtil.callI("onRemoteUserLeaveRoom --> userId=$userId 退出了房间 reason=$reason")
            // A null user id is forwarded as an empty string, so the handler always gets a
            // non-null value.
            eventCallback?.getBuilder()?.getRemoteUserExitRoom()?.invoke(userId ?: "", reason)
        }

        override fun onNetworkQuality(localQuality: TRTCCloudDef.TRTCQuality, remoteQuality: ArrayList<TRTCCloudDef.TRTCQuality>?) {
            // 本地网络质量为 Bad / Vbad / Down 时提示
            when (localQuality.quality) {
                // remoteQuality is ignored. The toast appears on every quality callback for as
                // long as the local rating stays Bad, Vbad or Down.
                TRTCCloudDef.TRTC_QUALITY_Bad,
                TRTCCloudDef.TRTC_QUALITY_Vbad,
                TRTCCloudDef.TRTC_QUALITY_Down -> {
                    ToastUtil.showWarning("当前网络状态差，通话质量无法保证")
                    LTLogUtil.callE("userID=${localQuality.userId} 我网络状态很差 quality=${localQuality.quality}")
                }
                else -> {}
            }
        }

        override fun onUserVideoAvailable(userId: String, available: Boolean) {
            LTLogUtil.callI("onUserVideoAvailable --> userId=$userId 摄像头可用状态=$available")
            // available=false is forwarded too, so the handler sees a user's camera both turning
            // on and turning off.
            eventCallback?.getBuilder()?.getCameraStateUpdate()?.invoke(userId, available)
        }

        override fun onUserAudioAvailable(userId: String, available: Boolean) {
            LTLogUtil.callI("onUserAudioAvailable --> userId=$userId 麦克风可用状态=$available")
            // Forwarded the same way as the camera state, for both on and off.
            eventCallback?.getBuilder()?.getAudioStateUpdate()?.invoke(userId, available)
        }

        // From here through onUserVideoSizeChanged, the callbacks only log and change no state.
        override fun onRemoteVideoStatusUpdated(userId: String?, streamType: Int, status: Int, reason: Int, extraInfo: Bundle?) {
            super.onRemoteVideoStatusUpdated(userId, streamType, status, reason, extraInfo)
            LTLogUtil.callI("onRemoteVideoStatusUpdated --> 远端视频状态变化 userId=$userId streamType=$streamType status=$status reason=$reason")
        }

        override fun onUserSubStreamAvailable(userId: String?, available: Boolean) {
            super.onUserSubStreamAvailable(userId, available)
            LTLogUtil.callI("onUserSubStreamAvailable --> userId=$userId 摄像头可用状态=$available")
        }


        override fun onRemoteAudioStatusUpdated(userId: String?, status: Int, reason: Int, extra: Bundle?) {
            LTLogUtil.callI("onRemoteAudioStatusUpdated --> 远端音频状态变化 userId=$userId status=$status reason=$reason")
        }

        override fun onAudioRouteChanged(newRoute: Int, oldRoute: Int) {
            LTLogUtil.callI("onAudioRouteChanged --> 音频路由发生变化 newRoute=$newRoute oldRoute=$oldRoute")
        }

        override fun onUserVoiceVolume(list: ArrayList<TRTCCloudDef.TRTCVolumeInfo>?, totalVolume: Int) {
            LTLogUtil.callI("onUserVoiceVolume --> totalVolume=$totalVolume")
        }


        override fun onUserVideoSizeChanged(userId: String?, streamType: Int, newWidth: Int, newHeight: Int) {
            super.onUserVideoSizeChanged(userId, streamType, newWidth, newHeight)
            LTLogUtil.callDebug("黑屏日志排查 ==> onUserVideoSizeChanged --> 用户视频大小发生改变回调 userId=$userId streamType=$streamType newWidth=$newWidth newHeight=$newHeight")
        }


        /**
         * 统计回调：本地视频有画面但码率过低时累计次数，达到 5 次且弹窗未展示时记录黑屏日志。
         */
        override fun onStatistics(statistics: TRTCStatistics?) {
            super.onStatistics(statistics)
            // A null statistics object is ignored.
            if (statistics == null) {
                return
            }
            val localArrays = statistics.localArray
            // 用户自己流信息
            for (localStat in localArrays) {
                // Each local stream entry is checked on its own. If both a main and a small stream
                // are present, one report can add two to the counter.
                LTLogUtil.callDebug("黑屏日志排查==> onStatistics --> 本地视频统计数据 frameRate=${localStat.frameRate} width=${localStat.width} height=${localStat.height} streamType=${localStat.streamType} videoBitrate=${localStat.videoBitrate}")
                // 有帧率、有分辨率，但视频码率低于 80kbps
                if (localStat.frameRate > 0 && localStat.width > 0 && localStat.height > 0) {
                    if (localStat.videoBitrate < 80) {
                        // Good samples never reset the counter; only destroyTrtc does. Five low
                        // samples anywhere in a call trigger the log line, and every low sample
                        // after that logs again.
                        setLowFpsCount(getLowFpsCount() + 1)
                        // blackScreenFixShown is cleared by destroyTrtc, and here it only gates
                        // this log line.
                        if (getLowFpsCount() >= 5 && !isBlackScreenFixShown()) {
                            LTLogUtil.callDebug("黑屏日志排查==> onStatistics --> 当用户视频帧率过低出现多次时 提示黑屏修复弹框")
                        }
                    }
                }
            }
        }
    }

    /**
     * 创建视频帧处理监听器。
     * 负责在 onGLContextCreated 中初始化美颜处理链，在 onProcessVideoFrame 中将帧交给 effectManager 处理。
     */
    private fun createVideoFrameListener(): TRTCCloudListener.TRTCVideoFrameListener {
        return object : TRTCCloudListener.TRTCVideoFrameListener {
            override fun onGLContextCreated() {
                // Once detachVideoListener has run, setup is skipped. A GL context created during
                // teardown then neither initialises effects nor restarts the orientation monitor.
                if (videoProcessStopped) return
                LTLogUtil.callDebug("黑屏日志排查==> 自定义视频渲染 onGLContextCreated")
                // 在 GL 线程中初始化 effectManager
                effectManager?.init()

                // 启动方向监听
                OrientationMonitor.start(AppContext.instance.applicationContext)
            }

            override fun onGLContextDestory() {
                // After teardown has begun, the manager is taken and nulled under the instance
                // lock. Otherwise it is destroyed but kept, so a later onGLContextCreated or frame
                // can init it again.
                if (videoProcessStopped) {
                    // 处理已停止 — 安全销毁 effectManager
                    destroyEffectManagerSafely()
                } else {
                    // GL 上下文销毁时释放美颜资源，等待重新 init
                    effectManager?.destroy()
                }

                // 停止方向监听
                OrientationMonitor.stop()
            }

            /**
             * 核心帧处理：将原始帧交给 effectManager（美颜 SDK）处理。
             * 1. 获取 src 纹理 + dst 纹理
             * 2. 美颜 SDK 未就绪时直接把 src 复制到 dst
             * 3. 美颜处理成功则把结果绘制到 dst，否则把 src 复制到 dst
             */
            override fun onProcessVideoFrame(
                srcFrame: TRTCCloudDef.TRTCVideoFrame,
                dstFrame: TRTCCloudDef.TRTCVideoFrame,
            ): Int {
                // This block uses the same monitor as the @Synchronized
                // destroyEffectManagerSafely, so the manager cannot be released mid-frame. Every
                // path returns 0 to the SDK.
                synchronized(this@TrtcCallHelper) {
                if (videoProcessStopped) return 0
                // With no manager, or with either texture missing, 0 is returned and nothing is
                // drawn into dstFrame.
                val effectManager = effectManager ?: return 0

                // 原始帧纹理
                val inTextureId = srcFrame.texture ?: return 0

                // 输出帧纹理
                val outTextureId = dstFrame.texture ?: return 0

                // init() is called on every frame, not only in onGLContextCreated. isInited()
                // below then decides whether processing can go ahead or the frame is copied
                // through.
                effectManager.init()
                effectManager.processEffectUpdateEvent()
                effectManager.setFrontCamera(isFrontCamera())

                // 美颜 SDK 尚未初始化 — 回退：直接复制
                if (!effectManager.isInited()) {
                    blitFrame(srcFrame, dstFrame, effectManager)
                    return 0
                }

                // Both builders keep their default settings and are created anew for each frame.
                val matrix = TextureRenderer.TransformBuilder()
                val matrixDst = TextureRenderer.TransformBuilder()

                // The source is first drawn through the transform into a new texture. A missing
                // image util or a failed draw gives 0, which the check below treats as failure.
                val newSrc: Int = effectManager.mImageUtil?.drawWithTransform(
                    inTextureId.textureId,
                    EffectsSDKEffectConstants.TextureFormat.Texure2D,
                    EffectsSDKEffectConstants.TextureFormat.Texure2D,
                    srcFrame.width,
                    srcFrame.height,
                    matrix,
                ) ?: 0
                if (newSrc == 0) {
                    // 变换绘制失败 — 直接复制到 dst
                    blitFrame(srcFrame, dstFrame, effectManager)
                    return 0
                }

                // The output texture is sized like the source frame, and 0 is used if the image
                // util is missing.
                val dstTexId: Int = effectManager.mImageUtil?.getTextureId(srcFrame.width, srcFrame.height) ?: 0
                // 调用 SDK 处理（美颜/贴纸/滤镜）
                val result = effectManager.process(
                    newSrc,             // 输入纹理 ID（变换后的原始帧）
                    dstTexId,         // 输出纹理 ID
                    srcFrame.width,            // 帧宽度
                    srcFrame.height,           // 帧高度
                    OrientationMonitor.getRotation(),   // 设备方向
                    System.nanoTime(), // 时间戳（纳秒）
                )

                // Only a true result copies the processed texture into dstFrame and refreshes
                // faceDetected. A false result passes the original frame through, and faceDetected
                // keeps its last value.
                if (result) {
                    // SDK 处理成功 — 将带滤镜的输出复制到 dst
                    effectManager.mImageUtil?.drawTransformed(
                        dstTexId,
                        outTextureId.textureId,
                        EffectsSDKEffectConstants.TextureFormat.Texure2D,
                        EffectsSDKEffectConstants.TextureFormat.Texure2D,
                        srcFrame.width,
                        srcFrame.height,
                        matrixDst,
                    )

                    // 记录本帧是否检测到人脸
                    detectFace(effectManager)

                } else {
                    // SDK 处理失败 — 直接复制
                    blitFrame(srcFrame, dstFrame, effectManager)
                }
                // The return value is 0 whether the effects were applied or the frame was only
                // copied.
                return 0
                }
            }
        }
    }

    /**
     * 将源帧纹理直接复制到目标帧纹理。
     * 在美颜 SDK 未就绪或处理失败时使用。
     */
    private fun blitFrame(src: TRTCCloudDef.TRTCVideoFrame, dst: TRTCCloudDef.TRTCVideoFrame, effectManager: ThirdRTCEffectManager) {
        // If either frame lacks a texture, dst is left untouched.
        val inTextureId = src.texture ?: return
        val outTextureId = dst.texture ?: return

        // Any exception from drawing is logged and swallowed, so the SDK's frame callback never
        // receives it. A null mImageUtil means nothing is drawn.
        try {
            effectManager.mImageUtil?.getTextureId(src.width, src.height)
            effectManager.mImageUtil?.drawTransformed(
                inTextureId.textureId,
                outTextureId.textureId,
                EffectsSDKEffectConstants.TextureFormat.Texure2D,
                EffectsSDKEffectConstants.TextureFormat.Texure2D,
                src.width,
                src.height,
                TextureRenderer.TransformBuilder(),
            )
        } catch (e: Exception) {
            LTLogUtil.callE("TCallHelper blitSrcFrameToDst --> ${e.message}")
        }
    }

    /** Getter：当前低码率累计次数。 */
    fun getLowFpsCount(): Int {
        return lowFpsCount
    }

    /** Setter：由 SDK 回调线程（onStatistics）写入。 */
    fun setLowFpsCount(lowFpsCount: Int) {
        // Written from onStatistics on the SDK thread; destroyTrtc resets the field directly.
        this.lowFpsCount = lowFpsCount
    }

    /** Getter：黑屏修复弹窗是否已展示。 */
    fun isBlackScreenFixShown(): Boolean {
        return blackScreenFixShown
    }

    /**
     * 离开房间 — 停止所有音视频流 + 解绑处理链 + 退出房间 + 反初始化。
     *
     * 流程：
     *  ① 视频通话先停止视频帧处理
     *  ② 停止本地音频/预览与全部远端画面，清除视频帧处理 listener
     *  ③ exitRoom 后执行 destroyTrtc
     */
    fun leaveRoom() {
        // leaveRoom has no inCall guard. A second call finds trtcCloud null, so the SDK calls do
        // nothing, and destroyTrtc returns early.
        LTLogUtil.callDebug("黑屏日志排查==> 当前用户退出房间")
        callState = 4
        // Uses the rtcType stored by initByCall. Detaching first makes any frame that arrives
        // during shutdown return at once.
        if (rtcType == "video") {
            //停止画面处理回调
            detachVideoListener()
        }

        trtcCloud?.stopLocalAudio() //通话结束
        trtcCloud?.stopLocalPreview()
        trtcCloud?.stopAllRemoteView()

        // 先清除处理链回调，再 exitRoom。
        trtcCloud?.setLocalVideoProcessListener(TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_UNKNOWN, TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_UNKNOWN, null)
        // The processing listener was unregistered with the SDK just above, before exitRoom, and
        // the reference is dropped here. For video calls, stopVideoProcessing repeats the
        // unregistration later.
        videoFrameListener = null

        // destroyTrtc follows right after exitRoom is requested, without waiting for onExitRoom.
        trtcCloud?.exitRoom()

        destroyTrtc()

    }

    /**
     * Public and guarded by inCall under lock. A second call, or one made before initByCall, only
     * logs and returns.
     */
    fun destroyTrtc() {
        synchronized(lock) {
            if (!inCall) {
                LTLogUtil.callE("TCallHelper.unInit --> 未初始化或已反初始化，跳过")
                return
            }

            // 视频通话：停止画面处理回调并释放美颜资源
            if (rtcType == "video") {
                // Runs while trtcCloud is still set, because stopVideoProcessing needs it to
                // unregister the processing listener.
                stopVideoProcessing()
            }

            // Once the listener is removed, later SDK events from this call no longer reach
            // trtcListener or eventCallback.
            trtcCloud?.removeListener(trtcListener)

            // After this line, every helper method that goes through trtcCloud does nothing until
            // the next initByCall.
            trtcCloud = null
            videoFrameListener = null

            // 重置本地预览/黑屏标记
            previewStarted = false
            // Some fields are not reset here and carry over into the next call: frontCamera,
            // micEnabled, cameraEnabled, speakerphoneOn and faceDetected.
            localPreviewStopped = false
            blackScreenFixShown = false
            lowFpsCount = 0

            // 销毁 TRTCCloud 单例，释放底层 SDK 资源
            TRTCCloud.destroySharedInstance()

            // 清除全部事件回调引用
            clearEventCallback()

            // Back to idle. With inCall cleared just below, a new initByCall will be accepted.
            callState = 0

            inCall = false
            busy = false
            LTLogUtil.callI("TCallHelper.unInit --> 通话彻底销毁，isBusy=false")
        }
    }

    /**
     * 停止视频帧处理：标记停止、解绑处理监听并释放美颜实例（destroyTrtc 调用）。
     */
    fun stopVideoProcessing() {
        // If leaveRoom already ran detachVideoListener, this call returns at once. The listener is
        // then unregistered with the SDK again and the manager is released.
        detachVideoListener()

        trtcCloud?.setLocalVideoProcessListener(
            TRTCCloudDef.TRTC_VIDEO_PIXEL_FORMAT_UNKNOWN,
            TRTCCloudDef.TRTC_VIDEO_BUFFER_TYPE_UNKNOWN,
            null,
        )
        releaseEffectManager()
    }

    /** 释放美颜实例，失败时直接置空引用。 */
    private fun releaseEffectManager() {
        // With no manager there is nothing to do. On failure the reference is still cleared.
        if (effectManager == null) return
        try {
            destroyEffectManagerSafely()
        } catch (e: Exception) {
            LTLogUtil.callE("TCallHelper releaseEffectManagerFallback --> ${e.message}")
            effectManager = null
        }
    }

    /**
     * 安全销毁 effectManager：在同步锁内取出并置空引用后再销毁，避免重复 destroy。
     */
    @Synchronized
    private fun destroyEffectManagerSafely() {
        // The field is nulled before destroy runs. A second caller, such as the GL destroy
        // callback or teardown, finds null and returns, so each manager is destroyed once.
        val mgr = effectManager ?: return
        effectManager = null
        try {
            // Exceptions from destroy are logged and not rethrown.
            mgr.destroy()
        } catch (e: Exception) {
            LTLogUtil.callE("TCallHelper destroyEffectManagerSafely --> ${e.message}")
        }
    }



    /**
     * 根据美颜 SDK 的人脸信息记录是否检测到人脸（Y/N）。
     */
    private fun detectFace(effectManager: ThirdRTCEffectManager) {
        // "Y" only when face info exists with a non-empty face106s list; a null inner manager or
        // missing info gives "N". This runs only after a successful process call.
        val mEffectManager = effectManager.mEffectManager
        val faceInfo = mEffectManager?.getFaceInfo()
        faceDetected =
            if (faceInfo != null && faceInfo.face106s != null &&
                faceInfo.face106s.isNotEmpty()
            ) "Y"
            else "N"
    }

    /**
     * Getter：人脸检测标记（Y=检测到人脸, N=未检测到）。
     */
    fun getFaceDetected(): String {
        // Starts as "Y" and keeps the last frame's result; destroyTrtc does not reset it.
        return faceDetected
    }

    /** Setter：本地预览是否已停止。 */
    fun setLocalPreviewStopped(stopped: Boolean) {
        // Also set to true by onWarning for codes 1116/1117, and reset to false by destroyTrtc.
        this.localPreviewStopped = stopped
    }

    /**
     * Getter：本地预览是否已停止。
     */
    fun isLocalPreviewStopped(): Boolean {
        return localPreviewStopped
    }

    /** 停止视频帧处理：标记停止、清除 listener 引用并停止方向监听（只执行一次）。 */
    fun detachVideoListener() {
        // videoProcessStopped works as a one-shot guard. Only initByCall for a video call sets it
        // back to false.
        if (videoProcessStopped) return
        videoProcessStopped = true

        videoFrameListener = null

        // Stops the orientation tracking that onGLContextCreated started.
        OrientationMonitor.stop()
    }

    /**
     * 全局单例，首次调用 getInstance() 时懒加载创建。
     */
    companion object {
        /** 全局单例持有（线程安全的懒加载）。 */
        private val INSTANCE = lazy { TrtcCallHelper() }

        /** 获取 [TrtcCallHelper] 全局单例。 */
        fun getInstance(): TrtcCallHelper = INSTANCE.value
    }
}
