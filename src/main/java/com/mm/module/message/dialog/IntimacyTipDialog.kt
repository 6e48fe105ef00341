/*
 * Shows a tip dialog whose single text view holds a plain sentence followed by a phrase drawn in
 * red (#FF3B30). The constructor stores both strings in the fragment arguments, and onViewCreated
 * reads them back once super.onViewCreated has returned. The width is set from the screen width
 * before the base class applies the rest of the window parameters.
 */
package com.mm.module.message.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.WindowManager
import app.message.binding.OnlineStatusItemBinding
import com.app.module.message.R
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

/**
 * Both texts are kept in the arguments, so the dialog the system restores by the no-argument form
 * shows them.
 */
class IntimacyTipDialog(
    context: Context? = null, intimacyText: String = "", intimacyRedText: String = ""
) : BaseDialog(true, true) {
    init {
        // The keys here must match the ones read in onViewCreated. A missing key makes getString
        // return null.
        arguments = Bundle().apply { putString("intimacyText", intimacyText); putString("intimacyRedText", intimacyRedText) }
    }

    override fun getViewModelClass(): Class<out BaseRefreshViewModel>? {
        return BaseRefreshViewModel::class.java
    }


    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // The screen width shrinks by the converted 66 margin. For example, at a factor of 3 a
        // 1080 px screen gives 1080 - 198 = 882 px.
        layoutParams.width =
            DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPxValue(66)

        // Super is called after the width is set, so the base class works with the new width.
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int = R.layout.dialog_bekon_score_tip

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as OnlineStatusItemBinding).apply {
            // requireArguments would throw if no arguments were set, but init always sets them.
            this.tvStatus.text = SpanUtils.newBuilder().append(requireArguments().getString("intimacyText"))
                .appendForeground(requireArguments().getString("intimacyRedText"), Color.parseColor("#FF3B30")).getText()
            // This lets the text scroll inside the view when it is taller than the view, instead
            // of being cut off.
            tvStatus.movementMethod = ScrollingMovementMethod.getInstance()
        }
    }

}
