/*
 * Keeps the main screen's session work going: on init it restores the saved login and config,
 * binds the recharge UI state, starts listening for app-status events and starts the heartbeat
 * poll. Foreground events refresh the screen, re-run the video-push check and restart the
 * heartbeat. Background events stop the heartbeat. The video-push check either acts at once or
 * schedules a countdown, and log files go to OSS and are then reported through ErrorReporter.
 * unUnit disposes the subscriptions and releases what init set up.
 */
package com.syvotix.znxa.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import cache.CacheUtil
import app.api2.ChatRepository
import com.google.gson.Gson
import com.mm.common.data.event.AppStatusEvent
import com.mm.common.data.model.ConfigBean
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.ISpeedPushProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.LTLogManager
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.ErrorReporter
import com.mm.lib.common.utils.countdownFlow
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.RechargeViewModel
import com.tencent.bugly.crashreport.CrashReport
import app.api.AppExecutor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import app.prefs.PrefKeys
import app.profile.CountRepository
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import java.util.concurrent.TimeUnit

class MainViewModel : BaseRefreshViewModel() {
    /**
     * Filled from ChatRepository.fetchRechargeCarousel on every onResume; left unchanged when the
     * fetch fails.
     */
    val carouselList = MutableLiveData<List<*>>()
    private val userProvider = RouterUtil.load(IUserProvider::class.java)
    private val messageProvider = RouterUtil.load(IMessageProvider::class.java)
    private val speedPushProvider = RouterUtil.load(ISpeedPushProvider::class.java)

    private var cacheDir = ""
    /**
     * Carries the status of each non-background app event so observers can refresh.
     */
    val refreshCommand = SingleLiveEvent("")
    private var appStatusSubscription: io.reactivex.rxjava3.disposables.Disposable? = null
    /**
     * Only one heartbeat timer is kept; pollHeartBeat disposes the previous one before creating a
     * new one.
     */
    private var heartbeatSubscription: io.reactivex.rxjava3.disposables.Disposable? = null
    private var heartbeatCheckTime = 0
    var config: ConfigBean = ConfigBean()
    /**
     * Read only at the end of init, so it must be set before init runs to clear the cache.
     */
    var pendingLogUpload = false
    val uiState = RechargeViewModel()


    fun getCarouselList() {
        LTLogUtil.msgI("getCarouselList  --> START")
        ChatRepository.fetchRechargeCarousel()
            .subscribe({
                LTLogUtil.msgI("getCarouselList --> SUCCESS")
                carouselList.value = it
            }, {
                LTLogUtil.msgE("getCarouselList --> ERROR " + it.message)
            })
    }

    override fun init() {
        LTLogUtil.testD("MainVM --> init")
        super.init()

        //数据回显
        val dLoginData = getAppVM()?.loginLiveData?.value
        // Restores the login from MMKV only when the shared live data is still empty; Gson returns
        // null for the empty default, so the value stays null when nothing was saved.
        if (dLoginData == null) {
            getAppVM()?.loginLiveData?.value =
                Gson().fromJson(
                    MmkvStore.getString3(
                        "login_user_data",
                        ""
                    ),
                    LoginBean::class.java
                )
        }
        // The config is parsed only when a saved copy exists; otherwise the default ConfigBean
        // stays.
        if (!MmkvStore.getString3("base_config", "").isNullOrEmpty()) {
            config = GsonUtils.getGson().fromJson(
                MmkvStore.getString3("base_config", ""), ConfigBean::class.java
            )
            heartbeatCheckTime = config.heartbeat_check_time
        }

        // user_create_time is in seconds, so it is multiplied by 1000; a missing login logs time
        // 0.
        val loginBean = getAppVM()?.loginLiveData?.value as LoginBean?
        LTLogUtil.d(
            "当前用户注册时间 --> ${
                DateUtils.formatTime(
                    "yyyy-MM-dd",
                    (loginBean?.user_create_time ?: 0L) * 1000
                )
            }"
        )
        if (!MmkvStore.getBoolean2(PrefKeys.strategyKey(), false)
            && (getAppVM()?.loginLiveData?.value as LoginBean?)?.userSex() == 2
        ) {
            DateUtils.isWithinDaysOfTimestamp(
                ((getAppVM()?.loginLiveData?.value as LoginBean?)?.user_create_time ?: 0L) * 1000,
                3
            )
        }

        // Runs before the observers are set up, so an upload flagged during an earlier run starts
        // at once.
        uploadCrashLog()

        // uiState绑定
        uiState.bind(getAppVM(),getLifecycleOwner())

