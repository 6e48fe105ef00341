/*
 * Shows a success dialog with two avatars loaded from strings kept in the arguments. It also
 * clears the name text of an embedded tag view. The width is the screen width minus the converted
 * 68 margin, set before the base class applies its parameters.
 */
package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.image2.ImageLoader
import app.message.binding.TagWatchBinding
import com.app.module.message.R
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

/**
 * Both avatars are kept in the arguments, so the dialog the system restores by the no-argument
 * form shows them.
 */
class WatchOpenSuccessDialog(
    context: Context? = null,
    femaleAvt: String = "",
    maleAvt: String = ""
) : BaseDialog(true, true) {
    init {
        arguments = Bundle().apply { putString("femaleAvt", femaleAvt); putString("maleAvt", maleAvt) }
    }

    override fun getViewModelClass(): Class<out BaseRefreshViewModel>? {
        return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(68f)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int = R.layout.dialog_watch_open_success

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as TagWatchBinding).tagView.binding?.apply {
            nameText.text = ""
            // The female avatar goes to the left image and the male avatar to the centre image.
            // The same fallback argument is used for both.
            ImageLoader.loadWithFallback(avatarLeft, requireArguments().getString("femaleAvt"), 0)
            ImageLoader.loadWithFallback(avatarCenter, requireArguments().getString("maleAvt"), 0)
        }
    }
}
