/*
 * Records a voice clip of up to 30 seconds and returns the result to the screen that opened it.
 * Changes to the view model's recordState drive the screen. Entering the recording state starts a
 * one-second Rx timer, which counts the display and the progress bar up and stops recording at 30
 * seconds. Entering the stopped state freezes the display on the recorded length. When the view
 * model emits an upload key or enables saving, the activity sets RESULT_OK with the clip's paths
 * and progress, then closes.
 */
package com.mm.module.user.view

import android.content.Intent
import android.os.Bundle
import cn.iwgang.countdownview.CountdownView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.VoiceRecordViewModel
import app.user.binding.CountdownTaskBinding
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

@Route(path = "/module_user/recordVoice/activity")
class RecordVoiceActivity : BaseActivity<VoiceRecordViewModel?>() {
    private lateinit var mBinding: CountdownTaskBinding

    /**
     * Holds the running one-second tick while recording. It is disposed when recording stops, when
     * resources are released and before a new countdown starts, so no two timers ever run at once.
     */
    private var countdownDisposable: Disposable? = null

    /**
     * The three router fields are filled from intent extras before initData2 runs. Their declared
     * values are the defaults used when an extra is missing.
     */
    @JvmField
    @Autowired
    var isFromSetGreet:Boolean = false

    @JvmField
    @Autowired
    var title:String = "语音签名"

    @JvmField
    @Autowired
    var tips:String = "读一段话"

    /**
     * Disposing the timer here stops later ticks from touching the binding and the view model
     * after release.
     */
    override fun releaseResources() {
        if (viewModel!!.isPlaying){
            viewModel!!.stopPlaying()
        }
        if (countdownDisposable != null) {
            countdownDisposable!!.dispose()
        }
    }

    override fun handleBackPressed() {
        viewModel!!.onBackPressed()
    }

    override fun getViewModelClass(): Class<*> {
        return VoiceRecordViewModel::class.java
    }

    /**
     * Resets the second counter and replaces any earlier timer, so a new recording always counts
     * from zero.
     */
    private fun startCountdown(){
        viewModel!!.recordedSeconds = 0
        if (countdownDisposable!=null){
            countdownDisposable!!.dispose()
        }
        countdownDisposable = null
        countdownDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The countdown view is used to count up: each tick shows one more second.
                // Example: after 3 ticks it shows 3000 ms, recordedSeconds is 3 and the progress
                // bar shows 3 of 30.
                mBinding.countdownView.updateShow(mBinding.countdownView.getRemainTime() + 1000)
                viewModel!!.recordedSeconds += 1
                mBinding.progressBar.setProgress(viewModel!!.recordedSeconds)
                // On the 30th tick the shown time reaches 30000 ms, so the timer is disposed and
                // recording ends at the 30-second cap.
                if (mBinding.countdownView.getRemainTime() >= 30000) {
                    countdownDisposable?.dispose()
                    viewModel!!.stopRecording()
                }
            }
    }

    override fun initData2(bundle: Bundle?) {
        mBinding =
            viewDataBinding as CountdownTaskBinding

        ImmersionBar.with(this)
            .statusBarView(getStatusViewId())
            .init()
        viewModel!!.isGreetingMode = isFromSetGreet
        // An empty tips value falls back to the default prompt text, so the prompt is never blank.
        viewModel!!.correctText.setValue(if (tips!!.isEmpty()) "读一段话" else tips)
        viewModel!!.setTitle(title)
        viewModel!!.loadVoiceWord()
        // The maximum of 30 matches the 30-second cap, since progress advances by one for each
        // recorded second.
        mBinding.progressBar.setMax(30)

        // An emitted upload key ends the screen with four extras: local path, upload path,
        // recorded seconds and the key.
        viewModel!!.voiceUrlLiveData.observe(this) { string: String? ->
            val intent = Intent()
            intent.putExtra("voiceOutPath", viewModel!!.audioPath)
            intent.putExtra("voiceUpPath", viewModel!!.voiceIntro)
            intent.putExtra("voiceProgress", mBinding.progressBar.getProgress())
            intent.putExtra("voiceOssKey", string)
            setResult(RESULT_OK, intent)
            viewModel!!.finish()
        }

        // This path returns the same extras without the upload key. It fires only when saveEnabled
        // becomes true.
        viewModel!!.saveEnabled.observe(this) { b: Boolean ->
            if (b) {
                val intent = Intent()
                intent.putExtra("voiceOutPath", viewModel!!.audioPath)
                intent.putExtra("voiceUpPath", viewModel!!.voiceIntro)
                intent.putExtra("voiceProgress", mBinding.progressBar.getProgress())
                setResult(RESULT_OK, intent)
                viewModel!!.finish()
            }
        }

        // States are compared with the view model's own constants. An unmatched state leaves the
        // UI as it is.
        viewModel!!.recordState.observe(this) { state: Int? ->
            if (state == viewModel!!.statePlaying) {
                // Playback runs the view's own timer from the shown time plus one second. That
                // timer's 333 ms interval callback drives the dot animation.
                mBinding.countdownView.start(
                    mBinding.countdownView.getRemainTime() + 1000
                )
            } else if (state == viewModel!!.statePaused) {
                // no UI change in this state
            } else if (state == viewModel!!.stateRecording){
                startCountdown()
            } else if (state == viewModel!!.stateStopped){
                if (countdownDisposable != null) {
                    countdownDisposable!!.dispose()
                }
                mBinding.countdownView.stop()
                // Shows the exact recorded length. Example: 12 seconds recorded gives 12000 ms.
                mBinding.countdownView.updateShow(
                    (viewModel!!.recordedSeconds * 1000).toLong()
                )
                viewModel!!.recordButtonTextLiveData.setValue("录音完成")
            } else if (state == viewModel!!.stateIdle){
                // The idle state clears the display, the counter and the progress, ready for a
                // fresh recording.
                mBinding.countdownView.updateShow(0)
                viewModel!!.recordedSeconds = 0
                mBinding.progressBar.setProgress(0)
            }
        }

        mBinding.countdownView.setOnCountdownIntervalListener(333L) { activityRecordVoice, aLong ->
            animatePlayingText(activityRecordVoice)
        }
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_record_voice
    }


    /**
     * Only while playing, the button label steps its trailing dots from one to two to three and
     * back to one. A label with no dots enters the cycle at one dot, and any other label is left
     * unchanged.
     */
    private fun animatePlayingText(cv: CountdownView){
        if (viewModel!!.recordState.value == viewModel!!.statePlaying) {
            when (viewModel!!.recordButtonTextLiveData.getValue()) {
                "播放中..." -> viewModel!!.recordButtonTextLiveData.setValue("播放中.")
                "播放中.." -> viewModel!!.recordButtonTextLiveData.setValue("播放中...")
                "播放中" -> viewModel!!.recordButtonTextLiveData.setValue("播放中.")
                "播放中." -> viewModel!!.recordButtonTextLiveData.setValue("播放中..")
            }
        }
    }
}
