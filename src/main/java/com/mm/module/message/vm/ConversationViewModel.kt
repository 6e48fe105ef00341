/*
 * Runs one voice-message chat row. The init block picks the sender or receiver layout, a static
 * icon and a frame animation, and shows the duration. A click on the row goes through playCommand
 * to onVoiceClick, which stops or ignores current playback and checks the audio channel. playVoice
 * then looks in cacheDir for a file named from localUri (sent messages only) or remoteUri, and
 * falls back to downloadAndPlay. Every route ends in playResolvedUri, whose player callbacks swap
 * iconView between the animation and the static icon kept in iconDrawable.
 */
package com.mm.module.message.vm

import audio.AudioPlayer
import audio.AudioPlayerListener
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.msg.MessageObtain
import com.mm.common.data.model.ChatBean
import com.mm.lib.base.component.command.Command
import com.lzf.easyfloat.EasyFloat
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.FileDownloader
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import toast.ToastUtil
import java.io.File

/**
 * Voice message row. The sender or receiver layout, the static icon and the playing animation are
 * all fixed once, here, from selfSent and the sender's profile.
 */
class ConversationViewModel(vm: BaseRefreshViewModel, chatBean: ChatBean) : ChatItemViewModel(vm, chatBean) {
    /**
     * This is the drawable the row displays: either the static icon or the running animation.
     * iconDrawable keeps the static one so it can be restored after playback.
     */
    val iconView = SingleLiveEvent<Drawable>()
    val iconDrawable = SingleLiveEvent<Drawable>()
    /**
     * Set to true in onStart and to false in onComplete and onStop.
     */
    var playing = false
    val sendVisibility = MutableLiveData(View.GONE)
    val receiveVisibility = MutableLiveData(View.GONE)
    var animationDrawable: AnimationDrawable? = null

    init {
        // 发送语音和接收语音的布局互斥
        val senderFlag = selfSent
        sendVisibility.setValue(if (senderFlag) View.VISIBLE else View.GONE)
        receiveVisibility.setValue(if (!senderFlag) View.VISIBLE else View.GONE)

        // Leading spaces plus a trailing quote mark, so a duration of 5 gives `     5"`.
        extraText.setValue("     ${imMessage.file.duration}\"")

        if (senderFlag) {
            iconDrawable.setValue(owner.getDrawable(MessageDrawableIds.msg_voice_send_play3))
            // The cast throws ClassCastException if this resource is not an AnimationDrawable.
            animationDrawable = owner.getDrawable(MessageDrawableIds.voice_send) as AnimationDrawable
        } else {
            // The white icon set applies only when all three hold; a null user_bubble counts as
            // empty because of the `== true` comparison.
            if (imMessage.fromUser.user_member_flg == "Y" && imMessage.fromUser.vip_status == 1 &&
                    imMessage.fromUser.user_bubble?.isNotEmpty() == true) {
                iconDrawable.setValue(owner.getDrawable(MessageDrawableIds.msg_voice_white_receive_play3))
                animationDrawable = owner.getDrawable(MessageDrawableIds.voice_white_receiver) as AnimationDrawable
            } else {
                iconDrawable.setValue(owner.getDrawable(MessageDrawableIds.msg_voice_receive_play3))
                animationDrawable = owner.getDrawable(MessageDrawableIds.voice_receiver) as AnimationDrawable
            }
        }

        // Starts the row on the static icon before any playback.
        iconView.setValue(iconDrawable.value)
    }

    override fun getMessageType(): String = MessageObtain.TYPE_VOICE
    val playCommand: Command = Command { onVoiceClick() }
    private fun onVoiceClick() {
        // 当前正在播放语音
        if (AudioPlayer.getInstance().isPlaying()) {
            // 获取播放uri
            val uri = AudioPlayer.getInstance().getCurrentUri()
            // 停止播放
            AudioPlayer.getInstance().stop()
            // 如果点击的是我发的语音
            if (selfSent) {
                // 如果点击正在播放的
                val localFileName = imMessage.localUri.substring(imMessage.localUri.indexOf("/") + 1)
                // Tapping the message that is already playing only stops it. The file name is the
                // text after the first "/", so "voice/a.amr" gives "a.amr"; with no "/" the index
                // is -1 + 1 = 0 and the whole string is used. A tap on any other message stops the
                // current audio and continues on to play this one.
                if (uri.path?.endsWith("/" + localFileName) == true) return
                // 远端地址也同样判断下
                LTLogUtil.msgE("测试连续点击播放音频${imMessage.remoteUri}")
                if (imMessage.remoteUri.isNotEmpty()) {
                    if(uri.path?.endsWith("/" + imMessage.remoteUri.substring(imMessage.remoteUri.indexOf("/") + 1)) == true) return
                }
            } else {
                if (uri.path?.endsWith("/" +
                        imMessage.remoteUri.substring(imMessage.remoteUri.indexOf("/") + 1)) == true) return
            }
        }
        // Playback goes ahead when focus is held, and also without focus unless the channel is
        // reported busy, in which case only a toast is shown.
        if (AudioPlayer.getInstance().hasAudioFocus(AppContext.instance)) {
            playVoice()
        } else {
            if (AudioPlayer.getInstance().isAudioChannelBusy(AppContext.instance)) {
                ToastUtil.show("声音通道被占用")
            }else{
                playVoice()
            }
        }
    }

