/*
 * Asks the user to turn on the floating-window permission, reusing the views of a call-item
 * layout. Its time view holds the title and its name view is the confirm button. Confirm dismisses
 * the dialog and then runs the callback given through setOnConfirm. The cancel icon only
 * dismisses.
 */
package com.mm.module.message.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import app.message.binding.CallItemBinding as ImDialogSuspensionBinding
import com.app.module.message.LayoutRes
import com.app.module.message.MessageDrawableIds
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog

internal class FloatWindowPermissionDialog : BaseDialog(false , false){

    /**
     * The callback is held only in memory, so a dialog rebuilt by the system has none, and confirm
     * there only closes it.
     */
    private var onConfirm : ( ( ) -> Unit )? = null
    fun setOnConfirm(onConfirm : (()->Unit)?){
        this.onConfirm = onConfirm
    }

    override fun getViewModelClass(): Class<out ViewModel> {
       return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(94f)
        super.applyLayoutParams(layoutParams)
    }
    override fun getLayoutId(): Int = LayoutRes.im_dialog_suspension

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = binding as ImDialogSuspensionBinding
        viewBinding.tvTime.text = "权限申请"
        viewBinding.tvContent.text = "开启悬浮窗权限可以最小化通话页面哦~"
        viewBinding.ivAvatar.setImageResource(MessageDrawableIds.ic_call_float)
        //取消
        viewBinding.ivIcon.setOnClickListener {
            dismiss()
        }
        //确定
        viewBinding.tvName.setOnClickListener {
            dismiss()
            // The callback runs after dismiss, so any screen it opens is not covered by this
            // dialog.
            onConfirm?.invoke()
        }
    }
}
