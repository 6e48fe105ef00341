/*
 * Positioned popup with two text buttons that each pass a code to `callBack` and dismiss. The
 * second sends 1, and the first sends 2 when `blacking` is true and 3 when it is false.
 */
package com.mm.module.user.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.PositionPopupView
import com.mm.module.user.UserLayoutIds
import app.user.binding.TextPairBinding
import extensions.clickWithDebounce

class ReportBlackPopup(context: Context, val blacking: Boolean, val callBack: (Int) -> Unit) : PositionPopupView(context) {

    private lateinit var mBinding: TextPairBinding

    override fun getImplLayoutId(): Int {
        return UserLayoutIds.popup_report_black
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind<TextPairBinding>(popupImplView)!!
        // The label follows `blacking`, so the unblock label sends 2 and the block label sends 3.
        mBinding.firstText.text = if (blacking) "取消拉黑" else "拉黑"
        mBinding.secondText.clickWithDebounce {
            callBack.invoke(1)
            dismiss()
        }
        mBinding.firstText.clickWithDebounce {
            // Here `dismiss()` runs before the callback, the opposite order to the report button.
            dismiss()
            if (blacking) callBack.invoke(2) else callBack.invoke(3)
        }
    }
}
