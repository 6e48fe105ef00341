/*
 * Positioned popup with two sort choices. The entry matching the current sortType is drawn in the
 * primary color. A tap reports that entry's type through callBack, then closes the popup.
 */
package com.mm.module.message.dialog

import android.content.Context
import app.message.binding.TwoTextBinding
import app.res.ColorRes
import extensions.clickWithDebounce
import com.app.module.message.LayoutRes
import com.lxj.xpopup.core.PositionPopupView
import androidx.databinding.DataBindingUtil

class SecretSortPopup(context: Context, val sortType:Int, val callBack: (Int) -> Unit): PositionPopupView(context) {
    private lateinit var mBinding: TwoTextBinding

    override fun getImplLayoutId(): Int {
        return LayoutRes.popup_secret_sort
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(popupImplView)!!
        // sortType 1 belongs to secondText and 2 to firstText. Any other value leaves both in the
        // main text color.
        mBinding.secondText.setTextColor(context.getColor(if (sortType == 1) ColorRes.color_primary_text else ColorRes.color_main_text))
        mBinding.firstText.setTextColor(context.getColor(if (sortType == 2) ColorRes.color_primary_text else ColorRes.color_main_text))
        mBinding.secondText.clickWithDebounce {
            // The callback runs before dismiss, so the caller gets the choice while the popup is
            // still showing.
            callBack.invoke(1)
            dismiss()
        }
        mBinding.firstText.clickWithDebounce {
            callBack.invoke(2)
            dismiss()
        }
    }
}
