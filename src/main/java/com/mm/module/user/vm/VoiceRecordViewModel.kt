/*
 * Drives a voice-recording screen: it records the microphone into one cache file, plays it back,
 * uploads it, and then either saves the result to the user profile or, in greeting mode, hands it
 * back through voiceUrlLiveData. recordState is the hub: recordToggleCommand branches on it, while
 * the record and playback methods set it together with the text, icon and visibility LiveData the
 * view binds to. hasRecording marks a take that was stopped but not yet uploaded; recordCommand
 * uses it to choose between uploading and resending voiceIntro, and onBackPressed uses it to warn
 * before leaving. recordedSeconds is never changed inside this class, so the minimum-length check
 * and the saved duration depend on whatever value it is given from outside.
 */
package com.mm.module.user.vm

import android.media.MediaPlayer
import android.media.MediaRecorder
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson

import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.ColorResources
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.FileMediaUtils
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.UserDrawableIds
import com.mm.module.user.model.RequestUserInfoBean

import app.api.AppExecutor
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import app.res.ColorRes
import toast.ToastUtil
import app.user.api.UserApiRequests

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VoiceRecordViewModel : ToolbarViewModel() {
    /**
     * Created lazily in startRecording and released and nulled after every stop or failure, so
     * each take gets a fresh recorder.
     */
    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null
    /**
     * Blocks a second start while a take is running; it returns to false on a stop and on any
     * failure.
     */
    private var isRecording = false
    var isPlaying = false
        private set
    /**
     * Read by stopCommand for the minimum-length check and sent as the duration string in
     * saveUserInfo.
     */
    var recordedSeconds = 0
    /**
     * True from a successful stop until a successful upload, or until stopCommand rejects a take
     * as too short.
     */
    var hasRecording = false

    // 打招呼模式下录音结果直接回传，不保存到资料
    var isGreetingMode = false

    /**
     * recordToggleCommand plays on stopped or paused, stops playback on playing, and starts a new
     * recording for idle or any other value.
     */
    val stateRecording = 1
    val stateStopped = 2
    val statePlaying = 3
    val statePaused = 4
    val stateIdle = 5

    // UI文本
    val hintTextLiveData = MutableLiveData<SpannableStringBuilder>()
    val correctText = MutableLiveData("")
    val recordButtonTextLiveData = MutableLiveData("点击话筒开始录制")

    // 图标值
    val recordIconLiveData = MutableLiveData(getDrawable(UserDrawableIds.ic_voice))

    // 可见性控制
    val indicatorVisibility = MutableLiveData<Int>(View.INVISIBLE)
    val refreshVisibility = MutableLiveData<Int>(View.VISIBLE)
    val playVisibility = MutableLiveData<Int>(View.GONE)
    val deleteVisibility = MutableLiveData<Int>(View.GONE)
    val saveEnabled = MutableLiveData(false)

    // 打招呼模式下上传完成的语音地址
    val voiceUrlLiveData = MutableLiveData<String>()

    /**
     * Every take and every playback use this one path, so a new recording overwrites the previous
     * file and uploadVoice sends whatever was written last.
     */
    val audioPath = String.format("%s/autograph.mp3", FileMediaUtils.getCachePath())
    /**
     * Holds the first value of the upload result map; recordCommand resends this value unchanged
     * when no new take is pending.
     */
    var voiceIntro: String = ""

    // 录制状态
    val recordState = SingleLiveEvent<Int>(5)
    val actionEvent = SingleLiveEvent<Any>()

    private val userProvider = RouterUtil.load(IUserProvider::class.java)

    override fun init() {
        super.init()
        backgroundDrawable.set(getDrawable(ColorResources.transparent))
        // Builds a two-part hint whose second sentence is drawn in grey.
        hintTextLiveData.value = SpanUtils.newBuilder().append("录制一段声音:\n")
            .appendForeground(
                "你可参“示例”录制，也可以自由发挥",
                getColor(ColorRes.color_666666)
            ).getText()
    }

    /**
     * 加载示例文案
     */
    fun loadVoiceWord() {
        // Greeting mode shows a fixed prompt and makes no request.
        if (isGreetingMode) {
            correctText.value = "录一些动听的声音会\n让异性更喜欢你，更想回复你哦！"
            return
        }
        UserApiRequests.getVoiceWord()
            .toastOnError()
            .subscribe({
                LTLogUtil.userI("getVoiceWord SUCCESS")
                // Only the first returned entry's text is shown.
                correctText.value = it[0].voice_word_value
            }, {
                LTLogUtil.userE("getVoiceWord ERROR${it.message}")
            })
    }

    fun startRecording() {
        LTLogUtil.userI("start record audio Start")
        // The recorder is created before the isRecording check, so a repeated call during a take
        // reuses the running instance and returns.
        if (recorder == null) {
            recorder = MediaRecorder()
        }
        if (isRecording) {
            LTLogUtil.userI("start record audio ing Return")
            return
        }
        isRecording = true

        // 配置音频源、输出格式和编码器
        recorder?.setAudioSource(MediaRecorder.AudioSource.MIC) // 音频源为麦克风
        // MediaRecorder needs the source set first, then the output format, then the encoder and
        // output file, all before prepare; another order throws IllegalStateException.
        recorder?.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP) // 输出格式为 3gp
        recorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC) // 编码器为 AAC
        recorder?.setOutputFile(audioPath) // 设置输出文件路径

        // 准备并开始录制
        try {
            recorder?.prepare()
            recorder?.start()

            // 更新 UI 状态
            indicatorVisibility.value = View.VISIBLE
            refreshVisibility.value = View.GONE
            recordButtonTextLiveData.value = "录音中"
            recordState.value = stateRecording
        } catch (e: Exception) {
            e.printStackTrace()
            LTLogUtil.r("start record audio Error ${e.message}")
            // On failure the recorder is dropped so the next start builds a new one; the UI and
            // recordState are left as they were.
            recorder?.release()
            recorder = null
            isRecording = false
        }
    }

    // 停止录制音频
    fun stopRecording() {
        LTLogUtil.r("stop Record Audio Start isRecordVoice=$isRecording")
        try {
            // Acts only when a recorder exists and is recording; otherwise the call changes
            // nothing.
            if (recorder != null) {
                if (isRecording) {
                    recorder?.stop()
                    recorder?.reset()
                    recorder?.release()
                    recorder = null
                    isRecording = false
                    // The take is now pending upload, which recordCommand and onBackPressed both
                    // check.
                    hasRecording = true
                    playVisibility.value = View.VISIBLE
                    deleteVisibility.value = View.VISIBLE
                    refreshVisibility.value = View.VISIBLE
                    indicatorVisibility.value = View.INVISIBLE
                    recordIconLiveData.value = getDrawable(UserDrawableIds.ic_voice_pause_big)
                    recordButtonTextLiveData.value = "录音完成"
                    recordState.value = stateStopped
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LTLogUtil.r("stop Record Audio Error ${e.message}")
            recorder?.release()
            recorder = null
            isRecording = false
        }
    }

    private fun playRecording() {
        LTLogUtil.r("play Record Audio Start")
        // Does nothing while a player already exists, so a second toggle cannot start a second
        // playback.
        if (player == null) {
            player = MediaPlayer()
            player?.let {
                try {
                    it.setDataSource(audioPath)
                    it.prepare()
                    it.start()
                    isPlaying = true
                    recordButtonTextLiveData.value = "播放中"
                    recordState.value = statePlaying
                } catch (e: Exception) {
                    e.printStackTrace()
                    LTLogUtil.r("play Record Audio Error ${e.message}")
                    it.release()
                    player = null
                }
                // When playback reaches its end, stopPlaying returns the state to stopped, so the
                // next toggle plays the take again.
                it.setOnCompletionListener {
                    stopPlaying()
                }
            }
        }
    }

    /**
     * Releases the player and sets recordState back to stateStopped, which recordToggleCommand
     * maps to play again.
     */
    fun stopPlaying() {
        LTLogUtil.r("stop Play Audio Start")
        try {
            if (player != null) {
                player?.stop()
                player?.release()
                player = null
                isPlaying = false
                recordIconLiveData.value = getDrawable(UserDrawableIds.ic_voice_pause_big)
                recordState.value = stateStopped
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LTLogUtil.error("stop Play Audio Error ${e.message}")
        }
    }

    /**
     * 加载示例
     */
    val loadVoiceWordCommand = Command {
        loadVoiceWord()
    }

    /**
     * 重录
     */
    val resetCommand = Command {
        // Playback is stopped first so the player is released before the UI is reset; the file and
        // hasRecording are left untouched here.
        if (isPlaying) {
            stopPlaying()
        }
        indicatorVisibility.value = View.INVISIBLE
        refreshVisibility.value = View.VISIBLE
        playVisibility.value = View.GONE
        deleteVisibility.value = View.GONE
        recordButtonTextLiveData.value = "点击开始录音"
        recordIconLiveData.value = getDrawable(UserDrawableIds.ic_voice)
        // stateIdle falls into the else branch of recordToggleCommand, so the next tap starts a
        // new recording.
        recordState.value = stateIdle
    }

    /**
     * 录音操作
     */
    val recordToggleCommand = Command {
        // A missing state becomes -1, which also lands in the else branch and starts a recording.
        if (recordState.value == null) {
            recordState.value = -1
        }
        when (recordState.value) {
            stateStopped -> {
                playRecording()
                recordIconLiveData.value = getDrawable(UserDrawableIds.ic_voice_play_big)
            }

            statePlaying -> {
                recordButtonTextLiveData.value = "录音完成"
                stopPlaying()
                recordIconLiveData.value = getDrawable(UserDrawableIds.ic_voice_pause_big)
            }

            statePaused -> {
                playRecording()
                recordIconLiveData.value = getDrawable(UserDrawableIds.ic_voice_play_big)
            }

            else -> {
                // Recording starts only inside the callback of the permission request.
                PictureSelectUtils.requestPermission(3) {
                    startRecording()
                }
            }
        }
    }

    /**
     * 停止录音
     */
    val stopCommand = Command {
        // With 0 seconds nothing happens and the take keeps running. With 4 the take is stopped,
        // reset and rejected. With 6 or more it is stopped and kept, so a 5-second take is still
        // rejected.
        if (recordedSeconds > 0) {
            if (recordedSeconds < 6) {
                ToastUtil.show("请录制5s以上语音")
                stopRecording()
                resetCommand.execute()
                // Must run after stopRecording, which sets hasRecording to true; clearing it
                // afterwards keeps the rejected take from being uploaded.
                hasRecording = false
            } else {
                stopRecording()
            }
        }
    }

    /**
     * 保存
     */
    val recordCommand = Command {
        // A pending take is uploaded first; otherwise the current voiceIntro is delivered or saved
        // without uploading.
        if (hasRecording) {
            uploadVoice()
        } else {
            if (isGreetingMode) {
                AppExecutor.getInstance().execute {
                    voiceUrlLiveData.value = voiceIntro
                }
            } else {
                AppExecutor.getInstance().execute {
                    saveUserInfo()
                }
            }
        }
    }


    /**
     * 音频上传
     */
    fun uploadVoice() {
        // The uploader takes a list, which here always holds just the one cache file.
        val fileUrlList = ArrayList<String>()
        fileUrlList.add(audioPath)
        // 在协程中启动异步操作
        viewModelScope.launch(Dispatchers.IO) {
            OssUploader.getInstance().uploadToBucketData(fileUrlList,
                "your-bucket-name",
                "voice/",
                false,
                object : UploadCallback {
                    override fun onKeysResolved(keysMap: MutableMap<String, String>?) {
                    }

                    // On error hasRecording stays true, so the next save tries the upload again.
                    override fun onError(errorMessage: String?) {
                        ToastUtil.show(errorMessage)
                    }

                    override fun onFinished(
                        keysMap: MutableMap<String, String>?,
                        expiredKeysMap: MutableList<String>?
                    ) {
                        // Only a non-null, non-empty map counts. Clearing hasRecording means a
                        // later save resends voiceIntro instead of uploading again, and the
                        // back-press warning no longer applies.
                        keysMap?.let {
                            if (it.isNotEmpty()) {
                                voiceIntro = it.values.first()
                                hasRecording = false
                                if (isGreetingMode) {
                                    AppExecutor.getInstance().execute {
                                        voiceUrlLiveData.value = voiceIntro
                                    }
                                } else {
                                    AppExecutor.getInstance().execute {
                                        saveUserInfo()
                                    }
                                }
                            }
                        }
                    }

                })
        }
    }


    /**
     * 保存基本信息
     */
    fun saveUserInfo() {
        // Only the voice fields are filled in the request.
        val params = RequestUserInfoBean()
        params.user_voice_intro = voiceIntro
        // The duration goes out as text, for example 12 seconds becomes "12".
        params.user_voice_intro_duration = recordedSeconds.toString()
        LTLogUtil.userI("EditUserInfo Start ${Gson().toJson(params)}")
        UserApiRequests.updateUserInfo(params)
            .toastOnError()
            .subscribe({
                LTLogUtil.userE("EditUserInfo SUCCESS")
                // Posts "SUCCESS" on the "record_voice" channel for any observer of that channel.
                LiveDataBus.instance.getChannel("record_voice").value = "SUCCESS"
                checkedState.value = false
                ToastUtil.show("保存成功")
                // Enabled only after the server accepts the update.
                saveEnabled.value = true
            }, {
                LTLogUtil.userE("EditUserInfo ERROR ${it.message}")
            })
    }

    override fun onBackPressed() {
        // The greeting check runs first, so in greeting mode with a stopped state this dialog
        // appears even after an upload; here the confirm button leaves and cancel stays.
        if (isGreetingMode && recordState.value == stateStopped) {
            // Throws if there is no top activity.
            val activity = ActivityStack.getTopFragmentActivity()!!
            DialogHelper.showTitledDialog(
                activity,
                "温馨提示",
                "招呼内容暂未保存，离开将丢失",
                "继续编辑",
                "坚持离开"
            ) {
                setCancelAction {
                    it.dismiss()
                }
                setConfirmAction {
                    ActivityStack.getTopFragmentActivity()?.finish()
                    it.dismiss()
                }
            }.show()
            return
        }
        // A true hasRecording means the take was never uploaded. In this dialog the buttons are
        // reversed: left leaves and right stays.
        if (hasRecording && recordedSeconds > 0 && recordState.value == stateStopped) {
            val activity = ActivityStack.getTopFragmentActivity()!!
            DialogHelper.showTitledDialog(
                activity,
                "温馨提示",
                "已录制好的语音，退出将会清除当前语音，是否确认退出"
            ) {
                setCancelAction {
                    ActivityStack.getTopFragmentActivity()?.finish()
                    it.dismiss()
                }
                setConfirmAction {
                    it.dismiss()
                }
            }.show()
            return
        }
        // With nothing unsaved to warn about, the screen closes without a prompt.
        finishEvent.sendNullValue()
    }

}
