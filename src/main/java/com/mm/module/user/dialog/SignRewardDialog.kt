/*
 * Bottom sheet for sign-in rewards whose content comes from SignInRewardsVm; the dialog itself
 * sets only the title and window placement.
 */
package com.mm.module.user.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.res.StyleRes
import com.mm.lib.common.BaseDialog
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.SignInRewardsVm

/**
 * 签到奖励
 */
class SignRewardDialog : BaseDialog(true, true) {

    override fun getLayoutId() = UserLayoutIds.dialog_sign_reward
    override fun getViewModelClass(): Class<*> = SignInRewardsVm::class.java
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        val window = dialog?.window!!
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(StyleRes.TransDialogAnim)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel as SignInRewardsVm).titleData.setValue("签到奖励")
    }
    companion object {

        /**
         * Use this factory rather than the constructor so that new_user_sign is stored in the
         * arguments Bundle, which the system keeps when it recreates the dialog.
         */
        fun newInstance(new_user_sign: String): SignRewardDialog {
            return SignRewardDialog().apply {
                arguments = Bundle().apply {
                    putString("new_user_sign", new_user_sign)
                }
            }
        }

    }
}
