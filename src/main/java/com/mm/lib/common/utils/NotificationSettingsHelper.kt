package com.mm.lib.common.utils

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import com.mm.lib.common.ActivityStack

/**
 * Opens the system notification settings for this app from the top activity of ActivityStack, and
 * falls back to the app-details settings screen if starting the first screen throws. It also
 * reports whether notifications are enabled.
 */
object NotificationSettingsHelper {

    /**
     * 跳转到应用通知设置页，失败时跳转到应用详情页
     */
    @JvmStatic
    fun openNotificationSettings() {
        // Created outside the try so the fallback reuses this Intent and its extras, replacing
        // only the action and adding the package data uri.
        val settingsIntent = Intent()
        try {
            settingsIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            val currentActivity = ActivityStack.getTopFragmentActivity()
            // With no top FragmentActivity nothing is opened, and no fallback runs because no
            // exception is thrown.
            if (currentActivity != null) {
                settingsIntent.putExtra(Settings.EXTRA_APP_PACKAGE, currentActivity.packageName)
                settingsIntent.putExtra(Settings.EXTRA_CHANNEL_ID, currentActivity.applicationInfo.uid)
                settingsIntent.putExtra("app_package", currentActivity.packageName)
                settingsIntent.putExtra("app_uid", currentActivity.applicationInfo.uid)
                currentActivity.startActivity(settingsIntent)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // 如果通知渠道跳转失败，则跳转到应用详情页面
            val topActivity = ActivityStack.getTopActivity()
            if (topActivity != null) {
                settingsIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                settingsIntent.putExtra("package", topActivity.packageName)
                settingsIntent.data = Uri.fromParts("package", topActivity.packageName, null)
                topActivity.startActivity(settingsIntent)
            }
        }
    }

    @JvmStatic
    fun isNotificationEnabled(): Boolean {
        val topActivity = ActivityStack.getTopFragmentActivity()
        // When no activity is available this returns true, so callers treat an unknown state as
        // enabled.
        return if (topActivity != null) {
            NotificationManagerCompat.from(topActivity).areNotificationsEnabled()
        } else {
            true
        }
    }
}
