package com.mm.module.user.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.mm.module.user.UserLayoutIds
import app.user.binding.AvatarEditBinding
import extensions.clickWithDebounce
import io.reactivex.rxjava3.functions.Consumer
import keyboard.KeyboardUtil

class EditGreetRemarkDialog(context: Context, var confirmConsumer: Consumer<String>) : CenterPopupView(context) {

    private lateinit var mBinding: AvatarEditBinding

    // Brings up the keyboard for the remark input
    override fun doAfterDismiss() {
        super.doAfterDismiss()
        KeyboardUtil.showSoftInput(mBinding.inputEdit, false)
    }

    override fun getImplLayoutId(): Int {
        return UserLayoutIds.user_dialog_edit_greet_remark
    }

    override fun onCreate() {
        super.onCreate()
        // The `!!` throws if bind returns null, and `doAfterDismiss()` reads `mBinding`, so this assignment
        // must happen before any later use of the lateinit field.
        mBinding = DataBindingUtil.bind<AvatarEditBinding>(popupImplView)!!
        mBinding.backAvatar.clickWithDebounce {
            // The consumer gets the trimmed text, so whitespace-only input arrives as an empty
            // string. It runs before `dismiss()`.
            confirmConsumer.accept(mBinding.inputEdit.text.toString().trim())
            dismiss()
        }
        mBinding.frontAvatar.clickWithDebounce { dismiss() }
    }
}
