/*
 * Backs a permission settings screen by keeping one observable Boolean per permission group and
 * filling them all in refreshPermissions. The screen asks for a group by passing one of the
 * integer type codes to requestPermission. Each request path then calls refreshPermissions again,
 * so the flags are re-read from the system rather than taken from the dialog result. Every check
 * and request goes through the activity on top of ActivityStack, so these methods need a
 * foreground activity to be present. The init block also picks a title and brandKey from the
 * device ROM, and openWebCommand later sends both to a web page.
 */
package com.mm.module.user.vm

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.fragment.app.FragmentActivity
import io.reactivex.rxjava3.functions.Consumer
import androidx.core.app.NotificationManagerCompat
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.launchCoroutine
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.rom.PermCommonUtils
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.tbruyelle.rxpermissions3.RxPermissions
import floatwindow.FloatWindowPermission
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import app.prefs.AppConfig
import app.prefs.H5Urls
import rom.RomUtils

class PermissionSettingsViewModel : ToolbarViewModel() {
    /**
     * Type codes accepted by requestPermission; a value outside 1..7 matches no branch and does
     * nothing.
     */
    companion object {
        const val CAMERA = 1
        const val AUDIO = 2
        const val LOCATION = 3
        const val PHONE = 4
        const val STORAGE = 5
        const val NOTIFICATION = 6
        const val OVERLAY = 7
    }

    val cameraPermission = SingleLiveEvent<Boolean>(false)
    val audioPermission = SingleLiveEvent<Boolean>(false)
    val locationPermission = SingleLiveEvent<Boolean>(false)
    val phonePermission = SingleLiveEvent<Boolean>(false)
    val storagePermission = SingleLiveEvent<Boolean>(false)
    val notificationEnabled = SingleLiveEvent<Boolean>(false)
    val overlayPermission = SingleLiveEvent<Boolean>(false)
    val otherPermission = SingleLiveEvent<Boolean>(false)
    val settingsTitle = SingleLiveEvent("")
    /**
     * Starts as AppConfig.appCode, but every branch of the init chain assigns it, and
     * openWebCommand sends it as the deviceType query value.
     */
    var brandKey = AppConfig.appCode

    init {
        setTitle("系统权限设置")
        // Runs the first refresh on the main dispatcher, since refreshPermissions assigns .value
        // on every flag and reads the top activity.
        launchCoroutine(Dispatchers.Main) {
            refreshPermissions()
        }
        // The checks run in order and the first match wins; the last two compare a lower-cased
        // Build.BRAND by substring, and the final else covers every other device.
        if (RomUtils.isXiaomi()) {
            settingsTitle.value = "小米手机及时收消息设置"
            brandKey = "xiaomi"
        } else if (RomUtils.isVivo()) {
            settingsTitle.value = "vivo手机及时收消息设置"
            brandKey = "vivo"
        } else if (RomUtils.isOppo()) {
            settingsTitle.value = "oppo手机及时收消息设置"
            brandKey = "oppo"
        } else if (RomUtils.isMeizu()) {
            settingsTitle.value = "魅族手机及时收消息设置"
            brandKey = "meizu"
        } else if (Build.BRAND.lowercase(Locale.getDefault()).contains("huawei")) {
            settingsTitle.value = "华为手机及时收消息设置"
            brandKey = "huawei"
        } else if (Build.BRAND.lowercase(Locale.getDefault()).contains("honor")) {
            settingsTitle.value = "荣耀手机及时收消息设置"
            brandKey = "honor"
        } else {
            settingsTitle.value = "安卓手机及时收消息设置"
            brandKey = ""
        }
    }

    /**
     * Builds the web URL as phoneUseSkillUrl() followed by "?deviceType=" and the brandKey chosen
     * in init, and passes the current title, or an empty title if none is set.
     */
    val openWebCommand = Command {
        RouterUtil.build("/module_user/webEvents/activity")
            .withString(
                "WEB_ENTER_URL",
                H5Urls.phoneUseSkillUrl() + "?deviceType=$brandKey"
            )
            .withString("WEB_ENTER_TITLE", settingsTitle.value ?: "")
            .launch()
    }

    /**
     * 判断通知权限是否开启
     */
    fun isNotificationEnabled(): Boolean {
        // The !! throws NullPointerException when ActivityStack has no top activity.
        val manager = NotificationManagerCompat.from(ActivityStack.getTopActivity()!!)
        return manager.areNotificationsEnabled()
    }

