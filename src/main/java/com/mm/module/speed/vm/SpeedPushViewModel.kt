/*
 * Runs a timed matchmaking wait screen for video or voice chat. The flow starts in init: on first
 * entry the rule dialog's button starts matching, and on later entries matching starts at once.
 * startSpeedPush obtains an enterId, fires startTrigger and begins a 25-second heartbeat.
 * stopSpeedPush releases the entry and stops the heartbeat. enterId is the shared state: 0 means
 * not entered. App status events stop matching when the app goes to the background, and otherwise
 * open a 3-second countdown dialog that restarts matching.
 */
package com.mm.module.speed.vm

import android.view.View
import android.widget.TextView
import androidx.core.view.get
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.core.Observable
import com.mm.common.data.event.AppStatusEvent
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.ColorResources
import com.mm.lib.common.GameResources
import com.mm.lib.common.IdResources
import com.mm.lib.common.dialog.CommonDialog
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.SoundPoolPlayer
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.speed.model.SpeedPushInfoBean
import app.prefs.AppConfig
import app.prefs.PrefKeys
import app.res.ColorRes
import app.res.DrawableRes
import app.speed.api.SpeedPushApi
import speedres.SpeedDrawables
import toast.ToastUtil
import extensions.clickWithDebounce
import java.util.concurrent.TimeUnit

class SpeedPushViewModel : ToolbarViewModel() {
     var heartBeatSubscription: io.reactivex.rxjava3.disposables.Disposable? = null
     /**
      * Stays 0 until fetchEnterId succeeds and is reset to 0 only by a successful stopSpeedPush;
      * while it is 0, stopSpeedPush makes no request.
      */
     var enterId = 0
     /**
      * Decremented once per countdown tick, so it reaches 0 on the third tick, about 3 seconds
      * after startCountdown.
      */
     var countdownSeconds = 3
     var countdownSubscription: io.reactivex.rxjava3.disposables.Disposable? = null
     var appStatusSubscription: io.reactivex.rxjava3.disposables.Disposable? = null
     var speedInfo: SpeedPushInfoBean? = null
     var countdownDialog: CommonDialog? = null
     /**
      * Only the exact value "video" selects video rules, keys and labels; any other value,
      * including this default, takes the voice branch.
      */
     var speedType = "speed_push_type"
     var countdownText: TextView? = null
     var musicEnabled = false

     val startTrigger = SingleLiveEvent<Any?>()
     val musicIcon = SingleLiveEvent(getDrawable(SpeedDrawables.im_ic_music_close))
     val tipText = SingleLiveEvent("")
     val sloganText = SingleLiveEvent("")
     val priceText = SingleLiveEvent("")
     val freeCountText = SingleLiveEvent("")
     val freeCountVisibility = SingleLiveEvent(View.INVISIBLE)
     /**
      * Uses stopSpeedPush's default finishAfter = true, so the screen closes even when nothing was
      * entered.
      */
     val exitCommand = Command { stopSpeedPush() }
     val musicToggleCommand = Command {
         musicEnabled = !musicEnabled
         musicIcon.value = getDrawable(if (musicEnabled) SpeedDrawables.im_ic_music_open else SpeedDrawables.im_ic_music_close)
         // Mirrors the new icon into the toolbar's right image, which is what onRightClick
         // toggles.
         rightImage.set(musicIcon.value)
         if (musicEnabled) {
             SoundPoolPlayer.getInstance().load(ActivityStack.getTopFragmentActivity(), GameResources.game_bg, -1)
         } else {
             SoundPoolPlayer.getInstance().stop()
         }
     }

    fun startSpeedPush() {
        LTLogUtil.speedI("StartSpeedPush --> Start $speedType")
        // enterId is stored before startHeartBeat runs because every heartbeat sends it; on
        // failure the screen closes after a toast.
        SpeedPushApi.fetchEnterId(speedType).subscribe(Consumer {
            LTLogUtil.speedI("StartSpeedPush --> Success")
            enterId = it.enter_id
            startTrigger.sendNullValue()
            startHeartBeat()
        }, Consumer {
            ToastUtil.showToast(it.message)
            finish()
            LTLogUtil.speedI("StartSpeedPush --> Fail " + it.message)
        })
    }

    override fun onMoreClick() {
        showSpeedRuleDialog(false)
    }

