/*
 * Shows a tips dialog whose width is set from the screen width. When its view is created, it
 * clears the user_destiny_video flag on the current login value and posts that value again. Both
 * close controls only dismiss the dialog.
 */
package com.mm.module.message.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import app.message.binding.AbstractTextMessageBinding
import com.app.module.message.LayoutRes
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog

internal class FateVideoTipsDialog : BaseDialog(true, true) {

    override fun getViewModelClass(): Class<out ViewModel> {
        return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // For example, a 1080-pixel screen at three pixels per dp gives 1080 − 240 = 840 pixels.
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(80f)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int = LayoutRes.dialog_fate_video_tips

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //将登录信息的 user_destiny_video 置为 "N" 并重新通知
        viewModel.appVM?.loginLiveData?.value?.apply {
            user_destiny_video = "N"
        }
        viewModel.appVM?.loginLiveData?.value?.let {
            it.user_destiny_video = "N"
            // Assigning the same object back is what makes the LiveData notify its observers.
            // Changing the field alone does not.
            viewModel.appVM?.loginLiveData?.value = it
        }
        val viewBinding = binding as AbstractTextMessageBinding
        viewBinding.textTwo.setOnClickListener {
            dismiss()
        }
        viewBinding.iconTwo.setOnClickListener {
            dismiss()
        }
    }
}
