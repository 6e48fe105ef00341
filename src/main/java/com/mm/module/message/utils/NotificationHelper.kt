package com.mm.module.message.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.google.gson.Gson
import com.mm.common.data.model.CallResultBean
import com.mm.common.data.model.IMMessage
import com.mm.lib.common.AppContext
import com.mm.module.message.msg.MessageObtain

/**
 * System notifications of the message module: new chat messages while the app is in the
 * background, incoming calls without the overlay permission, the ongoing-call notification of
 * CallService, and the ringtone and vibration of the in-app notices.
 */
class NotificationHelper private constructor() {

    /** The foreground notification CallService shows during a call (channel of calls). */
    fun buildCallAlertNotification(context: Context, title: String, content: String, id: Int): Notification {
        createChannel(context, callChannelId, "通话")
        return NotificationBuilderUtils.createBuilder(context, callChannelId)
            .setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle(title)
            .setContentText(content)
            .setOngoing(true)
            .setContentIntent(launchIntent(context, id, null))
            .build()
    }

    companion object {
        /** Channel of chat messages; also the OPPO channel of the offline pushes. */
        const val newMessageChannelId = "new_message"
        const val callChannelId = "call"

        @JvmStatic
        val instance: NotificationHelper by lazy { NotificationHelper() }

        /** Shows a received chat message; a tap opens the app with the sender in "toUserInfo". */
        @JvmStatic
        fun showMessageNotification(context: Context, message: IMMessage, ring: Boolean) {
            createChannel(context, newMessageChannelId, "消息")
            val text = when (message.msgType) {
                MessageObtain.TYPE_IMAGE -> "[图片消息]"
                MessageObtain.TYPE_VOICE -> "[语音消息]"
                else -> message.content
            }
            val notification = NotificationBuilderUtils.createBuilder(context, newMessageChannelId)
                .setSmallIcon(android.R.drawable.sym_action_chat)
                .setContentTitle(message.fromUser.user_nickname)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(launchIntent(context, message.fromUser.user_id.hashCode(), Gson().toJson(message.fromUser)))
                .build()
            manager(context).notify(message.fromUser.user_id.hashCode(), notification)
            if (ring) playRingtoneAsync(context)
        }

        /** Shows an incoming call as a notification (used when no floating window may be shown). */
        @JvmStatic
        fun showCallNotification(context: Context, bean: CallResultBean, rtcType: String?) {
            createChannel(context, callChannelId, "通话")
            val caller = bean.sender_match_user
            val notification = NotificationBuilderUtils.createBuilder(context, callChannelId)
                .setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentTitle(caller.user_name)
                .setContentText(if (rtcType == "voice") "邀请你语音通话" else "邀请你视频通话")
                .setAutoCancel(true)
                .setContentIntent(launchIntent(context, caller.user_id, null))
                .build()
            manager(context).notify(caller.user_id, notification)
        }

        /** Plays the default notification sound off the calling thread. */
        @JvmStatic
        fun playRingtoneAsync(context: Context) {
            Thread {
                try {
                    val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    RingtoneManager.getRingtone(context.applicationContext, uri)?.play()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.start()
        }

        /** A short vibration; repeat is the index into the pattern to repeat from (-1: once). */
        @JvmStatic
        fun vibrate(repeat: Int) {
            vibrator()?.vibrate(VibrationEffect.createWaveform(longArrayOf(0, 300), repeat))
        }

        /** Starts the ringing vibration and returns the vibrator, so the caller can cancel it. */
        @JvmStatic
        fun startVibration(delay: Long, repeat: Boolean): Vibrator? {
            val vibrator = vibrator()
            vibrator?.vibrate(VibrationEffect.createWaveform(longArrayOf(delay, 800, 1000), if (repeat) 0 else -1))
            return vibrator
        }

        private fun vibrator(): Vibrator? =
            AppContext.instance.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator

        private fun manager(context: Context): NotificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        private fun createChannel(context: Context, id: String, name: String) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager(context).createNotificationChannel(
                    NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH)
                )
            }
        }

        private fun launchIntent(context: Context, requestCode: Int, toUserInfo: String?): PendingIntent? {
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
            if (toUserInfo != null) intent.putExtra("toUserInfo", toUserInfo)
            return PendingIntent.getActivity(
                context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }
    }
}
