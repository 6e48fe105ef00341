package com.mm.module.message.utils

import android.content.Context
import android.media.MediaRecorder
import android.view.View
import audio.AudioPlayer
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.module.message.event.GroupVoiceMsgEvent
import toast.ToastUtil
import java.io.File

/**
 * Press-and-hold voice recording of the chat input: [startRecord] on press, [markCancel] /
 * [unmarkCancel] while the finger slides past the cancel line and back, [finishRecord] on release.
 * A finished recording of at least one second goes to [onRecorded] when given; for a group chat it
 * is posted as a [GroupVoiceMsgEvent] (path and seconds), which GroupChatFragmentVM uploads and
 * sends. A cancelled or too short recording is deleted.
 */
class VoiceMessageManager private constructor() {
    private var recorder: MediaRecorder? = null
    private var file: File? = null
    private var startTime = 0L
    private var cancelled = false
    private var group = false
    private var onRecorded: ((String, Int) -> Unit)? = null

    /** True while a phone or VoIP call holds the audio channel. */
    fun isChannelOccupied(context: Context): Boolean = AudioPlayer.getInstance().isAudioChannelBusy(context)

    fun startRecord(view: View, toUser: UserInfo, onRecorded: ((String, Int) -> Unit)?, group: Boolean) {
        stopRecorder()
        this.onRecorded = onRecorded
        this.group = group
        cancelled = false
        val target = File(view.context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
        file = target
        try {
            val mediaRecorder = MediaRecorder()
            recorder = mediaRecorder
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(target.absolutePath)
            mediaRecorder.prepare()
            mediaRecorder.start()
            recorder = mediaRecorder
            startTime = System.currentTimeMillis()
        } catch (e: Exception) {
            LTLogUtil.msgE("voice record start failed ${e.message}")
            recorder?.release()
            recorder = null
            file = null
            target.delete()
        }
    }

    fun markCancel() {
        cancelled = true
    }

    fun unmarkCancel() {
        cancelled = false
    }

    fun finishRecord() {
        val target = file ?: return
        val seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
        stopRecorder()
        file = null
        if (cancelled) {
            target.delete()
            return
        }
        if (seconds < 1) {
            target.delete()
            ToastUtil.show("说话时间太短")
            return
        }
        onRecorded?.invoke(target.absolutePath, seconds)
        if (group) {
            val event = GroupVoiceMsgEvent()
            event.voicePath = target.absolutePath
            event.voiceTime = seconds
            RxBus.getInstance().postEvent(event)
        }
    }

    private fun stopRecorder() {
        val mediaRecorder = recorder ?: return
        recorder = null
        try {
            mediaRecorder.stop()
        } catch (e: Exception) {
            LTLogUtil.msgE("voice record stop failed ${e.message}")
        }
        mediaRecorder.release()
    }

    companion object {
        private val instance = VoiceMessageManager()

        @JvmStatic
        fun getInstance(): VoiceMessageManager = instance
    }
}
