/*
 * Dialog sized to the screen width minus 80dp. Tapping tvCName opens the route
 * "/UploadUserVideo/activity" and closes the dialog; ivRightIcon only closes it.
 */
package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.message.binding.ItemHeaderBinding
import com.app.module.message.LayoutRes
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

class VideoDescDialog(context: Context? = null) : BaseDialog(true, true) {

    override fun getViewModelClass(): Class<BaseRefreshViewModel> {
      return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(attr: WindowManager.LayoutParams) {
        // For example, on a 1080px-wide screen at density 3, 80dp is 240px, so the width is 840px.
        attr.width =
            DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(80f)
        super.applyLayoutParams(attr)
    }

    override fun getLayoutId(): Int {
        return LayoutRes.dialog_video_desc
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as ItemHeaderBinding).tvCName.setOnClickListener {
            // The route launches before dismiss, while the dialog is still attached.
            RouterUtil.build("/UploadUserVideo/activity").launch()
            dismiss()
        }
        (binding as ItemHeaderBinding).ivRightIcon.setOnClickListener {
            dismiss()
        }
    }
}
