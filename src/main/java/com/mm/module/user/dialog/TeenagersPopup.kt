/*
 * Centered popup that inflates and binds its layout, with no text or click handling in this class.
 */
package com.mm.module.user.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.mm.module.user.UserLayoutIds
import app.user.binding.TeenagerModeBinding as PopupTeenagersBinding

class TeenagersPopup(context: Context) : CenterPopupView(context) {

    private lateinit var binding: PopupTeenagersBinding

    override fun getImplLayoutId(): Int {
        return UserLayoutIds.popup_teenagers
    }

    override fun onCreate() {
        super.onCreate()
        // The `!!` throws if the layout yields no binding.
        binding = DataBindingUtil.bind<PopupTeenagersBinding>(popupImplView)!!
    }
}
