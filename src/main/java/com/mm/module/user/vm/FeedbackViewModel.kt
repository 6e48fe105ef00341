/*
 * Backs a feedback entry screen. setText stores the current text, updates a "n/30" counter and
 * switches the submit styling between active and inactive by whether the text is empty.
 * emitCommand publishes the trimmed text on eventFlow for collectors. exitCommand finishes at once
 * when nothing is typed and otherwise shows a titled dialog. The dialog's confirm action only
 * dismisses, while its cancel action dismisses and finishes.
 */
package com.mm.module.user.vm

import android.app.Dialog
import androidx.lifecycle.viewModelScope
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.res.ColorRes
import app.res.DrawableRes

class FeedbackViewModel : BaseRefreshViewModel() {

    companion object {

    }

    /**
     * Created with no replay and no buffer, so emit waits until current collectors take the value,
     * and a value emitted with no collector is dropped.
     */
    private val eventChannel = MutableSharedFlow<String>()
    val eventFlow: SharedFlow<String> = eventChannel.asSharedFlow()
    var submitBackground = SingleLiveEvent(getDrawable(ColorRes.color_primary_alpha))
    var textColor = SingleLiveEvent(getColor(ColorRes.color_AAAAAA))
    val counterText = SingleLiveEvent("0/30")
    val emitCommand = Command {  launchEmit() }
    val exitCommand = Command {  onExitClicked() }

    private var text = ""

    fun setText(text: String) {
        this.text = text
        // Reports the length only, without capping it; "hello" gives "5/30".
        counterText.setValue(text.length.toString() + "/30")
        if (text.length > 0) {
            textColor.setValue(getColor(ColorRes.color_main_text))
            submitBackground.setValue(getDrawable(DrawableRes.shape_primary_left_gradient))
        } else {
            textColor.setValue(getColor(ColorRes.color_AAAAAA))
            submitBackground.setValue(getDrawable(ColorRes.color_primary_alpha))
        }
    }

    fun launchEmit() {
        // Runs in viewModelScope, so a pending emit is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            // Leading and trailing whitespace is removed before publishing; "  hi " is emitted as
            // "hi".
            eventChannel.emit(text.trim().toString())
        }
    }

    fun onExitClicked() {
        showExitDialog()
    }

    // Asks for confirmation before leaving when something was typed
    fun showExitDialog() {
        if (text.length > 0) {
            // Requires a FragmentActivity on top of the stack; the !! throws if there is none.
            val ac = ActivityStack.getTopFragmentActivity()
            DialogHelper.showTitledDialog(ac!!, "", "", "", "") {
                // Confirm keeps the user on the screen; cancel leaves it.
                setConfirmAction(DismissOnly)
                setCancelAction(DismissAndExit(this@FeedbackViewModel))
            }.show()
        } else {
            finish()
        }
    }

    internal object DismissOnly : (Dialog) -> Unit {
        override fun invoke(dialog: Dialog) {
            dialog.dismiss()
        }
    }

    /**
     * Keeps a reference to the view model so the dialog callback can finish the screen after
     * dismissing.
     */
    internal class DismissAndExit(private val viewModel: FeedbackViewModel) : (Dialog)->Unit {

        override fun invoke(dialog: Dialog) {
            dialog.dismiss()
            viewModel.finish()
        }
    }
}
