/*
 * Backs the paged "who viewed me" list. refreshCommand and loadMoreCommand share pageIndex and
 * both call loadWhoSeeList, which fills items from UserApiRequests.fetchPostList and reports a
 * refresh state. A single MediaPlayer field plays one item's voice intro at a time. Playback is
 * released on completion or in onStop, and onResume shows or hides the VIP prompt from the login
 * flag.
 */
package com.mm.module.user.vm

import android.media.MediaPlayer
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.user.api.UserApiRequests
import io.reactivex.rxjava3.functions.Consumer
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.WhoSeeBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.res.DrawableRes
import toast.ToastUtil

class WhoSeeListVm : ToolbarViewModel() {

    val hasData = SingleLiveEvent<Boolean>(false)
    val isEmpty = SingleLiveEvent<Boolean>(false)
    val vipVisibility = SingleLiveEvent<Int>(View.GONE)
    val whoSeeSource: ItemBinding<WhoSeeItemViewModel> = ItemBinding.of(BR.viewModel, UserLayoutIds.user_item_who_see)
    var items: ObservableList<WhoSeeItemViewModel> = ObservableArrayList()

    var mediaPlayer: MediaPlayer? = null
    /**
     * Refresh resets this to 1, and load more increments it before requesting. A failed request
     * leaves it advanced.
     */
    var pageIndex = 1

    var refreshCommand: Command = Command {
        pageIndex = 1
        loadWhoSeeList()
    }

    var loadMoreCommand: Command = Command {
        pageIndex++
        loadWhoSeeList()
    }

    val stopCommand: Command = Command { openVipCenter() }


    override fun init() {
        super.init()
        // The first page loads as soon as the view model is initialised.
        refreshCommand.execute()
        setTitle("谁看过我")
    }

    override fun onResume() {
        super.onResume()
        // Only a true vipFlg hides the prompt; a missing login value or flag shows it.
        val isVip = appVM?.loginLiveData?.value?.vipFlg()
        LTLogUtil.e("当前用户是否贵族 = $isVip")
        if (appVM?.loginLiveData?.value?.vipFlg() == true) {
            vipVisibility.value = View.GONE
        } else {
            vipVisibility.value = View.VISIBLE
        }
    }

    override fun onStop() {
        super.onStop()
        // Every item's playing flag and icon are reset before the shared player is released.
        items.forEach {
            it.playing.value = false
            it.voiceIcon.value = getDrawable(DrawableRes.user_ic_pause)
        }
        stopAudio()
    }

    /**
     * 停止播放
     */
    fun stopAudio() {
        LTLogUtil.r("stop Play Audio Start")
        try {
            // After stop and release the field is set to null, so the next playVoiceIntro builds a
            // fresh player.
            mediaPlayer?.let { player: MediaPlayer ->
                player.stop()
                player.release()
                mediaPlayer = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            LTLogUtil.error("stop Play Audio Error ${e.message}")
        }
    }

    private fun loadWhoSeeList() {
        LTLogUtil.r("get Who See List Start")
        UserApiRequests.fetchPostList(pageIndex).subscribe(
            Consumer<List<WhoSeeBean>> {
                LTLogUtil.r("get Who See List Success")
                // Page 1 replaces the list, so old rows are cleared before the new ones are
                // appended.
                if (pageIndex == 1) {
                    if (items.size > 0) {
                        items.clear()
                    }
                    // A page of 20 or more passes 1 on page 1 or 3 on later pages, and anything
                    // shorter passes 5. For example, 12 rows on page 2 give 5.
                    if (it.size >= 20) {
                        updateRefreshState(1)
                    } else {
                        updateRefreshState(5)
                    }
                } else {
                    if (it.size >= 20) {
                        updateRefreshState(3)
                    } else {
                        updateRefreshState(5)
                    }
                }
                it.forEach { whoSee ->
                    items.add(WhoSeeItemViewModel(this, whoSee))
                }
                // Both flags come from the total item count after appending, not from this page's
                // size.
                isEmpty.value = items.size == 0
                hasData.value = items.size > 0
            }, WhoSeeErrorHandler
        )
    }

    /**
     * Failures only toast and log the message; pageIndex and items stay as they were.
     */
    private object WhoSeeErrorHandler : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            onError(throwable)
        }

        fun onError(throwable: Throwable) {
            ToastUtil.show(throwable.message)
            LTLogUtil.error("get Who See List Fail${throwable.message}")
        }
    }
    private fun openVipCenter() {
        RouterUtil.build("/vipCenter/activity").launch()
    }

    fun playVoiceIntro(itemWhoSeeVm: WhoSeeItemViewModel) {
        LTLogUtil.r("play Record Audio Start")
        // A player is created only when none exists, so a call while another intro is loaded or
        // playing is ignored.
        if (mediaPlayer == null){
            mediaPlayer = MediaPlayer()
            try {
                mediaPlayer?.setOnPreparedListener {
                    onPrepared(it)
                }
                mediaPlayer?.setDataSource(itemWhoSeeVm.whoSee.user_voice_intro)
                // Preparation is asynchronous, and playback starts in onPrepared.
                mediaPlayer?.prepareAsync()
            } catch (e: Exception) {
                e.printStackTrace()
                LTLogUtil.r("play Record Audio Error " + e.message)
                mediaPlayer?.release()
                mediaPlayer = null
            }
            // If setup failed, the field is already null and this listener is not attached.
            mediaPlayer?.setOnCompletionListener {
                onPlaybackComplete(itemWhoSeeVm, it)
            }
        }
    }

    fun onPrepared(mp: MediaPlayer?) {
        // Starts the field's player; the mp argument is not used.
        mediaPlayer?.start()
    }

    private fun onPlaybackComplete(itemWhoSeeVm: WhoSeeItemViewModel, player: MediaPlayer) {
        // Resets the finished item's state, then releases the player so a new intro can play.
        itemWhoSeeVm.playing.value = false
        itemWhoSeeVm.voiceIcon.value = getDrawable(DrawableRes.user_ic_pause)
        stopAudio()
    }
}
