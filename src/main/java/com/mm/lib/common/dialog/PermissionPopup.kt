package com.mm.lib.common.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lxj.xpopup.core.PositionPopupView
import com.mm.lib.common.LayoutIds
import app.ui.binding.PopupBinding

class PermissionPopup(context: Context, val title: String, val content: String) :
    PositionPopupView(context) {

    lateinit var binding: PopupBinding

    override fun getImplLayoutId(): Int {
        return LayoutIds.popup_permission
    }

    override fun onCreate() {
        super.onCreate()
        // The !! and the cast throw if the implementation layout is not a PopupBinding
        // data-binding layout. The title goes to secondTextView and the content to firstTextView.
        binding = DataBindingUtil.bind<ViewDataBinding>(popupImplView)!! as PopupBinding
        binding.secondTextView.text = title
        binding.firstTextView.text = content
    }
}
