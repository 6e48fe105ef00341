/*
 * Tracks whether the app is in the foreground using the activity lifecycle callbacks of one shared
 * instance, which register attaches to the Application. A resume marks the app foreground and
 * fires onAppForeground only on a background-to-foreground change. A pause schedules a check 500
 * ms later that declares background only if no activity resumed in the meantime. Each change
 * writes a status string to MmkvStore and posts an AppStatusEvent on RxBus. The resumed activity
 * is also published through currentActivity and CurrentActivityHolder, and currentActivity is
 * cleared on pause.
 */
package com.mm.lib.common.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import com.mm.common.data.event.AppStatusEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore

class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {

    companion object {
        @SuppressLint("StaticFieldLeak")
        var currentActivity: Activity? = null
        private val instance = ActivityLifecycleTracker()

        @JvmStatic
        fun getInstance(): ActivityLifecycleTracker {
            return instance
        }

        fun register(app: Application) {
            app.registerActivityLifecycleCallbacks(getInstance())
        }
    }

    var isForeground = false
    private var isPaused = true
    /**
     * The no-argument Handler binds to the looper of the thread that builds the singleton, and the
     * delayed background check runs on that looper.
     */
    private val handler = Handler()
    private var pendingBackgroundCheck: Runnable? = null

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        LTLogUtil.mainI(activity.javaClass.simpleName + " onCreated")
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
        CurrentActivityHolder.getInstance().setActivity(activity)
        isPaused = false
        // Captured before isForeground is set, so moving from one activity to another while
        // already foreground does not fire the foreground event again.
        val wasBackground = !isForeground
        isForeground = true
        if (wasBackground) {
            onAppForeground(activity)
        }
        // Cancels the check posted by the previous activity's pause: when A pauses and B resumes
        // within 500 ms, no background event is sent.
        if (pendingBackgroundCheck != null) {
            handler.removeCallbacks(pendingBackgroundCheck!!)
        }
        LTLogUtil.mainI(activity.javaClass.simpleName + " onResume")
    }

    override fun onActivityPaused(activity: Activity) {
        LTLogUtil.mainE(activity.javaClass.simpleName + " onPaused")
        currentActivity = null
        isPaused = true

        // 取消之前的检查
        if (pendingBackgroundCheck != null) {
            handler.removeCallbacks(pendingBackgroundCheck!!)
        }
        // 延迟 500ms 判断是否进入后台
        pendingBackgroundCheck = Runnable { notifyBackgroundIfIdle(this) }
        // Example: A pauses at t=0 and nothing resumes, so at t=500 ms notifyBackgroundIfIdle runs
        // and reports background; if B resumed at t=200 ms, the runnable was removed first.
        handler.postDelayed(pendingBackgroundCheck!!, 500)
    }

    override fun onActivityStopped(activity: Activity) {
        LTLogUtil.mainE(activity.javaClass.simpleName + " onStop")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        LTLogUtil.mainE(activity.javaClass.simpleName + " onActivitySaveInstanceState")
    }

    override fun onActivityDestroyed(activity: Activity) {
        LTLogUtil.mainE(activity.javaClass.simpleName + " onDestroy")
    }

    fun onAppForeground(activity: Activity) {
        LTLogUtil.mainE("App进入前台状态 --> foreground")
        MmkvStore.putString2("app_status", "foreground_status")
        RxBus.getInstance().postEvent(AppStatusEvent("foreground_status"))
    }

    fun onAppBackground() {
        LTLogUtil.mainE("App进入后台状态 --> background")
        MmkvStore.putString2("app_status", "background_status")
        RxBus.getInstance().postEvent(AppStatusEvent("background_status"))
    }

    private fun notifyBackgroundIfIdle(tracker: ActivityLifecycleTracker) {
        // 再次确认 isPaused 状态
        if (tracker.isForeground && tracker.isPaused) {
            tracker.isForeground = false
            tracker.onAppBackground()
        }
    }
}
