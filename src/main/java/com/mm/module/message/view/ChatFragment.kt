package com.mm.module.message.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseFragment
import com.app.module.message.LayoutRes
import com.mm.module.message.event.UiPageEvent
import com.mm.module.message.vm.CallVm
import com.mm.module.message.vm.ChatViewModel
import androidx.lifecycle.ViewModelProvider
import com.mm.lib.common.AppContext
import app.message.binding.ChatSettingBinding2 as FragmentChatBinding
import input.InputMode

/**
 * The one-to-one chat page inside ChatActivity: the message list, the input and the panels of
 * [ChatViewModel] (its parent is the activity's ChatSettingsViewModel).
 */
@Route(path = "/module_message/chat/fragment")
class ChatFragment : BaseFragment<ChatViewModel>() {
    private var binding: FragmentChatBinding? = null

    /** What the input area shows; ChatActivity's back closes the emoticon panel first. */
    private var inputMode: InputMode = InputMode.NormalMode

    fun getInputMode(): InputMode = inputMode

    fun closeEmoticonPanel() {
        inputMode = InputMode.NormalMode
        viewModel.morePanelVisibility.setValue(8)
    }

    override fun observeViewModel() {
        binding = dataBinding as FragmentChatBinding?
        // the chat's call buttons and the price dialog start calls through a call view model of this page
        viewModel.callVm = ViewModelProvider(this)[CallVm::class.java].also {
            it.lifecycleOwner = this
            it.appVM = AppContext.instance.appVM
        }
        viewModel.uiPageEvent.observe(this) { event: Any? ->
            if (event == UiPageEvent.ScrollToEndEvent || event == UiPageEvent.ScrollNewToEndEvent) {
                val count = viewModel.messageItems.size
                if (count > 0) binding?.tagRecyclerView?.scrollToPosition(count - 1)
            }
        }
        // ll_panel_more (the games panel) has an id but no binding: it follows morePanelVisibility.
        viewModel.morePanelVisibility.observe(this) { v -> binding?.filterLayout?.visibility = v ?: 8 }
    }

    override fun getViewModelClass(): Class<ChatViewModel> = ChatViewModel::class.java

    override fun getLayoutId(): Int = LayoutRes.fragment_chat
}