        observeAppStatus()
        pollHeartBeat()

        userProvider?.clearTaskCache()
        userProvider?.logoutUser()
        userProvider?.clearUserCache()

        // 清理日志
        val manager = LTLogManager.instance
        manager.deleteLogFile() // 删除日志文件

        // The !! on getLifecycleOwner() means init must run while a lifecycle owner is attached,
        // or these observers throw.
        LiveDataBus.instance.getChannel("video_push_timing")
            .observe(getLifecycleOwner()!!, Observer { type ->
                if (type == 1) {
                    //记录上次推送时间
                    MmkvStore.putLong2(
                        PrefKeys.videoPushLastTimeKey(),
                        System.currentTimeMillis()
                    )
                }
                checkVideoPush()
            })
        // An error signal uploads the logs with errorState true, which labels the report
        // differently from a crash upload.
        getAppVM()?.errorLiveData?.observe(getLifecycleOwner()!!) {
            if (it) {
                uploadLogs(true)
            }
        }
        getAppVM()?.loadingLiveData?.observe(getLifecycleOwner()!!) {
            if (it) {
                messageProvider?.clearMessages()
            }
        }

        var cachePath = cacheDir
        // Without an earlier setCacheDir call, the relative path "cache" is used.
        if (cacheDir.isEmpty()) cachePath = "cache"
        CacheUtil.preload(cachePath, true)

