/*
 * Centered popup with two choices: the left view only dismisses, and the right view opens the
 * face-verify avatar route and then dismisses.
 */
package com.mm.module.user.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.mm.lib.base.utils.RouterUtil
import com.mm.module.user.UserLayoutIds
import app.user.binding.UserProfileBinding3
import extensions.clickWithDebounce

class AuthRedPopup(context: Context) : CenterPopupView(context) {

    lateinit var mBinding: UserProfileBinding3
    override fun getImplLayoutId() = UserLayoutIds.user_dialog_auth_red

    override fun onCreate() {
        super.onCreate()
        // The non-null assertion throws if the inflated popup view has no data binding for this
        // layout.
        mBinding = DataBindingUtil.bind(popupImplView)!!
        mBinding.tvLeft.clickWithDebounce {
            dismiss()
        }

        mBinding.tvRight.clickWithDebounce {
            RouterUtil.build("/module_user/faceVerifyAvatar/activity").launch()
            dismiss()
        }
    }
}