    /**
     * With speed = true (auto-open from init), the dialog appears at most once per chat type,
     * shows a close button that force-finishes, and its button starts matching. With speed = false
     * (menu), it always shows, hides the close button, and the button only dismisses.
     */
    fun showSpeedRuleDialog(speed: Boolean) {
        if (speed) {
            // The rule dialog opens by itself only once per chat type
            val key = if (speedType == "video") PrefKeys.videoSpeedDialogKey() else PrefKeys.voiceSpeedDialogKey()
            // The default of true means the flag reads true until the first auto-open writes false
            // on the next line.
            if (!MmkvStore.getBoolean2(key, true)) {
                return
            }
            MmkvStore.putBoolean2(if (speedType == "video") PrefKeys.videoSpeedDialogKey() else PrefKeys.voiceSpeedDialogKey(), false)
        }

        val ruleBuilder = StringBuilder()
        if (speedType == "video") {
            ruleBuilder.append(speedInfo?.videoRule)
        } else {
            ruleBuilder.append(speedInfo?.voiceRule)
        }
        val topFragmentActivity = ActivityStack.getTopFragmentActivity()!!
        val title = if (speedType == "video") "视频速配规则" else "语音速配规则"
        val rule = ruleBuilder.toString()
        val buttonText = if (speed) "开始速配" else "一会再来"

        val dialog = DialogHelper.showSingleButtonDialog(topFragmentActivity, title, rule, buttonText, true, 3) {
            setConfirmAction { holder ->
                holder.dismiss()
                if (speed) {
                    startSpeedPush()
                }
            }
        } as CommonDialog
        dialog.getCloseView().visibility = if (speed) View.VISIBLE else View.GONE
        dialog.getCloseView().clickWithDebounce {
            dialog.dismiss()
            if (speed) finishForce()
        }
        dialog.show()
    }