        if (pendingLogUpload) {
            CacheUtil.clearCache(cachePath, true)
        }
    }

    override fun onCleared() {
        LTLogUtil.testD("MainVM --> onCleared")
        super.onCleared()
    }

    override fun onCreate() {
        LTLogUtil.testD("MainVM --> onCreate")
        super.onCreate()
    }

    override fun onResume() {
        super.onResume()
        // Visibility and carousel are refreshed on each resume, not only once.
        uiState.updateRechargeVisibility()
        getCarouselList()
    }

    override fun unUnit() {
        LTLogUtil.testD("MainVM --> unUnit")
        super.unUnit()
        // Only the repeating timer is disposed; fetches already in flight are not tracked.
        heartbeatSubscription?.dispose()
        SubscriptionHelper.unsubscribe(appStatusSubscription)
        userProvider?.release()
        uiState.close()
    }

    fun checkVideoPush() {
        // Returns early at each rule, in this order: user sex, registration age, push flag, daily
        // count, first run, elapsed interval. Otherwise it schedules the countdown.
        val loginBea = getAppVM()?.loginLiveData?.value as LoginBean?
        if (loginBea != null) {
            val sendNum =
                MmkvStore.getInt2(PrefKeys.videoPushNumberKey(), 0)
            val time =
                MmkvStore.getLong2(PrefKeys.videoPushLastTimeKey(), 0)

            if (loginBea.userSex() == 2) {
                return
            }
            // The check goes on only for accounts registered within the last 7 days.
            if (!DateUtils.isWithinDaysOfTimestamp(
                    loginBea.user_create_time * 1000L,
                    7
                )
            ) {
                LTLogUtil.speedI("注册超过七天 --> Return")
                return
            }
            if (loginBea.open_video_push_flg != "Y") {
                LTLogUtil.speedI("未开启视频推送功能 --> Return")
                return
            }
            // sendNum is only read here; this method does not increment it.
            if (sendNum >= loginBea.video_push_male_received_number) {
                LTLogUtil.speedI("视频推送今日次数已达上限 --> Return")
                return
            }
            // With no stored time, it stores now and calls itself once; on that second pass time
            // is set and almost no time has passed, so it reaches the countdown.
            if (time == 0L) {
                MmkvStore.putLong2(PrefKeys.videoPushLastTimeKey(), System.currentTimeMillis())
                LTLogUtil.speedI("第一次触发 --> Return")
                checkVideoPush()
                return
            }
            // The interval is in minutes: 5 gives 300000 ms. If more than that has passed since
            // the last push, it acts at once and skips the countdown.
            if (time > 0 && System.currentTimeMillis() - time > loginBea.video_push_interval_time * 60L * 1000) {
                LTLogUtil.speedI("距离上次视频推送已超过配置时间 立马弹窗 --> Return")
                speedPushProvider?.stopSpeedPush()
                return
            }
            // The previous countdown is cancelled so that repeated checks never run two timers.
            videoPushJob?.cancel()
            videoPushJob = viewModelScope.launch {
                // Counts down interval × 60 (300 for 5 minutes), and only the emitted value 0
                // triggers the push.
                countdownFlow(loginBea.video_push_interval_time * 60)
                    .filter { remainingTime -> remainingTime == 0 }
                    .collect {
                        speedPushProvider?.stopSpeedPush()
                    }
            }
        }
    }

    fun observeAppStatus() {
        appStatusSubscription = RxBus.getInstance().observeEvent(AppStatusEvent::class.java)
            .subscribe({ event ->
                if (event.status == "background_status") {
                    CrashReport.setUserSceneTag(AppContext.instance, 235754)
                    heartbeatSubscription?.dispose()
                } else {
                    refreshCommand.value = event.status
                    checkVideoPush()
                    pollHeartBeat()
                }
            }, {
                it.printStackTrace()
            })
        // Registered with SubscriptionHelper so unUnit can remove it through the same helper.
        SubscriptionHelper.subscribe(appStatusSubscription)
    }

    fun setCacheDir(cacheDir: String) {
        this.cacheDir = cacheDir
    }

    fun pollHeartBeat() {
        LTLogUtil.mainI("pollHeartBeat START")
        // One fetch runs right away, because Observable.interval first emits after a full period.
        CountRepository.fetchCount()
            .subscribe({
                LTLogUtil.mainE("pollHeartBeat SUCCESS")
            }, {
                LTLogUtil.mainE("pollHeartBeat ERROR " + it.message)
            })

        heartbeatSubscription?.dispose()
        heartbeatSubscription = null
        // Ticks every 25 s on the main thread, so the first repeated fetch comes 25 s after the
        // call.
        heartbeatSubscription = io.reactivex.rxjava3.core.Observable.interval(
            25000,
            TimeUnit.MILLISECONDS
        )
            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe { aLong ->
                // 登录已过期时停止轮询
                if (MmkvStore.getBoolean2(
                        "login_user_overdue",
                        true
                    )
                ) {
                    heartbeatSubscription?.dispose()
                    return@subscribe
                }
                CountRepository.fetchCount()
                    .subscribe({
                        LTLogUtil.mainE("pollHeartBeat SUCCESS")
                    }, {
                        LTLogUtil.mainE("pollHeartBeat ERROR " + it.message)
                    })
            }
    }

    fun uploadLogs(errorState: Boolean = false) {
        // Only the single log path from LTLogManager is uploaded.
        val filePaths: MutableList<String?> = ArrayList()
        filePaths.add(LTLogManager.LOG_PATH)

        val ossUploader = OssUploader.getInstance()
        val bucketName = "YOUR_BUCKET_NAME"
        val uploadType = "app-log/"

        ossUploader.uploadToBucketData(
            filePaths,
            bucketName,
            uploadType,
            false,
            object : UploadCallback {
                // Only the first value of the success map is used as the log id; an empty map or
                // an empty id ends without a report.
                override fun onFinished(success: MutableMap<String, String>?, failures: MutableList<String>?) {
                    // 处理日志文件的成功/失败信息
                    if (success == null || success.values.isEmpty()) return

                    val logGuid: String = success.values.first() as String
                    if (TextUtils.isEmpty(logGuid)) return
                    // The report runs on AppExecutor, off the upload callback.
                    AppExecutor.getInstance().execute(Runnable {
                        LTLogUtil.userI("发现问题 ==> 自动上传日志成功")
                        ErrorReporter.reportError(
                            if (errorState) "黑屏" else "闪退",
                            logGuid,
                            userInfo = "性别：" + userProvider?.loginBean?.user_gender + " 昵称：" + userProvider?.loginBean?.user_nickname
                        )
                    })
                }

                override fun onKeysResolved(uploadedFiles: MutableMap<String, String>?) {}
                override fun onError(message: String?) {
                    // postValue lets the loading flag be cleared from whatever thread the callback
                    // runs on.
                    loading.postValue(false)
                }
            })
    }


    fun uploadCrashLog() {
        // The flag is cleared before the upload starts, so a failed or thrown upload is not
        // retried on the next init.
        if (MmkvStore.getBoolean2(PrefKeys.dayBugUploadKey(), false)) {
            LTLogUtil.userI("发现问题 ==> 自动上传日志")
            try {
                MmkvStore.putBoolean2(PrefKeys.dayBugUploadKey(), false)
                uploadLogs()
                MmkvStore.getString3(
                    "CRASH_ERROR_INFO",
                    ""
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Holds the current countdown from checkVideoPush; it runs in viewModelScope, so it ends with
     * the ViewModel.
     */
    private var videoPushJob: Job? = null
}
