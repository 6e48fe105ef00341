/*
 * Drives one home-page notice banner through observable fields. checkNoticeStatus picks one of
 * three permission prompts, in the order location, notifications, float window. updateStatus
 * passes the chosen status through shouldShowNotice and then runs StatusUpdateAction on the main
 * thread, which writes the visibility, icon and message fields. clickCommand acts on the stored
 * status, and closeCommand hides the banner and clears the companion dismissed flag. Because
 * dismissed lives in the companion object, every instance shares it, and once cleared only
 * connection statuses can show again; nothing here sets it back to true.
 */
package com.mm.lib.common.viewmodel

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.mainHandler
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.rom.PermCommonUtils
import floatcallback.PermissionResultListener
import floatwindow.FloatWindowPermission
import res.ColorResources
import res.DrawableResources

/**
 * 通知
 */
class NoticeItemViewModel(private val viewModel: BaseRefreshViewModel) {
    /**
     * Starts empty, so clickCommand does nothing until updateStatus stores one of the three
     * permission statuses; connection statuses also fall through the click dispatch.
     */
    private var status: String = ""
    val rootVisibility = SingleLiveEvent(View.GONE)
    val iconDrawable = SingleLiveEvent(viewModel.getDrawable(ColorResources.white))

    val buttonVisibility = SingleLiveEvent(View.GONE)
    val contentVisibility = SingleLiveEvent(View.GONE)
    val progressVisibility = SingleLiveEvent(View.GONE)
    val hintVisibility = SingleLiveEvent(View.VISIBLE)
    val messageText = SingleLiveEvent("授权获取位置后,展示更精准哦~")
    /**
     * The location case only emits permissionRequest, leaving the actual runtime permission
     * request to whatever observes that event.
     */
    val clickCommand = Command {
        when (status) {
            "notice_open_notification" -> openNotificationSettings()
            "notice_open_location" -> permissionRequest.sendNullValue()
            "notice_open_float_window" -> openFloatWindowSettings()
        }
    }

    /**
     * Declared after clickCommand, but the lambda reads it only when invoked, so initialization
     * order does not matter here.
     */
    val permissionRequest = SingleLiveEvent<Any?>()

    /**
     * The observer is registered only when the owning view model has a lifecycle owner. LiveData
     * delivers the current value on start, so shouldShowNotice runs once with the initial true as
     * well as after each change.
     */
    init {
        viewModel.lifecycleOwner?.let {
            dismissed.observe(it) {
                shouldShowNotice()
            }
        }
    }

    val closeCommand = Command {
        rootVisibility.value = View.GONE
        // postValue is asynchronous, so the shared flag and the init observer update on a later
        // main-loop pass. The root is therefore hidden immediately by the line above rather than
        // by that observer.
        dismissed.postValue(false)
    }

    /**
     * 有无悬浮窗权限
     */
    fun hasFloatWindowPermission(): Boolean {
        // With no top activity the permission is treated as granted, so callers skip the
        // float-window prompt.
        ActivityStack.getTopActivity()?.let {
            return FloatWindowPermission.hasPermission(it)
        }
        return true
    }

