package com.mm.module.message.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModel
import app.res.StyleRes
import com.app.module.message.LayoutRes
import com.mm.module.message.vm.ChatOptionsViewModel
import com.mm.module.message.vm.ChatSettingsViewModel
import com.mm.lib.common.BaseDialog

/**
 * The no-argument form is the one the system restores the dialog by. A view model cannot be kept
 * in the arguments, so a restored dialog has a blank chat settings view model: its entries only
 * close it.
 */
class ChatOptionsDialog(private val chatVM: ChatSettingsViewModel = ChatSettingsViewModel()) : BaseDialog(true, true) {

    /**
     * This must stay ChatOptionsViewModel, because onViewCreated casts viewModel to that type.
     */
    override fun getViewModelClass(): Class<out ViewModel> {
        return ChatOptionsViewModel::class.java

    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        dialog?.window!!.let { window ->
            window.setGravity(Gravity.BOTTOM)
            window.setWindowAnimations(StyleRes.TransDialogAnim)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = layoutParams
        }
    }

    override fun getLayoutId(): Int {
        return LayoutRes.dialog_options_user
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After the base setup, the chat settings view model given to the constructor (a blank one
        // in a restored dialog) is bound into this dialog's view model.
        super.onViewCreated(view, savedInstanceState)
        (viewModel as ChatOptionsViewModel).bindChatVM(chatVM)
    }
}
