/*
 * Shows a matching screen that counts up once a second after a startTrigger event, cycles a dotted
 * matching tip and raises a timeout dialog at the configured wait. initData2 hands the routed type
 * and info bean to vm, then subscribes onPushEvent, so the ticker starts only on that event. Each
 * tick may also finish this screen when a call screen is on top. Back presses open an exit dialog,
 * and releaseResources stops the ticker and animations.
 */
package com.mm.module.speed.view

import android.os.Bundle
import android.view.WindowManager
import android.view.animation.Animation
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import bfad.SpeedMatchBinding as ImActivitySpeedPushBinding
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.mm.module.speed.model.SpeedPushInfoBean
import com.mm.module.speed.vm.SpeedPushViewModel
import io.reactivex.rxjava3.disposables.Disposable
import speedres.R
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@Route(path = "/module_speed/speedPush/activity")
class SpeedPushActivity : BaseActivity<SpeedPushViewModel>() {

    @Autowired(name = "speed_push_type")
    @JvmField
    var mSpeedPushType = "video"

    @JvmField
    @Autowired
    var speedPushInfo: SpeedPushInfoBean = SpeedPushInfoBean()
    private lateinit var mBinding: ImActivitySpeedPushBinding

    private var countDownDisposable: Disposable? = null
    private val loadingDots = arrayOf("", ".", "..", "...")
    private var loadingAnimation: Animation? = null

    private val dotCounter = AtomicInteger(0)

    private fun startCountDown() {
        LTLogUtil.speedI("countDownTime --> execute")
        // Any running ticker is disposed first, so a repeated startTrigger restarts the ticks
        // instead of stacking a second stream; remainTime is not reset here.
        countDownDisposable?.dispose()
        countDownDisposable = null
        countDownDisposable = Observable.interval(
            1000,
            TimeUnit.MILLISECONDS
        ).observeOn(AndroidSchedulers.mainThread()).subscribe { updateCountDown(it) }
    }

    override fun getViewModelClass(): Class<SpeedPushViewModel> {
        return SpeedPushViewModel::class.java
    }

    override fun initData2(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        vm.speedType = mSpeedPushType
        vm.bindSpeedInfo(speedPushInfo)
        mBinding = getBinding() as ImActivitySpeedPushBinding
        ImmersionBar.with(this).statusBarView(mBinding.statusView).init();
        vm.startTrigger.observe(this) {
            onPushEvent(it)
        }
        // Turns off default back handling; handleBackPressed shows an exit confirmation instead.
        isBackEnabled = false
    }

    override fun releaseResources() {
        mBinding.ivBg.clearAnimation()
        loadingAnimation?.cancel()
        countDownDisposable?.dispose()
        countDownDisposable = null
    }

    override fun getLayoutId(): Int {
        return R.layout.im_activity_speed_push
    }

    override fun onPause() {
        // Paired with onResume: the toggle runs here only when music is on, and there only when it
        // is off.
        if (vm.musicEnabled) {
            vm.musicToggleCommand.execute()
        }
        super.onPause()
    }

    override fun onResume() {
        if (!vm.musicEnabled) {
            vm.musicToggleCommand.execute()
        }
        super.onResume()
    }

    private fun updateCountDown(time: Long) {
        val countdownView = mBinding.countdownView
        countdownView.updateShow(countdownView.remainTime + 1000)
        // Counter values 0,1,2,3,4 give indices 0,1,2,3,0, so the tip shows no dot, then one, two,
        // three, and starts over.
        val index = dotCounter.getAndIncrement() % 4
        vm.tipText.value = "${if (mSpeedPushType == "video") "视频匹配中" else "语音匹配中"}${loadingDots[index]}"
        // An exact match, so the dialog fires once on the tick that lands on the limit; with
        // matching_waiting_time 30 that is when remainTime reaches 30000.
        if (mBinding.countdownView.remainTime == speedPushInfo.matching_waiting_time * 1000L) {
            vm.showWaitTimeoutDialog()
        }
        // Leave the matching screen once a call screen is on top
        val activity = ActivityStack.getTopActivity()
        if (activity?.javaClass?.name.equals("com.mm.module.message.view.CallActivity")) {
            this.finish()
        }
    }

    private fun onPushEvent(event: Any?) {
        startCountDown()
    }

    override fun handleBackPressed() {
        vm.showExitConfirmDialog()
    }

}
