package com.mm.module.message.vm

import android.view.View
import app.prefs.PrefKeys
import app.res.ColorRes
import com.app.module.message.MessageDrawableIds
import com.mm.lib.base.utils.MmkvStore

class UpdateInputModeAction(
    private val viewModel: ChatViewModel
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) {
        updateInputMode(p1)
    }

    fun updateInputMode(it: Boolean) {
        // Only true toggles the mode, and false is ignored.
        if (!it) return
        // Voice mode switches to keyboard, and any other mode switches to voice. Every getter here
        // must be non-null, or !! throws.
        if (viewModel.getInputMode()!!.value == ChatViewModel.voiceMode) {
            // Leaving voice mode while the hint shows also clears the stored guide flag and resets
            // the hint text and colour.
            if (viewModel.getHintVisible()!!.value == true) {
                MmkvStore.putBoolean2(PrefKeys.messageProbeGuideKey, false)
                viewModel.getHintVisible()!!.setValue(false)
                viewModel.getInputHint()!!.setValue("请输入消息")
                viewModel.getHintColor()!!.setValue(viewModel.getColor(ColorRes.color_hint_text))
            }
            viewModel.getInputMode()!!.setValue(ChatViewModel.keyboardMode)
            val icon = viewModel.getDrawable(MessageDrawableIds.msg_input_keyboard)
            // A missing drawable leaves the current right icon in place.
            if (icon != null) {
                viewModel.getRightIcon()!!.setValue(icon)
            }
            viewModel.getKeyboardIconVisibility()!!.setValue(View.VISIBLE)
            viewModel.getVoiceButtonVisibility()!!.setValue(View.GONE)
            viewModel.getMoreButtonVisibility()!!.setValue(View.GONE)
            return
        }
        viewModel.getInputMode()!!.setValue(ChatViewModel.voiceMode)
        val icon2 = viewModel.getDrawable(MessageDrawableIds.msg_input_voice)
        if (icon2 != null) {
            viewModel.getRightIcon()!!.setValue(icon2)
        }
        viewModel.getKeyboardIconVisibility()!!.setValue(View.GONE)
        viewModel.getVoiceButtonVisibility()!!.setValue(View.VISIBLE)
        viewModel.getMoreButtonVisibility()!!.setValue(View.VISIBLE)
    }
}
