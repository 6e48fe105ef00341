package com.mm.module.message.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.message.binding.ItemAvatarBinding
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.LayoutRes
import extensions.clickWithDebounce

/**
 * Content text and callback come from the constructor. The text is kept in the arguments Bundle, so
 * the dialog the system restores by the no-argument form shows it; a lambda cannot be kept there,
 * so a restored dialog has no callback: its button only closes it.
 */
class FemaleProbeDialog(content: String = "", val callBack: () -> Unit = {}) :
    BaseDialog(false, false) {
    init {
        arguments = Bundle().apply { putString("content", content) }
    }

    override fun getViewModelClass(): Class<*> {
        return  BaseRefreshViewModel::class.java
    }


    override fun applyLayoutParams(params: WindowManager.LayoutParams) {
        // Width is the screen width minus 66dp. For example, 1080px at density 3 gives 1080 - 198
        // = 882px.
        params.width =
            DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(66f)
        super.applyLayoutParams(params)
    }

    override fun getLayoutId(): Int {
        return LayoutRes.dialog_female_probe
    }

    override fun onViewCreated(view: View, arguments: Bundle?) {
        super.onViewCreated(view, arguments)
        val binding = binding as ItemAvatarBinding
        binding.descText.text = requireArguments().getString("content")
        binding.nameText.clickWithDebounce {
            // The callback runs before dismiss, while the dialog is still attached.
            callBack.invoke()
            dismiss()
        }
    }
}
