/*
 * Backs one group-assistant chat row: it derives the avatar, time text and text-or-voice
 * visibility from the message, and plays the message's voice through the shared AudioPlayer
 * singleton. A tap stops any playback in progress. Otherwise it checks the audio channel, then
 * plays a file from the cache directory or downloads it first. Player callbacks swap the row icon
 * between a still drawable and an animation.
 */
package com.mm.module.message.vm

import audio.AudioPlayer
import audio.AudioPlayerListener
import com.lzf.easyfloat.EasyFloat
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.model.GroupMsgBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.FileDownloader
import com.mm.lib.common.utils.formatRelativeTime
import com.mm.lib.common.viewmodel.ViewModelHolder
import toast.ToastUtil
import java.io.File

class VoiceMessageVM(groupFVM: GroupChatFragmentVM, msg: GroupMsgBean) : ViewModelHolder(groupFVM) {

    /**
     * Set true on playback start and false on stop or completion by the player listener.
     */
    var playing = false
    val msg: GroupMsgBean
    val avatar: MutableLiveData<String?>
    val createTimeText: String
    val textVisible: MutableLiveData<Int>
    val voiceVisible: MutableLiveData<Int>
    var iconDrawable: SingleLiveEvent<Drawable?>
    var playDrawable: SingleLiveEvent<Drawable?>
    var animation: AnimationDrawable?
    var playCommand: Command

    init {
        this.msg = msg
        // The avatar shown is the logged-in user's, not one read from the message; it is null
        // while no login value exists.
        avatar = MutableLiveData(groupFVM.appVM?.loginLiveData?.value?.user_avatar)
        createTimeText =
            formatRelativeTime(msg.user_group_assistant_chat_log_id_create_time)
        // Exactly one of the text and voice views is visible: the "word" type shows text, and any
        // other type shows voice.
        textVisible =
            MutableLiveData(if ("word" == msg.user_group_assistant_chat_log_id_type) View.VISIBLE else View.GONE)
        voiceVisible =
            MutableLiveData(if ("word" != msg.user_group_assistant_chat_log_id_type) View.VISIBLE else View.GONE)
        iconDrawable = SingleLiveEvent()
        playDrawable = SingleLiveEvent()
        playDrawable.value = (owner as GroupChatFragmentVM).getDrawable(MessageDrawableIds.msg_voice_send_play3)
        // The cast throws ClassCastException if this drawable is not an AnimationDrawable.
        animation = (owner as GroupChatFragmentVM).getDrawable(MessageDrawableIds.voice_send) as AnimationDrawable
        // The row starts idle on the still play drawable.
        iconDrawable.value = playDrawable.value
        playCommand = Command {
            // Checks the singleton, so a tap stops playback started by any row, not only this one.
            if (AudioPlayer.getInstance().isPlaying) {
                AudioPlayer.getInstance().stop()
            } else {
                val player = AudioPlayer.getInstance()
                if (player.isPhoneCallBusy(AppContext.instance) || AudioPlayer.getInstance()
                        .isVoipBusy(AppContext.instance)
                ) {
                    ToastUtil.show("声音通道被占用")
                    return@Command
                }
                loadVoice()
            }
        }
    }

    // Plays the cached file if present, otherwise downloads it first
    private fun loadVoice() {
        // The file name is everything after the last slash, or the whole URL when there is none,
        // since lastIndexOf then returns -1.
        val fileName: String =
            msg.user_group_assistant_chat_log_id_file_url.substring(msg.user_group_assistant_chat_log_id_file_url.lastIndexOf("/") + 1)
        val file = File(AppContext.instance.cacheDir.path + "/" + fileName)
        if (file.isFile && file.exists()) {
            val uri = Uri.parse(file.path)
            playVoice(uri)
        } else {
            downloadVoice()
        }
    }

    private fun playVoice(uri: Uri) {

        // Voice playback is blocked while the video call window is active
        if (EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
            ToastUtil.show("正在通话中，无法播放语音")
            return
        }

        AudioPlayer.getInstance()
            .play(AppContext.instance, uri, object : AudioPlayerListener {
                override fun onStart(uri: Uri) {
                    playing = true
                    LTLogUtil.msgI("动画播放 --> onStart")
                    animation?.start()
                    // Swaps the row icon to the running animation; onStop and onComplete restore
                    // the still drawable.
                    iconDrawable.value = animation
                }

                override fun onStop(uri: Uri) {
                    playing = false
                    LTLogUtil.msgI("动画播放 --> onStop")
                    animation?.stop()
                    iconDrawable.value = playDrawable.value
                }

                override fun onComplete(uri: Uri) {
                    animation?.stop()
                    playing = false
                    iconDrawable.value = playDrawable.value
                }

            })
    }

    private fun downloadVoice() {
        val fileName: String =
            msg.user_group_assistant_chat_log_id_file_url.substring(msg.user_group_assistant_chat_log_id_file_url.lastIndexOf("/") + 1)
        FileDownloader.downloadFile(
            msg.user_group_assistant_chat_log_id_file_url,
            fileName
        ) { path: String? ->
            if (path != null) {
                val uri = Uri.parse(path)
                playVoice(uri)
            }
        }
    }
}
