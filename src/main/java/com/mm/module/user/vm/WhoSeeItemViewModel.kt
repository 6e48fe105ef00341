/*
 * Holds one visitor row for the who-saw-me list, turning a WhoSeeBean into display values once in
 * init: level icon and text, last-visit and view-count strings, gender, age, tags and the VIP name
 * color. Both profile commands open the user main page for the visitor's id. playVoiceCommand
 * works with WhoSeeListVm's items, stopAudio and playVoiceIntro so that at most one row shows as
 * playing.
 */
package com.mm.module.user.vm

import android.view.View
import androidx.databinding.ObservableField
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.LevelResourceHelper
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.model.WhoSeeBean
import app.res.ColorRes
import app.res.DrawableRes

class WhoSeeItemViewModel(viewVm: WhoSeeListVm, wheSeeModel: WhoSeeBean) :
    ViewModelHolder(viewVm) {
    val levelIcons = SingleLiveEvent<Any>()
    val voiceIcon = SingleLiveEvent<Any>(viewVm.getDrawable(DrawableRes.user_ic_voice_pause))
    val playing = SingleLiveEvent(false)
    val vipVisibility = SingleLiveEvent(View.GONE)
    val showProfessionTag = SingleLiveEvent(false)
    val showVoiceTag = SingleLiveEvent(false)
    val age = ObservableField<String>()
    val gender = ObservableField<String>()
    var online = false
    var nameColor = SingleLiveEvent(viewVm.getColor(ColorRes.color_main_text))

    var lastVisitText = ""
    var lookCountText = ""
    var levelText = ""
    var voiceDurationText = ""
    var whoSee: WhoSeeBean = wheSeeModel

    init {
        // getTopActivity()!! throws if it returns null, so rows must be built while an activity is
        // on top.
        levelIcons.value = LevelResourceHelper.getWealthLevelDrawable(
            ActivityStack.getTopActivity()!!, whoSee.user_rich_level
        )
        levelIcons.value = LevelResourceHelper.getWealthLevelDrawable(
            ActivityStack.getTopActivity()!!, whoSee.user_rich_level
        )
        levelText = "${whoSee.user_rich_level}"
        // time is multiplied by 1000 before it is passed to formatTime.
        lastVisitText = "最后访问时间：${DateUtils.formatTime("", whoSee.time * 1000)}"
        lookCountText = whoSee.user_member_look_number.toString() + ""
        voiceDurationText = whoSee.user_voice_intro_duration.toString() + "\""
        gender.set(whoSee.user_gender)
        age.set(whoSee.getAge().toString())
        online = whoSee.online == ""
        showVoiceTag.value = whoSee.user_gender == "female" && whoSee.user_voice_intro_duration > 0
        // Only female visitors get a tag, and the voice tag wins: duration 5 with a profession
        // gives voice true and profession false, while duration 0 shows the profession tag.
        showProfessionTag.value = whoSee.user_gender == "female" && whoSee.user_profession.isNotEmpty() && showVoiceTag.value == false
        // VIP visitors get the red name color and a visible VIP marker; all others get the main
        // text color.
        if (whoSee.vipFlg()) {
            nameColor.value = viewVm.getColor(ColorRes.color_FE1531)
            vipVisibility.value = View.VISIBLE
        } else {
            nameColor.value = viewVm.getColor(ColorRes.color_main_text)
            vipVisibility.value = View.GONE
        }
    }

    val avatarClickCommand = BindingCommand<WhoSeeItemViewModel> {
        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId", whoSee.user_id)
            .launch()
    }

    val openProfileCommand = BindingCommand<WhoSeeItemViewModel> {
        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId", whoSee.user_id)
            .launch()
    }

    /**
     * Tapping a playing row stops it. Tapping any other row stops the current audio, resets every
     * row in the list to paused, then marks this row playing and starts its intro.
     */
    val playVoiceCommand = BindingCommand<WhoSeeItemViewModel> {
        if (playing.value == true) {
            playing.value = false
            voiceIcon.value = viewVm.getDrawable(DrawableRes.user_ic_voice_pause)
            viewVm.stopAudio()
        } else {
            viewVm.stopAudio()
            viewVm.items.forEach { vm ->
                vm.playing.value = false
                vm.voiceIcon.value = viewVm.getDrawable(DrawableRes.user_ic_voice_pause)
            }
            playing.value = true
            voiceIcon.value = viewVm.getDrawable(DrawableRes.user_ic_voice_play)
            viewVm.playVoiceIntro(this)
        }
    }
}
