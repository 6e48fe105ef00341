/*
 * Tips dialog that only supplies a layout, `VipCenterViewModel` as its view model class and a
 * fixed 315dp width. No view is bound or given a click handler in this class.
 */
package com.mm.module.user.dialog

import android.os.Bundle
import android.view.WindowManager
import com.mm.lib.base.utils.ScreenUtils2
import com.mm.lib.common.BaseDialog
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.VipCenterViewModel

class SignVipTipsDialog : BaseDialog(false, false) {

    companion object {
        fun newInstance(): SignVipTipsDialog {
            return SignVipTipsDialog().apply {
                val bundle = Bundle()
                // `newInstance` attaches an empty arguments Bundle, so `arguments` is non-null but
                // holds no keys.
                arguments = bundle
            }
        }
    }

    override fun getViewModelClass(): Class<*> {
        return VipCenterViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ScreenUtils2.dpToPx(context, 315f)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.dialog_sign_vip_tips
    }
}