    // 播放声音
    private fun playVoice() {
        if (selfSent) {
            // 发送方本地地址是否存在
            // 获取本地目录下
            val localVoiceFile = File(AppContext.instance.cacheDir.path + "/" +
                    imMessage.localUri.substring(imMessage.localUri.indexOf("/") + 1))
            // A sent message first tries the copy named after localUri. isInCacheDir rejects names
            // whose canonical path leaves cacheDir, such as "x/../../a".
            if (isInCacheDir(localVoiceFile) && localVoiceFile.isFile && localVoiceFile.exists()) {
                // 本地有就播放本地的
                playResolvedUri(Uri.parse(localVoiceFile.path))
            } else {
                // 发送方远端地址是否存在
                if (imMessage.remoteUri?.isNullOrEmpty() == false) {
                    // 本地没有,查找远端地址
                    val voiceFileName = imMessage.remoteUri.substring(imMessage.remoteUri.indexOf("/") + 1)
                    // This shadows the outer localVoiceFile and looks for a cached file named
                    // after remoteUri instead.
                    val localVoiceFile = File(AppContext.instance.cacheDir.path + "/" + voiceFileName)
                    if (isInCacheDir(localVoiceFile) && localVoiceFile.isFile && localVoiceFile.exists()) {
                        // 本地有就播放本地的
                        playResolvedUri(Uri.parse(localVoiceFile.path))
                    } else {
                        // 本地没有,下载远端文件再播放
                        downloadAndPlay()
                    }
                } else {
                    // 本地远端都是空
                    LTLogUtil.msgE("发送方远端音频路径为空 --> Error")
                }
            }
        } else {
            // 接收的消息,播放的是远端路径下载后的
            if (imMessage.remoteUri?.isNullOrEmpty() == false) {
                // 查找远端地址
                val voiceFileName = imMessage.remoteUri.substring(imMessage.remoteUri.indexOf("/") + 1)
                // A received message has no local source, so only the cached or downloaded
                // remoteUri file is used.
                val localVoiceFile = File(AppContext.instance.cacheDir.path + "/" + voiceFileName)
                if (isInCacheDir(localVoiceFile) && localVoiceFile.isFile && localVoiceFile.exists()) {
                    // 本地有就播放本地的
                    playResolvedUri(Uri.parse(localVoiceFile.path))
                } else {
                    // 本地没有,下载远端文件再播放
                    downloadAndPlay()
                }
            } else {
                // 远端路径为空
                LTLogUtil.msgE("接收方远端音频路径为空 --> Error")
            }
        }
    }

    //下载并播放
    private fun downloadAndPlay() {
        // The name is built the same way as the cache lookup in playVoice and is passed to the
        // downloader under that name.
        val fileName = imMessage.remoteUri.substring(imMessage.remoteUri.indexOf("/") + 1)
        if (!isInCacheDir(File(AppContext.instance.cacheDir.path + "/" + fileName))) {
            LTLogUtil.msgE("音频文件路径无效 --> Error")
            return
        }
        // The callback receives a path, or null; a null result plays nothing and leaves the icon
        // unchanged.
        FileDownloader.downloadFile(imMessage.remoteUri, fileName) {
            it?.let { it1 -> playResolvedUri(Uri.parse(it1)) }
        }
    }

    private fun isInCacheDir(file: File): Boolean {
        // The trailing separator stops a sibling directory such as "cache2" from passing the
        // prefix test. The cache directory path itself also fails the test.
        val basePath = AppContext.instance.cacheDir.canonicalPath + File.separator
        return file.canonicalPath.startsWith(basePath)
    }

    // 最终调用播放组件的方法
    private fun playResolvedUri(uri: Uri) {
        // Voice playback is refused while the floating window registered under this tag is shown.
        if (EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
            ToastUtil.show("正在通话中，无法播放语音")
            return
        }
        // onStart shows and runs the animation. onComplete and onStop both stop it and put back
        // the static icon.
        AudioPlayer.getInstance().play(AppContext.instance, uri, object : AudioPlayerListener {
            override fun onStart(uri: Uri) {
                playing = true
                LTLogUtil.msgI("动画播放 --> onStart")
                animationDrawable?.start()
                iconView.setValue(animationDrawable)
            }

            override fun onComplete(uri: Uri) {
                animationDrawable?.stop()
                playing = false
                iconView.setValue(iconDrawable.value)
            }

            override fun onStop(uri: Uri) {
                playing = false
                LTLogUtil.msgI("动画播放 --> onStop")
                animationDrawable?.stop()
                iconView.setValue(iconDrawable.value)
            }
        })
    }
}
