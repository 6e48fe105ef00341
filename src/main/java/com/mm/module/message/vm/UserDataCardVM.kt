/*
 * Builds the profile card shown inside a chat from a `ChatSettingBean`, computing every field once
 * in `init`. LiveData fields carry the background, the visibilities and up to six photo URLs, and
 * StringBuilders hold the text lines. The order inside `init` matters. The background set first
 * may be replaced in the no-photo branch. `commonHint` and `introText` must be filled before the
 * final check that hides the empty area. The two commands read `chatSetting` at tap time.
 */
package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.ChatBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.JsonUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.model.ChatSettingBean
import com.mm.module.message.msg.MessageObtain
import app.res.DrawableRes

class UserDataCardVM(vm: BaseRefreshViewModel, var chatSetting: ChatSettingBean) :
    ChatItemViewModel(vm, ChatBean()) {
    /**
     * The starting drawable is replaced in `init` on every path.
     */
    var cardBackground = MutableLiveData(owner.getDrawable(DrawableRes.shape_white_radius12))
    var emptyVisibility = MutableLiveData(View.VISIBLE)
    var realCertVisibility = MutableLiveData(View.GONE)
    var realnameVisibility = MutableLiveData(View.GONE)
    /**
     * Age comes first, then height and profession when present, joined by " | "; for example age
     * 25 and height 170 with no profession gives "25岁 | 170cm".
     */
    val infoText = StringBuilder()
    val interestText = StringBuilder()
    /**
     * At most one shared trait is shown: same city first, then same birth month, then same
     * constellation.
     */
    var commonHint = ""
    val introText = StringBuilder()
    var introVisibility = MutableLiveData(View.VISIBLE)

    var photo1 = MutableLiveData("")
    var photo2 = MutableLiveData("")
    var photo3 = MutableLiveData("")
    var photo4 = MutableLiveData("")
    /**
     * Set only when the wall has four or more photos.
     */
    var moreIcon = MutableLiveData<Drawable>()
    var photo5 = MutableLiveData("")
    var photo6 = MutableLiveData("")

    val userClickCommand = Command {
        RouterUtil.build("/module_user/userMain/activity")
            .withString("userId", chatSetting.user_id).launch()
    }

    /**
     * The argument is a 1-based photo position, and the viewer gets the 0-based index. Position 2
     * opens index 1. Non-Int arguments and positions past the list size do nothing.
     */
    val photoClickCommand = BindingCommand<Any> {
        if (it is Int) {
            if (it > chatSetting.user_photo_wall_data.size) {
                return@BindingCommand
            }
            RouterUtil.build("/module_home/image/activity")
                .withInt("index", it - 1)
                .withString("pics", JsonUtils.toJson(chatSetting.user_photo_wall_data))
                .launch()
        }
    }

    init {

        // 背景
        cardBackground.setValue(
            owner.getDrawable(
                if (chatSetting.to_user_member_flg == "Y") MessageDrawableIds.ic_data_card_vip_bg
                else DrawableRes.shape_white_radius12
            )
        )

        // 是否真人认证
        realCertVisibility.setValue(if (chatSetting.user_real_certification_flg == "Y") View.VISIBLE else View.GONE)
        // 是否实名认证
        realnameVisibility.setValue(if (chatSetting.user_realname_certification_flg == "Y") View.VISIBLE else View.GONE)
        // 兴趣
        interestText.append("${chatSetting.user_interest_data}")
        // 年龄 身高 职业
        infoText.append("${DateUtils.getAge(chatSetting.user_birth)}岁")
        if (!chatSetting.user_height.isNullOrEmpty()) {
            infoText.append(" | ${chatSetting.user_height}cm")
        }
        if (!chatSetting.user_profession.isNullOrEmpty()) {
            infoText.append(" | ${chatSetting.user_profession}")
        }
        // 共同点：同城、同月出生或同星座
        if (!chatSetting.user_city.isNullOrEmpty() && !chatSetting.form_user_city.isNullOrEmpty() && chatSetting.user_city == chatSetting.form_user_city && chatSetting.user_city != "保密") {
            // A matching city counts only when it is not the value "保密".
            commonHint = "你们都在${chatSetting.user_city}"
        } else if (!chatSetting.user_birth.isNullOrEmpty() && !chatSetting.form_user_birth.isNullOrEmpty()) {
            // Each birth string is split on "-", and the second field is compared as the month.
            val user_birth = chatSetting.user_birth.split("-")
            val form_user_birth = chatSetting.form_user_birth.split("-")
            try {
                // The constellation check here runs only when the months differ. If either string
                // has no second field, the exception skips both checks and `commonHint` stays
                // empty.
                if (user_birth[1] == form_user_birth[1]) {
                    commonHint = "你们都在${user_birth[1]}月出生"
                } else if (!chatSetting.user_constellation
                        .isNullOrEmpty() && !chatSetting.form_user_constellation.isNullOrEmpty()
                    && chatSetting.user_constellation == chatSetting.form_user_constellation
                ) {
                    commonHint = "你们都是${chatSetting.user_constellation}"
                }
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }

        } else if (!chatSetting.user_constellation
                .isNullOrEmpty() && !chatSetting.form_user_constellation.isNullOrEmpty()
            && chatSetting.user_constellation == chatSetting.form_user_constellation
        ) {
            // Reached when either birth value is missing, so the constellation can still give the
            // hint.
            commonHint = "你们都是${chatSetting.user_constellation}"
        }

        // 交友简介
        if (!chatSetting.user_interest_data.isNullOrEmpty()) {
            introText.append("交友心声:")
            // Interests win over `user_intro`; each one is quoted and joined with "、", so
            // ["a","b"] gives 交友心声:"a"、"b".
            chatSetting.user_interest_data.forEachIndexed { index, s ->
                if (index > 0) {
                    introText.append("、\"${s}\"")
                } else {
                    introText.append("\"${s}\"")
                }
            }
            introVisibility.setValue(View.VISIBLE)
        } else if (!chatSetting.user_intro.isNullOrEmpty()) {
            introText.append("交友心声:")
            introText.append(chatSetting.user_intro)
            introVisibility.setValue(View.VISIBLE)
        } else {
            introVisibility.setValue(View.GONE)
        }

        // 照片墙
        val photoWallList = chatSetting.user_photo_wall_data
        // Photos map to the six slots by position; any beyond the sixth are ignored.
        if (!photoWallList.isNullOrEmpty()) {

            if (photoWallList.size > 0) {
                photo1.setValue(photoWallList[0])
            }
            if (photoWallList.size > 1) {
                photo2.setValue(photoWallList[1])
            }
            if (photoWallList.size > 2) {
                photo3.setValue(photoWallList[2])
            }
            if (photoWallList.size > 3) {
                moreIcon.setValue(owner.getDrawable(MessageDrawableIds.message_ic_more_photo))
                photo4.setValue(photoWallList[3])
            }
            if (photoWallList.size > 4) {
                photo5.setValue(photoWallList[4])
            }
            if (photoWallList.size > 5) {
                photo6.setValue(photoWallList[5])
            }
        } else {
            // Without photos the card is shorter. Member cards then switch to a smaller
            // background, a middle size when the constellations match and the smallest otherwise.
            // Non-member cards keep the plain shape.
            if (!chatSetting.user_constellation
                    .isNullOrEmpty() && !chatSetting.form_user_constellation.isNullOrEmpty()
                && chatSetting.user_constellation == chatSetting.form_user_constellation
            ) {
                cardBackground.setValue(
                    owner.getDrawable(
                        if (chatSetting.to_user_member_flg == "Y") MessageDrawableIds.ic_data_card_vip_bg_midder
                        else DrawableRes.shape_white_radius12
                    )
                )
            } else {
                cardBackground.setValue(
                    owner.getDrawable(
                        if (chatSetting.to_user_member_flg == "Y") MessageDrawableIds.ic_data_card_vip_bg_min
                        else DrawableRes.shape_white_radius12
                    )
                )
            }

        }

        // The area is hidden only when photos, common hint and intro are all absent; `introText`
        // is empty only when both interests and `user_intro` are missing.
        if ((photoWallList.isNullOrEmpty()) && commonHint.isEmpty() && introText.isEmpty()) {
            emptyVisibility.setValue(View.GONE)
        } else {
            emptyVisibility.setValue(View.VISIBLE)
        }
    }

    override fun getMessageType(): String {
        // Tells the chat list to render this item as a data card rather than a normal message.
        return MessageObtain.TYPE_DATA_CARD
    }
}