    /**
     * 请求权限
     */
    fun requestPermission(type: Int) {
        // CAMERA through STORAGE cast the top entry to FragmentActivity, which throws if it is
        // missing or of another type; their granted value is ignored because the refresh re-reads
        // all flags.
        when (type) {
            CAMERA -> {
                RxPermissions(ActivityStack.getTopFragmentActivity() as FragmentActivity).request(Manifest.permission.CAMERA)
                    .subscribe({ granted ->
                        // 权限申请后刷新权限状态
                        refreshPermissions()
                    }, CameraPermissionErrorLogger)
            }
            AUDIO -> {
                RxPermissions(ActivityStack.getTopFragmentActivity() as FragmentActivity).request(Manifest.permission.RECORD_AUDIO)
                    .subscribe({ granted ->
                        // 权限申请后刷新权限状态
                        refreshPermissions()
                    }, AudioPermissionErrorLogger)
            }
            LOCATION -> {
                // Coarse and fine location are requested together, matching refreshPermissions,
                // which sets the location flag only when both are granted.
                RxPermissions(ActivityStack.getTopFragmentActivity() as FragmentActivity).request(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ).subscribe({ granted ->
                    // 权限申请后刷新权限状态
                    refreshPermissions()
                }, LocationPermissionErrorLogger)
            }
            PHONE -> {
                RxPermissions(ActivityStack.getTopFragmentActivity() as FragmentActivity).request(Manifest.permission.READ_PHONE_STATE)
                    .subscribe({ granted ->
                        // 权限申请后刷新权限状态
                        refreshPermissions()
                    }, PhonePermissionErrorLogger)
            }
            STORAGE -> {
                // Requests every entry in PermCommonUtils.mStoragePermissions, while the storage
                // flag is computed from WRITE_ and READ_EXTERNAL_STORAGE only.
                RxPermissions(ActivityStack.getTopFragmentActivity() as FragmentActivity).request(
                    *PermCommonUtils.mStoragePermissions
                ).subscribe({ granted ->
                    // 权限申请后刷新权限状态
                    refreshPermissions()
                }, StoragePermissionErrorLogger)
            }
            NOTIFICATION -> {
                // 通知未开启时跳转到通知设置
                if (notificationEnabled.value == false) {
                    openNotificationSettings()
                }
            }

            // Overlay uses FloatWindowPermission instead of RxPermissions. Its result is ignored, and
            // the refresh decides the flag.
            OVERLAY -> {
                FloatWindowPermission.requestPermission(
                    ActivityStack.getTopActivity()!!
                ) { result ->

                    // 权限申请后刷新权限状态
                    refreshPermissions()


                }
            }
        }

    }

    /**
     * 刷新所有权限状态
     */
    fun refreshPermissions() {
        // Each flag is true only when all of its permissions are granted; for example, coarse
        // location granted with fine location denied sets locationPermission to false.
        cameraPermission.value = hasPermission(Manifest.permission.CAMERA)
        audioPermission.value = hasPermission(Manifest.permission.RECORD_AUDIO)
        locationPermission.value = hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                && hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)
        phonePermission.value = hasPermission(Manifest.permission.READ_PHONE_STATE)
        storagePermission.value = hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
        // The notification and overlay checks use the top activity with !!, so this refresh throws
        // when no activity is on the stack.
        notificationEnabled.value = isNotificationEnabled()
        overlayPermission.value = FloatWindowPermission.hasPermission(
            ActivityStack.getTopActivity()!!

        )
    }

    /**
     * 检查权限是否已授予
     */
    fun hasPermission(permission: String): Boolean {
        // Creates a new RxPermissions instance on each call; isGranted only reports the current
        // grant state and shows no prompt.
        return RxPermissions(ActivityStack.getTopFragmentActivity() as FragmentActivity).isGranted(
            permission
        )
    }

    /**
     * 打开通知设置页面
     */
    fun openNotificationSettings() {
        // One intent serves both attempts, so any extras set before a failure carry over into the
        // fallback.
        val intent = Intent()
        try {
            // First targets the per-app notification settings screen, filling both the standard
            // extra keys and the app_package/app_uid pair.
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("android.provider.extra.APP_PACKAGE", ActivityStack.getTopActivity()!!.packageName)
            intent.putExtra("android.provider.extra.CHANNEL_ID", ActivityStack.getTopActivity()!!.applicationInfo.uid)
            intent.putExtra("app_package", ActivityStack.getTopActivity()!!.packageName)
            intent.putExtra("app_uid", ActivityStack.getTopActivity()!!.applicationInfo.uid)
            ActivityStack.getTopActivity()?.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            // If starting the first screen throws, the same intent is switched to the app details
            // action with a package: URI built from the package name.
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.putExtra("package", ActivityStack.getTopActivity()!!.packageName)
            intent.data = Uri.fromParts("package", ActivityStack.getTopActivity()!!.packageName, null)
            ActivityStack.getTopActivity()?.startActivity(intent)
        }
    }

    /**
     * Each of the five logger objects is the error callback for one RxPermissions request and only
     * prints the stack trace, so a failed request leaves the flags unchanged until the next
     * refresh.
     */
    object CameraPermissionErrorLogger: Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError(t)
        }

        private fun logError(it: Throwable) {
            it.printStackTrace()
        }
    }

    private object AudioPermissionErrorLogger: Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError(t)
        }

        private fun logError(it: Throwable) {
            it.printStackTrace()
        }
    }

    private object LocationPermissionErrorLogger: Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError(t)
        }

        private fun logError(it: Throwable) {
            it.printStackTrace()
        }
    }

    private object PhonePermissionErrorLogger: Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError(t)
        }

        private fun logError(it: Throwable) {
            it.printStackTrace()
        }
    }

    private object StoragePermissionErrorLogger: Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError(t)
        }

        private fun logError(it: Throwable) {
            it.printStackTrace()
        }
    }
}
