/*
 * Turns one UserBean into the display state of a single home-list user card: the init block
 * derives every visibility, text, color and drawable once, mostly as LiveData. Property
 * initializers and the init block run in declaration order, so each field init touches is declared
 * above it, and clickCommand, declared after, is only read on click. Because init calls setValue
 * and observeForever, the card must be built on the main thread. After construction the class
 * itself reacts only to pulseFlag, which starts or stops a looping animation that writes
 * pulseAlpha.
 */
package com.mm.module.home.vm

import android.animation.ValueAnimator
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.mm.common.data.model.UserBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.AccostViewModel
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.GridItemViewModel
import app.home.res.DrawableIds
import app.res.ColorRes
import app.res.DrawableRes
import java.util.Random

/**
 * The parent view model supplies colors, drawables and app state; showLocation chooses between the
 * location or hometown line and the IP badge.
 */
class HomeUserViewModel(
    viewModel: BaseRefreshViewModel,
    userItem: UserBean,
    private val showLocation: Boolean = false,
) : GridItemViewModel(viewModel) {

    val user: UserBean = userItem
    val introText = MutableLiveData<String>()
    val introColor = MutableLiveData<Int>()
    val vipNameColor = MutableLiveData(viewModel.getColor(ColorRes.color_main_text))
    val vipTextVisibility = MutableLiveData(View.INVISIBLE)
    val vipBadgeVisibility = MutableLiveData(View.GONE)
    /**
     * Null when the app view model, its login data or the string is missing; the value is taken
     * once at construction, so later login changes do not reach it.
     */
    val accostCardText = MutableLiveData<String>(viewModel.getAppVM()?.loginLiveData?.value?.knapsack_accost_card_str)
    val pulseFlag = MutableLiveData(View.GONE) // 脉冲标记
    val newUserVisibility = MutableLiveData(View.INVISIBLE)
    val pulseVisibility = MutableLiveData(View.INVISIBLE)
    val onlineVisibility = MutableLiveData(View.GONE)
    val personAuthVisibility = MutableLiveData(View.GONE)
    val realNameVisibility = MutableLiveData(View.GONE)
    val heightVisibility = MutableLiveData(View.GONE)
    val constellationVisibility = MutableLiveData(View.GONE)
    /**
     * With counts starting at 1 and a cap of 4, all three info items fit, since the checks see 1,
     * 2 and 3, each below 4. Both are read only inside init, so changing them afterwards has no
     * effect.
     */
    var shownInfoCount = 1
    var maxInfoCount = 4
    val infoText = MutableLiveData<String>()
    val pointDrawable = MutableLiveData(viewModel.getDrawable(DrawableRes.shape_green_point))
    val sexIcon = MutableLiveData(viewModel.getDrawable(ColorRes.transparent))
    val sexColor = MutableLiveData<Int>()
    val sexBackground = MutableLiveData(viewModel.getDrawable(ColorRes.transparent))
    val birthYear = MutableLiveData<String>()
    /**
     * Plain ints, unlike the LiveData fields, so setting them carries no change notification.
     */
    var hometownVisibility = View.INVISIBLE
    var locationVisibility = View.INVISIBLE
    val locationText = ObservableField<String>()
    val hometownText = ObservableField<String>()
    val pulseAlpha = MutableLiveData(0) // 脉冲动画偏移量(px)
    val introTips = mutableListOf<String>()
    val random = Random()
    var pulseAnimator: ValueAnimator? = null
    val ipVisibility = MutableLiveData(View.GONE)
    /**
     * Given the profile in init; memberFlag comes from vip_status == 1, while the name color below
     * uses vipFlg(), and showGreet is true only for a non-null, non-empty user_id.
     */
    val statsHelper = AccostViewModel(viewModel)

    init {
        // Must run before the intro is chosen below, since random.nextInt(introTips.size) throws
        // on an empty list.
        fillIntroTips()
        // 设置用户信息
        statsHelper.setUserInfo(
            chatMode = userItem.hasProbe(),
            userId = userItem.user_id,
            userBirth = userItem.user_birth,
            iconUrl = userItem.user_avatar,
            nickName = userItem.user_nickname,
            city = userItem.user_city,
            gender = userItem.user_gender,
            memberFlag = if (userItem.vip_status == 1) "Y" else "N",
            showGreet = userItem.user_id?.isNotEmpty() == true,
            location = "home_page"
        )
        // The location address wins over the city: address set (with or without city) shows the
        // location line; city alone shows the hometown line; neither, or showLocation false, hides
        // both.
        if (showLocation.not()) {
            locationVisibility = View.GONE
            hometownVisibility = View.GONE
        } else {
            if (!TextUtils.isEmpty(userItem.user_city) && !TextUtils.isEmpty(userItem.user_location_address)) {
                locationVisibility = View.VISIBLE
                locationText.set("所在地:${userItem.user_location_address}")
                hometownVisibility = View.GONE
            } else if (!TextUtils.isEmpty(userItem.user_city) && TextUtils.isEmpty(userItem.user_location_address)) {
                hometownVisibility = View.VISIBLE
                hometownText.set("家乡:${userItem.user_city}")
                locationVisibility = View.GONE
            } else if (TextUtils.isEmpty(userItem.user_city) && !TextUtils.isEmpty(userItem.user_location_address)) {
                locationVisibility = View.VISIBLE
                locationText.set("所在地:${userItem.user_location_address}")
                hometownVisibility = View.GONE
            } else {
                locationVisibility = View.GONE
                hometownVisibility = View.GONE
            }
        }
        // IP显示逻辑（不显示位置时才显示）
        ipVisibility.setValue(
            if (userItem.user_ip_address.isNullOrEmpty()
                || showLocation
            ) View.GONE else View.VISIBLE
        )
        // A VIP with user_open_hide_online equal to "N" never shows the online dot, even when
        // online; everyone else shows it only when isOnline() is true.
        if ("N" == userItem.user_open_hide_online && userItem.vip_status == 1) {
            onlineVisibility.setValue(View.GONE)
        } else {
            onlineVisibility.setValue(if (userItem.isOnline()) View.VISIBLE else View.GONE)
        }
        if (userItem.isPersonAuth()) {
            personAuthVisibility.setValue(View.VISIBLE)
        }else {
            personAuthVisibility.setValue(View.GONE)
        }
        if (userItem.isRealNameAuth()) {
            realNameVisibility.setValue(View.VISIBLE)
        }else {
            realNameVisibility.setValue(View.GONE)
        }
        // Holds the age that DateUtils.getAge derives from user_birth, as text.
        birthYear.setValue(DateUtils.getAge(userItem.user_birth).toString())
        // userSex() == 1 selects the male icon, background and color; any other value falls to the
        // female set.
        sexIcon.setValue(
            viewModel.getDrawable(if (userItem.userSex() == 1) DrawableRes.ic_user_sex_male else DrawableRes.ic_user_sex_female)
        )
        sexBackground.setValue(
            viewModel.getDrawable(if (userItem.userSex() == 1) DrawableIds.shape_ebe3ff_r9 else DrawableIds.shape_ffe4ec_r9)
        )
        sexColor.setValue(
            Color.parseColor(if (userItem.userSex() == 1) "#7940FF" else "#FF4B75")
        )
        // INVISIBLE keeps the badge's layout space when hidden.
        newUserVisibility.setValue(if (userItem.new_user_flg == "Y") View.VISIBLE else View.INVISIBLE)
        // The user's own intro and a system tip get different colors; with seven tips, nextInt(7)
        // picks an index from 0 to 6.
        if (!TextUtils.isEmpty(userItem.user_intro)) {
            introText.setValue(userItem.user_intro)
            introColor.setValue(viewModel.getColor(ColorRes.color_AAAAAA)) //用户自己填写的
        } else {
            introText.setValue(introTips[random.nextInt(introTips.size)])
            introColor.setValue(viewModel.getColor(ColorRes.color_primary_text)) //系统推荐的
        }
        // The first shown item is appended without a separator. Example: height "170cm", constellation
        // "Leo", no profession gives "170cm/Leo"; with no height the result is "Leo".
        val info = StringBuilder()
        if (!TextUtils.isEmpty(userItem.user_height) && shownInfoCount < maxInfoCount) {
            heightVisibility.setValue(View.VISIBLE)
            info.append(userItem.user_height)
            shownInfoCount++
        } else {
            heightVisibility.setValue(View.GONE)
        }
        if (!TextUtils.isEmpty(userItem.user_constellation) && shownInfoCount < maxInfoCount) {
            if (info.isNotEmpty()) info.append("/")
            info.append(userItem.user_constellation)
            constellationVisibility.setValue(View.VISIBLE)
            shownInfoCount++
        } else {
            constellationVisibility.setValue(View.GONE)
        }
        // Profession has no visibility field of its own; it shows only inside infoText.
        if (!TextUtils.isEmpty(userItem.user_profession) && shownInfoCount < maxInfoCount) {
            if (info.isNotEmpty()) info.append("/")
            info.append(userItem.user_profession)
            shownInfoCount++
        }
        infoText.setValue(info.toString())
        // For non-VIPs the badge is GONE but the text INVISIBLE, so only the text keeps its space.
        if (userItem.vipFlg()) {
            //vip飘红
            vipNameColor.setValue(viewModel.getColor(ColorRes.color_FE1531))
            vipBadgeVisibility.setValue(View.VISIBLE)
            vipTextVisibility.setValue(View.VISIBLE)
        } else {
            vipNameColor.setValue(viewModel.getColor(ColorRes.color_main_text))
            vipBadgeVisibility.setValue(View.GONE)
            vipTextVisibility.setValue(View.INVISIBLE)
        }
        // Observed by the item itself, not tied to the page, so the page does not hold a card that
        // a refresh drops; the list that drops the pulsing card sets GONE to stop its pulse.
        pulseFlag.observeForever(androidx.lifecycle.Observer {
            // observeForever delivers the current value at once, so this runs during init with
            // GONE and cancels a still-null animator, which does nothing. Any value other than
            // VISIBLE, null included, stops the pulse.
            if (it == null || it != View.VISIBLE) {
                pulseAnimator?.cancel()
                return@Observer
            }
            // Each VISIBLE builds a new animator from -2dp to 10dp in pixels, reversing every 600
            // ms without end; each frame writes the pixel value to pulseAlpha.
            pulseAnimator = ValueAnimator.ofInt(
                -DimensionUtils.dpToPxValue(2),
                DimensionUtils.dpToPxValue(10)
            )
            pulseAnimator?.apply {
                repeatMode = ValueAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                duration = 600L
                addUpdateListener {
                    pulseAlpha.setValue(it.animatedValue as Int)
                }
                start()
            }
        })
    }

    /**
     * Returns the home-user type constant of HomeViewModel2 rather than the UserBean, which is
     * exposed through user.
     */
    override fun getItem(): Any? {
        return HomeViewModel2.TYPE_HOME_USER
    }

    /**
     * Appends seven tips on every call, so a second call would duplicate them; init calls it once.
     */
    fun fillIntroTips() {
        introTips.add("TA在活跃中，快找ta聊聊")
        introTips.add("此时ta在线，不要犹豫，大胆搭讪")
        introTips.add("在线等人，快来找ta聊聊")
        introTips.add("在线ing，快来找ta")
        introTips.add("神秘的ta刚刚上线了")
        introTips.add("ta刚刚在线，主动打个招呼吧")
        introTips.add("ta刚刚有出现哦~")
    }

    /**
     * Opens the user main page by route with user_id as userId; user_id may be null, as the
     * showGreet check in init allows.
     */
    val clickCommand = Command(VoidAction {
        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId", user.user_id)
            .launch()
    })
}
