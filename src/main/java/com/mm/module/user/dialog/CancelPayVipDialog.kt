/*
 * Fixed 295×380dp dialog with two buttons: labelView closes it, and valueView forwards the tap to
 * listener without closing. The click handlers are attached while the layout params are applied,
 * so the binding has to exist at that point.
 */
package com.mm.module.user.dialog

import android.view.WindowManager
import app.prefs.AppConfig
import app.user.binding.LabelValueBinding as DialogCancelPayVipBinding
import extensions.clickWithDebounce
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.PlaceholderVM

class CancelPayVipDialog : BaseDialog(false, false) {
    var listener: Listener? = null
    private val binding get() = binding() as DialogCancelPayVipBinding
    override fun getLayoutId() = UserLayoutIds.dialog_cancelpay_vip
    override fun getViewModelClass(): Class<*> = PlaceholderVM::class.java
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        AppConfig.channel = ""

        layoutParams.width = DimensionUtils.dpToPx(295f)
        layoutParams.height = DimensionUtils.dpToPx(380f)
        super.applyLayoutParams(layoutParams)
        binding.labelView.clickWithDebounce {
            dismiss()
        }
        binding.valueView.clickWithDebounce {
            // Does not dismiss; the caller decides whether to close the dialog after handling the
            // pay tap.
            listener?.onPayClick()
        }


    }

    interface Listener {
        fun onPayClick()
    }
}
