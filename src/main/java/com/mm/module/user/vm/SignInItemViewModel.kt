/*
 * Prepares the display state of one day cell in a sign-in grid from a config entry, a day index
 * and a signed-day count. Every value is computed once in init. The cell is styled one of two ways
 * by comparing dayIndex modulo 7 with signedDays. Its reward text and image come from the first
 * entry of clockItem.data. Clicking the cell opens SignInDialog over the top activity.
 */
package com.mm.module.user.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.SignInBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.safeShowDialog
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.UserDrawableIds
import com.mm.module.user.dialog.SignInDialog
import app.res.ColorRes

class SignInItemViewModel internal constructor(
    viewModel: UserViewModel,
    clockItem: SignInBean.SignInConfigBean,
    dayIndex:Int,
    signedDays:Int
) : ViewModelHolder(viewModel){

    private val signStatus = MutableLiveData<String>()
    val claimedText= MutableLiveData<String>()
    val statusColor= MutableLiveData<Int>()
    val textColor= MutableLiveData<Int>()
    val rewardText= MutableLiveData<String>()
    private val signIcon= SingleLiveEvent<Drawable>(viewModel.getDrawable(UserDrawableIds.user_sign_ic))
    val rewardImage= MutableLiveData<String>()
    val successIcon= SingleLiveEvent<Drawable>()
    val selectBg= SingleLiveEvent<Drawable>()
    private val secondaryBg= SingleLiveEvent<Drawable>()
    private val spanCount= MutableLiveData(4)
    private val offset= MutableLiveData(4)

    init {
        // Wraps the index into a week, e.g. dayIndex 9 gives day 2.
        val day = dayIndex%7
        // Only a true signinEnabled picks the first label; false or null both pick the second.
        if( viewModel.signinEnabled.getValue() == true){
            signStatus.setValue("签到可领")
        }else{
            signStatus.setValue("明天可领")
        }
        // For signedDays 3, days 3 to 6 take this branch, and days 0 to 2 take the else branch,
        // which labels the cell with the signed-day count, e.g. 3天.
        if( day >= signedDays){
            claimedText.setValue("已领")
            textColor.setValue(viewModel.getColor(ColorRes.color_666666))
            selectBg.setValue(viewModel.getDrawable(UserDrawableIds.shape_user_sign_select_bg))
            secondaryBg.setValue(viewModel.getDrawable(UserDrawableIds.shape_user_sign_select_bg2))
            successIcon.setValue( viewModel.getDrawable(UserDrawableIds.ic_sign_success))
            statusColor.setValue(viewModel.getColor(ColorRes.color_f58d11))
        }else{
            statusColor.setValue(viewModel.getColor(ColorRes.color_666666))
            successIcon.setValue( viewModel.getDrawable(ColorRes.transparent))
            textColor.setValue(viewModel.getColor(ColorRes.color_666666))
            selectBg.setValue(viewModel.getDrawable(UserDrawableIds.shape_user_sign_normal_bg))
            secondaryBg.setValue(viewModel.getDrawable(UserDrawableIds.shape_user_sign_normal_bg2))
            claimedText.setValue(signedDays.toString()+"天")
        }
        spanCount.setValue(4)
        offset.setValue(0)
        // getOrNull keeps an empty data list from throwing, and the image falls back to an empty
        // string.
        rewardText.setValue(clockItem.data.getOrNull(0)?.text+"x"+ clockItem.data.getOrNull(0)?.num)
        rewardImage.setValue(clockItem.data.getOrNull(0)?.image?:"")
    }


    val clickCommand = Command {
        showSignDialog(dayIndex,viewModel)
    }


    companion object{

        /**
         * Indices of 7 and above open nothing, and no dialog is shown when there is no top
         * activity; signinRow must be non-null or the !! throws.
         */
        private fun showSignDialog(index:Int, viewModel: UserViewModel){
            if(index < 7){
                val activity = ActivityStack.getTopFragmentActivity()
                if (activity != null) {
                    activity.safeShowDialog(SignInDialog.newInstance(viewModel.userInfo?.signinRow!!),"SignDialog")
                }
            }
        }
    }

}