    /**
     * 去开启==》通知权限
     */
    fun openNotificationSettings() {
        val intent = Intent()
        try {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            val topActivity = ActivityStack.getTopActivity()
            topActivity?.let {
                intent.putExtra("android.provider.extra.APP_PACKAGE", it.packageName)
                intent.putExtra("android.provider.extra.CHANNEL_ID", it.applicationInfo.uid)
                intent.putExtra("app_package", it.packageName)
                intent.putExtra("app_uid", it.applicationInfo.uid)
                topActivity.startActivity(intent)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            //打开应用的详细设置
            try {
                val topActivity = ActivityStack.getTopActivity()
                topActivity?.let {
                    intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                    intent.putExtra("package", it.packageName)
                    intent.data = Uri.fromParts("package", it.packageName, null)
                    topActivity.startActivity(intent)
                }
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 更新状态
     */
    fun updateStatus(status: String) {
        LTLogUtil.homeI("ItemNoticeVM --> $status")
        this.status = status
        // When shouldShowNotice returns false it has already hidden the root itself, so nothing
        // more is needed on that branch.
        if (shouldShowNotice()) {
            val notice = StatusUpdateAction(status, this)
            // LiveData value assignment must happen on the main thread, so off-main callers defer
            // the whole update through mainHandler instead.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                notice.invoke()
            } else {
                mainHandler.post { notice() }
            }
        }
    }

    /**
     * 首页通知栏状态(三选一)
     */
    fun checkNoticeStatus() {
        LTLogUtil.homeI("检查首页通知")
        // Only the first failing check is shown. For example, with location granted, notifications
        // off and float window missing, the status becomes notice_open_notification. Without a top
        // FragmentActivity the location check is skipped entirely.
        if (ActivityStack.getTopFragmentActivity() != null && !PermCommonUtils
                .hasPermissions(
                    ActivityStack.getTopFragmentActivity(),
                    PermCommonUtils.mLocationPermissions
                )
        ) {
            updateStatus("notice_open_location")
        } else if (!hasNotificationEnabled()) {
            updateStatus("notice_open_notification")
        } else {
            val activity = ActivityStack.getTopActivity()
            if (activity != null) {
                if (!FloatWindowPermission.hasPermission(activity)) {
                    updateStatus("notice_open_float_window")
                } else {
                    // With every permission granted the banner is hidden directly, and the stored
                    // status is left as it was.
                    rootVisibility.value = View.GONE
                }
            } else {
                rootVisibility.value = View.GONE
            }
        }

    }

    /**
     * 是否应该显示
     */
    fun shouldShowNotice(): Boolean {
        // While dismissed is true any status passes; after closeCommand only the two connection
        // statuses pass. For example, notice_open_location with dismissed false hides the root and
        // returns false.
        return if (dismissed.value!! || status == "NOTICE_CONNECTION_ING" || status == "notice_connection_failed") {
            true
        } else {
            rootVisibility.value = View.GONE
            false
        }
    }

    /**
     * 状态更新
     */
    class StatusUpdateAction(
        private val status: String,
        private val model: NoticeItemViewModel
    ) : () -> Unit {
        override fun invoke() {
            applyStatus()
        }

        /**
         * Each visible branch writes the whole set of fields it relies on, so switching between
         * statuses leaves no stale state. The connecting branch leaves iconDrawable untouched
         * because it hides the content, and any unknown status hides the root.
         */
        private fun applyStatus() {
            when (status) {
                "notice_open_notification" -> {
                    model.rootVisibility.value = View.VISIBLE
                    model.iconDrawable.value = model.viewModel.getDrawable(DrawableResources.msg_notice_ic)
                    model.contentVisibility.value = View.VISIBLE
                    model.buttonVisibility.value = View.VISIBLE
                    model.progressVisibility.value = View.GONE
                    model.hintVisibility.value = View.VISIBLE
                    model.messageText.value = "开启通知，别让喜欢的人等太久"
                    LTLogUtil.homeI("ItemNoticeVM  --> VISIBLE=打开消息通知，不错过任何一段缘分~")
                }
                "notice_open_location" -> {
                    model.rootVisibility.value = View.VISIBLE
                    model.iconDrawable.value = model.viewModel.getDrawable(DrawableResources.msg_notice_ic)
                    model.contentVisibility.value = View.VISIBLE
                    model.buttonVisibility.value = View.VISIBLE
                    model.progressVisibility.value = View.GONE
                    model.hintVisibility.value = View.VISIBLE
                    model.messageText.value = "授权获取位置后,展示更精准哦~"

                }
                "notice_open_float_window" -> {
                    model.rootVisibility.value = View.VISIBLE
                    model.iconDrawable.value = model.viewModel.getDrawable(DrawableResources.msg_notice_ic)
                    model.contentVisibility.value = View.VISIBLE
                    model.buttonVisibility.value = View.VISIBLE
                    model.progressVisibility.value = View.GONE
                    model.hintVisibility.value = View.VISIBLE
                    model.messageText.value = "避免错过Ta的来电，请开启“悬浮窗”"
                    LTLogUtil.homeI("ItemNoticeVM  --> VISIBLE=避免错过Ta的来电，请开启“悬浮窗”权限")
                }
                "notice_connection_failed" -> {//没有网络
                    model.rootVisibility.value = View.VISIBLE
                    model.iconDrawable.value = model.viewModel.getDrawable(DrawableResources.msg_warning)
                    model.contentVisibility.value = View.VISIBLE
                    model.progressVisibility.value = View.GONE
                    model.buttonVisibility.value = View.GONE
                    model.hintVisibility.value = View.GONE
                    model.messageText.value = "当前网络不可用，请检查你的网络设置"
                    LTLogUtil.msgI("NoticeView --> VISIBLE=当前网络不可用，请检查你的网络设置")
                }
                "NOTICE_CONNECTION_ING" -> {//连接中
                    model.rootVisibility.value = View.VISIBLE
                    model.contentVisibility.value = View.GONE
                    model.progressVisibility.value = View.VISIBLE
                    model.buttonVisibility.value = View.GONE
                    model.hintVisibility.value = View.GONE
                    model.messageText.value = "连接中..."
                    LTLogUtil.msgI("ItemNoticeVM  --> VISIBLE=连接中...")
                }
                else -> {
                    model.rootVisibility.value = View.GONE
                }
            }
        }
    }

    /**
     * 获取通知权限状态
     */
    fun hasNotificationEnabled(): Boolean {
        // Without a top FragmentActivity, notifications count as enabled, so checkNoticeStatus
        // moves on to the float-window check.
        ActivityStack.getTopFragmentActivity()?.let {
            val manager = NotificationManagerCompat.from(it)
            return manager.areNotificationsEnabled()
        }
        return true
    }

    /**
     * 去开启==》悬浮窗权限
     */
    fun openFloatWindowSettings() {
        ActivityStack.getTopActivity()?.let {
            FloatWindowPermission.requestPermission(it, FloatWindowPermissionCallback(it))
        }
    }

    /**
     * Holds the activity that started the request, and ignores the result once that activity is
     * destroyed. A denial opens the route at /module_user/permissionSet/activity; a grant is only
     * logged.
     */
    class FloatWindowPermissionCallback(private val activity: BaseActivity<*>) :
        PermissionResultListener {
        override fun onResult(granted: Boolean) {
            if (activity.isDestroyed) {
                return
            }
            if (granted) {
                LTLogUtil.d("设置悬浮窗权限成功")
            } else {
                RouterUtil.build("/module_user/permissionSet/activity").launch()
                LTLogUtil.d("设置悬浮窗权限失败")
            }
        }
    }

    companion object {
        @JvmField
        var dismissed = MutableLiveData(true)
    }

}
