/*
 * Shows a bottom dialog for editing a remark. newInstance stores the nickname and the current
 * remark in the arguments and keeps the confirm callback in a field. onViewCreated shows the
 * nickname and pre-fills the edit box. A debounced tap passes non-empty text to the callback and
 * dismisses the dialog. The callback is not in the arguments, so a dialog recreated by the system
 * has none, and a tap there only dismisses it.
 */
package com.mm.module.message.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.message.binding.InputBarBinding
import com.app.module.message.R
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import extensions.clickWithDebounce
import toast.ToastUtil

class SetRemarkDialog : BaseDialog(true, true) {

    private var confirmCallback: ((String) -> Unit)? = null

    private var nickname: String = ""
    private var remark: String = ""

    override fun getViewModelClass(): Class<out BaseRefreshViewModel>? {
        return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Both the dialog and its window must exist here; if either is null, the `!!` throws.
        dialog?.window!!.apply {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(res.R.style.TransDialogAnim)
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // super.applyLayoutParams is not called, so this assignment alone applies the gravity,
            // the animation and the full width.
            attributes = layoutParams
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_set_remark

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = arguments
        if (args != null) {
            // The empty-string defaults keep both fields non-null when a key is missing.
            nickname = args.getString("nickname", "")
            remark = args.getString("remark", "")
        }

        (binding as InputBarBinding).sendText.text = "${nickname}"
        (binding as InputBarBinding).inputEdit.setText(remark)

        (binding as InputBarBinding).hintText.clickWithDebounce {
            val text = (binding as InputBarBinding).inputEdit.text
            // Null or empty text shows a toast and keeps the dialog open. Text made only of spaces
            // counts as non-empty and is passed on.
            if(!text.isNullOrEmpty()) {
                confirmCallback?.invoke(text.toString())
                dismiss()
            } else {
                ToastUtil.show("")
            }
        }
    }

    companion object {
        fun newInstance(nickname: String, remark: String, confirm: (String) -> Unit): SetRemarkDialog {
            val dialog = SetRemarkDialog()
            val args = Bundle()
            args.putString("nickname", nickname)
            args.putString("remark", remark)
            // The arguments are attached before the dialog is shown, so onViewCreated can read
            // them.
            dialog.setArguments(args)
            dialog.confirmCallback = confirm
            return dialog
        }
    }
}
