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
        // Text mode switches to voice input (the keyboard icon then leads back), and voice mode
        // switches back to text.
        if (viewModel.inputMode.value == ChatViewModel.INPUT_TEXT_MODEL) {
            // Leaving text mode while the hint shows also clears the stored guide flag and resets
            // the hint text and colour.
            if (viewModel.chatCardTipShown.value == true) {
                MmkvStore.putBoolean2(PrefKeys.messageProbeGuideKey(), false)
                viewModel.chatCardTipShown.setValue(false)
                viewModel.inputHint.setValue("请输入消息")
                viewModel.inputHintColor.setValue(viewModel.getColor(ColorRes.color_hint_text))
            }
            viewModel.inputMode.setValue(ChatViewModel.INPUT_VOICE_MODEL)
            val icon = viewModel.getDrawable(MessageDrawableIds.msg_input_keyboard)
            // A missing drawable leaves the current right icon in place.
            if (icon != null) {
                viewModel.inputModeIcon.setValue(icon)
            }
            viewModel.keyboardIconVisibility.setValue(View.VISIBLE)
            viewModel.voiceButtonVisibility.setValue(View.GONE)
            viewModel.moreButtonVisibility.setValue(View.GONE)
            return
        }
        viewModel.inputMode.setValue(ChatViewModel.INPUT_TEXT_MODEL)
        val voiceIcon = viewModel.getDrawable(MessageDrawableIds.msg_input_voice)
        if (voiceIcon != null) {
            viewModel.inputModeIcon.setValue(voiceIcon)
        }
        viewModel.keyboardIconVisibility.setValue(View.GONE)
        viewModel.voiceButtonVisibility.setValue(View.VISIBLE)
        viewModel.moreButtonVisibility.setValue(View.VISIBLE)
    }
}
