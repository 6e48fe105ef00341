/*
 * Builds the display state of one day cell in the sign-in dialog from that day's reward config and
 * the user's sign-in record. All work happens in the constructor, so the values are fixed once the
 * holder is created. The cell's look depends on how index, the 1-based day number, compares with
 * user_signin_serial_total. SignInViewModel creates one instance per config entry.
 */
package com.mm.module.user.vm

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.SignInBean
import com.mm.lib.base.component.command.SingleLiveEvent as CommandLiveData
import com.mm.lib.common.viewmodel.ViewModelHolder
import app.res.ColorRes
import com.mm.module.user.UserDrawableIds

class SignInItemViewModel2(
    viewModel: SignInViewModel,
    private val config: SignInBean.SignInConfigBean,
    private val signInData: SignInBean,
    index: Int
) : ViewModelHolder(viewModel) {

    private val isClaimed = MutableLiveData(false)

    val descText = MutableLiveData<String>()

    val titleColor = MutableLiveData<Int>()

    val bagCommand = CommandLiveData<Drawable>()

    val imageUrl = MutableLiveData<String>()

    private val checkVisibility = MutableLiveData(View.INVISIBLE)

    private val rewardVisibility = MutableLiveData(View.INVISIBLE)

    val dayLabel = MutableLiveData<String>()

    val labelColor = MutableLiveData<Int>()

    private val overlayVisibility = CommandLiveData(View.GONE)

    val dayBadgeVisibility = CommandLiveData(View.VISIBLE)

    val backgroundCommand = CommandLiveData<Drawable>()

    init {

        // With user_signin_serial_total = 3, days 1 to 3 take this claimed branch. Day 4 takes the
        // next branch as the next day to claim, and day 5 and later fall to the else branch.
        if (signInData.user_signin_serial_total >= index) {
            isClaimed.value = true
            overlayVisibility.value = View.GONE
            titleColor.value = viewModel.getColor(ColorRes.color_69270B)
            labelColor.value = viewModel.getColor(ColorRes.color_69270B)
            backgroundCommand.value = viewModel.getDrawable(UserDrawableIds.shape_dialog_sign_sel)
            dayLabel.value = "已领取"
        } else if (signInData.user_signin_serial_total == index - 1) {
            overlayVisibility.value = View.VISIBLE
            titleColor.value = viewModel.getColor(ColorRes.color_main_text)
            labelColor.value = viewModel.getColor(ColorRes.color_main_text)
            backgroundCommand.value = viewModel.getDrawable(UserDrawableIds.shape_dialog_sign_sel)
            dayLabel.value = "第${index}天"
        } else {
            overlayVisibility.value = View.VISIBLE
            titleColor.value = viewModel.getColor(ColorRes.color_main_text)
            backgroundCommand.value = viewModel.getDrawable(UserDrawableIds.shape_dialog_sign_sel)
            labelColor.value = viewModel.getColor(ColorRes.color_main_text)
            dayLabel.value = "第${index}天"
        }

        // These values and the bag drawable are set after the branches, so they are the same for
        // every day.
        checkVisibility.value = View.INVISIBLE

        rewardVisibility.value = View.VISIBLE

        bagCommand.value = viewModel.getDrawable(UserDrawableIds.user_sign_bag)

        // Only the first reward entry is shown, formatted as its text, an x, then its count. An
        // empty data list makes getOrNull give null for both parts.
        descText.value =
            "${config.data.getOrNull((0))?.text}x${config.data.getOrNull((0))?.num}"

        imageUrl.value = config.data.getOrNull((0))?.image

    }

}
