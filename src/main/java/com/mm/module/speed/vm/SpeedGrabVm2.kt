/*
 * Shows one incoming video speed-match invitation and lets the user accept, reject or swap it.
 * Every invitation passes through onVideoPush, which stores it in videoData and derives the invite
 * text and free-card state; sendResponse answers whatever videoData holds. refreshVideoPush
 * fetches a replacement while a persisted counter stays below the user's limit, and init seeds
 * that counter.
 */
package com.mm.module.speed.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.speed.api.SpeedPushApi
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.speed.model.VideoPushBean
import app.prefs.AppConfig
import app.prefs.PrefKeys
import me.jessyan.autosize.utils.AutoSizeUtils
import toast.ToastUtil

class SpeedGrabVm2 : BaseRefreshViewModel() {

    /**
     * Resolved once at construction; when it is null, accepting or rejecting sends nothing.
     */
    val imProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)

    val inviteText = MutableLiveData<CharSequence>()
    val freeCardHint = MutableLiveData<String>()
    val freeCardVisibility = MutableLiveData<Int>()

    /**
     * Cleared once the user answers an invitation.
     */
    var canRefresh = true
    val videoData = MutableLiveData<VideoPushBean?>()


    /**
     * Each command hands this view model to a companion function.
     */
    val refreshCommand = Command( { onRefreshCommand(this) })
    val rejectCommand = Command( { onRejectCommand(this) })
    val acceptCommand = Command( { onAcceptCommand(this) })

    companion object {

        fun onRefreshCommand(vm: SpeedGrabVm2) {
            vm.refreshVideoPush()
        }

        fun onRejectCommand(vm: SpeedGrabVm2) {
            vm.sendResponse(false)
        }

        fun onAcceptCommand(vm: SpeedGrabVm2) {
            vm.sendResponse(true)
        }
    }

    /**
     * 推送视频速配消息
     */
    fun onVideoPush(video: VideoPushBean) {
        // Stored first so a later accept or reject targets this invitation's user_id.
        videoData.value = video

        inviteText.value = with(SpanUtils.newBuilder()) {
            append("邀请视频通话\n${video.user_video_price}${AppConfig.currencyLabel}/分钟")
            applySizeToLast("(${video.user_video_price}${AppConfig.currencyLabel}/分钟)", AutoSizeUtils.sp2px(AppContext.instance, 14f))
            return@with getText()
        }

        // A missing login counts as zero cards: with 2 cards the hint shows and the view is
        // VISIBLE; with 0 the hint is empty and the view is INVISIBLE, keeping its layout space.
        with (getAppVM()?.loginLiveData?.value as LoginBean?) {

            val number = this?.knapsack_item_number ?: 0
            freeCardHint.value = if( number > 0 ) "可使用一张免费视频卡" else ""

        }

        with (getAppVM()?.loginLiveData?.value as LoginBean?) {
            val number = this?.knapsack_item_number ?: 0
            freeCardVisibility.value = if( number > 0 ) View.VISIBLE else View.INVISIBLE
        }

    }

    /** 应答视频速配邀请 */
    fun sendResponse(isAccept: Boolean) {
        videoData.value?.apply {
            canRefresh = false
            imProvider?.videoCall(user_id, "MIC_ENTER_PAGE_VIDEO_PUSH", isAccept)
        }
    }

    /** 刷新视频速配推送消息 */
    fun refreshVideoPush() {
        // With a limit of 3 and a stored count of 2 a fetch starts, and success stores 3, so the
        // next call shows the limit toast. A missing login gives a limit of 0, so every call is
        // refused.
        val count = MmkvStore.getInt2(PrefKeys.refreshCountKey(), 0)
        val max = (getAppVM()?.loginLiveData?.value as LoginBean?)?.video_push_male_change_call_number ?: 0
        if (count < max) {
            LTLogUtil.speedI("refreshVideoPush -->  Start refreshNumber=$count")
            SpeedPushApi.fetchVideoPushByCategory("change").toastOnError()
                .subscribe({
                    LTLogUtil.speedI("refreshVideoPush -->  SUCCESS")
                    // The count grows only on success, so a failed fetch does not use up a
                    // refresh.
                    MmkvStore.putInt2(PrefKeys.refreshCountKey(), count + 1)
                    onVideoPush(it)
                }, {
                    LTLogUtil.speedI("refreshVideoPush -->  ERROR ${it.message}")
                })
        } else {
            ToastUtil.show("今日刷新次数已达上限")
        }
    }

    override fun init() {
        super.init()

        // Today's counter (its key holds the date) starts at zero once, so the refresh limit
        // counts the day's refreshes across every opening of this screen.
        if (!MmkvStore.getStore().containsKey(PrefKeys.refreshCountKey())) MmkvStore.putInt2(PrefKeys.refreshCountKey(), 0)

        // getLifecycleOwner() must be non-null here or init throws; the observer stops with that
        // owner's lifecycle.
        LiveDataBus.instance.getChannel("video_push_close").observe(getLifecycleOwner()!!, Observer {
            finish()
        })
    }
}
