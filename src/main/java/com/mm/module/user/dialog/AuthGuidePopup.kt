/*
 * Shows a centered popup whose text line can be replaced by content before it is created. One view
 * only dismisses it; the other opens the face-verify avatar route and then dismisses.
 */
package com.mm.module.user.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.mm.lib.base.utils.RouterUtil
import com.mm.module.user.UserLayoutIds
import app.user.binding.ItemImageBinding
import extensions.clickWithDebounce

class AuthGuidePopup(context: Context) : CenterPopupView(context) {

    /**
     * Read only in onCreate, so set it before showing; an empty value keeps the layout's own text.
     */
    var content: String = ""

    lateinit var mBinding: ItemImageBinding
    override fun getImplLayoutId() = UserLayoutIds.user_dialog_auth_guide

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)!!
        if (content.isNotEmpty()) {
            mBinding.tvFirst.text = content
        }

        mBinding.ivThird.clickWithDebounce {
            dismiss()
        }

        mBinding.tvSecond.clickWithDebounce {
            RouterUtil.build("/module_user/faceVerifyAvatar/activity").launch()
            dismiss()
        }
    }
}
