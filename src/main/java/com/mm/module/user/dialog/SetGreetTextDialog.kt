package com.mm.module.user.dialog

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import io.reactivex.rxjava3.functions.Consumer
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.launchOnMain
import com.mm.lib.common.BaseDialog
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.FeedbackViewModel
import keyboard.KeyboardUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import app.user.binding.InputFieldBinding as BaseInputBinding

/**
 * Dialog for entering greeting text. Each edit goes to FeedbackViewModel, and confirmConsumer
 * receives only non-empty text from its eventFlow. The no-argument form is the one the system
 * restores the dialog by; a consumer cannot be kept in the arguments, so a restored dialog has no
 * consumer: a confirmed text only closes it.
 */
class SetGreetTextDialog(
    context: Context? = null,
    val confirmConsumer: Consumer<String> = Consumer { }
) : BaseDialog(false, false) {

    override fun applyLayoutParams(lp: WindowManager.LayoutParams) {
        // Width is screen width minus 66dp. For example, a 1080px screen at density 3 gives 1080 -
        // 198 = 882px.
        lp.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(66f)
        super.applyLayoutParams(lp)
    }

    override fun getLayoutId(): Int = UserLayoutIds.user_dialog_set_greet_text

    override fun dismiss() {
        val inputBinding = binding as BaseInputBinding
        // The keyboard is hidden before super.dismiss(), while the input view is still attached,
        // so it does not stay open after the dialog closes.
        KeyboardUtil.hideSoftInput(
            inputBinding.input
        )
        super.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val inputBinding = binding as BaseInputBinding
        inputBinding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Every change pushes the whole current text, so the view model always holds the
            // latest input rather than a delta.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                (viewModel as FeedbackViewModel).setText(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // A non-empty confirmed text is handed to the consumer and closes the dialog
        launchOnMain(Dispatchers.Main) {
            (viewModel as FeedbackViewModel).eventFlow.collect(object : FlowCollector<String> {
                override suspend fun emit(value: String) {
                    if (value.isNotEmpty()) {
                        confirmConsumer.accept(value)
                        // The consumer runs before dismiss(), so it sees the value while the
                        // dialog is still showing.
                        dismiss()
                    }
                }
            })
        }
    }

    override fun getViewModelClass(): Class<*>? = FeedbackViewModel::class.java

}
