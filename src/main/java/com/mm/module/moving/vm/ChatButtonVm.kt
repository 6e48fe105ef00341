/*
 * Drives the look of a chat button that switches between two modes. The two event fields start
 * with the non-chat background and white text. setChatMode then rewrites the label, icon,
 * background and text colour together, so every call leaves all four matching the chosen mode.
 */
package com.mm.module.moving.vm

import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.common.viewmodel.AccostViewModel
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import app.res.ColorRes
import app.res.DrawableRes

class ChatButtonVm constructor(mViewModel: BaseRefreshViewModel) : AccostViewModel(mViewModel) {

    var backgroundDrawable = SingleLiveEvent(mViewModel.getDrawable(DrawableRes.ic_hello_word))
    var textColor = SingleLiveEvent(mViewModel.getColor(ColorRes.white))

    override fun setChatMode(chatMode: Boolean) {
        super.setChatMode(chatMode)
        // After the parent call, the flag is also pushed into the chat-mode value, and the
        // animation is requested on every switch in either direction.
        getChatMode().value = chatMode
        setPlaySvga(true)
        if (chatMode) {
            getChatButtonText().set("\u79c1\u4fe1")
            getIconDrawable().set(owner.getDrawable(DrawableRes.ic_chat_msg))
            backgroundDrawable.value = owner.getDrawable(DrawableRes.shape_gray_border)
            textColor.value = owner.getColor(ColorRes.color_666666)
        } else {
            getChatButtonText().set("\u642d\u8baa")
            getIconDrawable().set(owner.getDrawable(DrawableRes.ic_hello_word))
            backgroundDrawable.value = owner.getDrawable(DrawableRes.ic_hello_word)
            textColor.value = owner.getColor(ColorRes.white)
        }
    }

}
