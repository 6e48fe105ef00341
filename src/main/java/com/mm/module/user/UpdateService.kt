/*
 * Runs the update check as a foreground service. It posts a notification on creation and on every
 * start command, observes the view model's finishEvent to report a result, and then starts
 * checkUpdate(false).
 */
package com.mm.module.user

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseService
import com.mm.module.user.vm.UpdateVM

class UpdateService : BaseService<UpdateVM>() {
    private var messageProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)
    override fun onCreate() {
        super.onCreate()
        showForegroundNotification()
        // The observer is registered before checkUpdate runs, so a finish emitted by the check is
        // received.
        viewModel.finishEvent.observe(this) {
            onResult(true)
        }
        viewModel.checkUpdate(false)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        showForegroundNotification()
        return super.onStartCommand(intent, flags, startId)
    }
    /**
     * 显示前台服务通知
     */
    private fun showForegroundNotification() {
        // Below API 26, no notification is posted and the service is not made foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The message provider's notification is preferred. Otherwise the view model's channel
            // is registered first, and the !! throws if it is null.
            val notification = messageProvider?.buildNotification("检查更新","请升级最新版本,更多小姐姐,小哥哥等你来撩")
                ?: Notification.Builder(this, viewModel.getNotificationChannel()!!.also { getSystemService(NotificationManager::class.java).createNotificationChannel(it) }.id)
                    .setSmallIcon(applicationInfo.icon).setContentTitle("检查更新").build()
            // Both callers use id 1001, so a repeated start replaces the same notification.
            startForeground(1001, notification)
        }
    }
}