    fun startHeartBeat() {
        LTLogUtil.callI("callHeartBeat --> START$speedType")
        // Disposing first keeps a repeated start from running two heartbeat timers.
        heartBeatSubscription?.dispose()
        // Sends a heartbeat every 25 seconds while waiting for a match
        heartBeatSubscription = Observable.interval(25000L, TimeUnit.MILLISECONDS)
            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                // The call type string follows speedType, so a non-"video" type sends the voice
                // variant.
                SpeedPushApi.hangUpCall(enterId.toString(), if (speedType == "video") "video_rob_chat" else "voice_rob_chat")
                    .subscribe(Consumer { LTLogUtil.callI("callHeartBeat --> SUCCESS $speedType mEnterId=$enterId") }, Consumer { LTLogUtil.callE("callHeartBeat --> ERROR" + it.message) })
            }
    }

    fun startCountdown() {
        countdownSeconds = 3
        countdownSubscription?.dispose()
        // With countdownSeconds reset to 3, ticks at 1 s, 2 s and 3 s show "2s", "1s" and "0s". On
        // the 0 tick the dialog closes, the timer is disposed and matching restarts.
        countdownSubscription = Observable.interval(1000L, TimeUnit.MILLISECONDS)
            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe {
                countdownSeconds--
                countdownText?.text = "${countdownSeconds}s后自动参与速配"
                if (countdownSeconds == 0) {
                    if (countdownDialog?.isShowing == true) {
                        countdownDialog?.dismiss()
                    }
                    countdownSubscription?.dispose()
                    startSpeedPush()
                }
            }
    }

    fun showCountdownDialog() {
        // The dialog is built once and reused, so its confirm and cancel actions are attached only
        // once.
        if (countdownDialog == null) {
            val topFragmentActivity = ActivityStack.getTopFragmentActivity()!!
            countdownDialog = DialogHelper.showTitledDialog(topFragmentActivity, "温馨提示", "3s后自动参与速配", "继续速配", "狠心放弃") {
                setConfirmAction { holder ->
                    holder.dismiss()
                    countdownSubscription?.dispose()
                    startSpeedPush()
                }
                setCancelAction { holder ->
                    holder.dismiss()
                    stopSpeedPush()
                    finishForce()
                }
            } as CommonDialog
        }
        countdownDialog?.setCancelable(false)
        countdownDialog?.setCanceledOnTouchOutside(false)
        // Text reset and countdown start only when the dialog is not already visible, so repeated
        // foreground events don't restart a running countdown.
        countdownDialog?.takeIf { !it.isShowing }?.apply {
            val contentLayout = this.getContentLayout()
            // The label is looked up in the first child of the content layout; if there is none,
            // countdownText keeps its previous value and text updates on a null value are skipped.
            if ((contentLayout?.childCount ?: 0) > 0) {
                countdownText = contentLayout?.get(0)?.findViewById(IdResources.tv_content)
            }
            countdownText?.text = "3s后自动参与速配"
            startCountdown()
            this.show()
        }
    }

    /**
     * finishAfter = false is used for the background event so the screen stays open. On failure
     * the heartbeat is still stopped, but enterId keeps its value.
     */
    fun stopSpeedPush(finishAfter: Boolean = true) {
        if (enterId == 0) {
            if (finishAfter) finishForce()
            return
        }
        loading.value = true
        LTLogUtil.speedI("stopSpeedPush --> Start")
        SpeedPushApi.enterCategory(speedType, enterId).subscribe(Consumer<Boolean> {
            LTLogUtil.speedI("stopSpeedPush --> Success")
            loading.value = false
            heartBeatSubscription?.dispose()
            enterId = 0
            if (finishAfter) finishForce()
        }, Consumer<Throwable> {
            heartBeatSubscription?.dispose()
            if (finishAfter) {
                finishForce()
            }
            loading.value = false
            LTLogUtil.speedI("stopSpeedPush --> Fail " + it.message)
        })
    }

    fun showWaitTimeoutDialog() {
        val topFragmentActivity = ActivityStack.getTopFragmentActivity()
        // The dialog is skipped when the top activity's class name matches the call screen.
        if (topFragmentActivity?.javaClass?.name != "com.mm.module.message.view.CallActivity") {
            val topFragmentActivity2 = ActivityStack.getTopFragmentActivity()!!
            DialogHelper.showTitledDialog(topFragmentActivity2, "温馨提示", "当前等待时间已超过${speedInfo?.matching_waiting_time}s,是否继续等待有缘人？", "继续等待", "狠心放弃") {
                setConfirmAction { it.dismiss() }
                setCancelAction {
                    it.dismiss()
                    stopSpeedPush()
                }
            }.show()
        }
    }

    fun showExitConfirmDialog() {
        val topFragmentActivity = ActivityStack.getTopFragmentActivity()!!
        DialogHelper.showTitledDialog(topFragmentActivity, "温馨提示", "马上就要速配成功了，确定要退出速配吗？", "继续等待", "狠心放弃") {
            setConfirmAction { it.dismiss() }
            setCancelAction {
                it.dismiss()
                stopSpeedPush()
            }
        }.show()
    }

    fun bindSpeedInfo(speedInfo: SpeedPushInfoBean) {
        this.speedInfo = speedInfo
        // The free-count line is visible only for a positive count. For example, coin 20 on video
        // gives "视频聊天20", then AppConfig.currencyLabel, then "/分钟".
        freeCountVisibility.value = if (speedInfo.user_free_speed_call_number > 0) View.VISIBLE else View.INVISIBLE
        freeCountText.value = "剩余${speedInfo.user_free_speed_call_number}次免费体验机会"
        priceText.value = (if (speedType == "video") "视频聊天" else "语音聊天") + speedInfo.coin + AppConfig.currencyLabel + "/分钟"
    }

    override fun onRightClick() {
        musicToggleCommand.execute()
    }

    override fun init() {
        super.init()
        // If the rule dialog was already shown for this type, matching starts here, and
        // showSpeedRuleDialog(true) below then returns early. On first entry the dialog's button
        // starts it instead.
        if (!MmkvStore.getBoolean2(
                if (speedType == "video") PrefKeys.videoSpeedDialogKey() else PrefKeys.voiceSpeedDialogKey(),
                true
            )
        ) {
            startSpeedPush()
        }
        backIcon.set(getDrawable(DrawableRes.ic_white_back))
        rightImage.set(musicIcon.value)
        titleColor.set(getColor(ColorRes.white))
        title.set(if (speedType == "video") "视频速配" else "语音速配")
        rightIcon.set(getDrawable(ColorResources.transparent))
        backgroundDrawable.set(getDrawable(ColorResources.transparent))
        // until excludes 500, so the count is 100 to 499.
        sloganText.value = "这里有${(100 until 500).random()}位男男女女\n在这里牵手成功"
        showSpeedRuleDialog(true)
        // The null check keeps a second init from subscribing twice to app status events.
        if (appStatusSubscription == null) {
            appStatusSubscription = RxBus.getInstance().observeEvent(AppStatusEvent::class.java).subscribe(Consumer {
                // Any status other than "background_status" opens the countdown dialog.
                if (it.status == "background_status") stopSpeedPush(false) else showCountdownDialog()
            }, Consumer { it.printStackTrace() })
        }
    }

    override fun unUnit() {
        // All three timers and subscriptions are disposed and music is stopped before the base
        // cleanup runs.
        appStatusSubscription?.dispose()
        countdownSubscription?.dispose()
        heartBeatSubscription?.dispose()
        SoundPoolPlayer.getInstance().stop()
        super.unUnit()
    }
}
