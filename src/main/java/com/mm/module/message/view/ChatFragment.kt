package com.mm.module.message.view

import android.Manifest
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import audio.AudioPlayer
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.module.message.R
import com.mm.common.data.model.UserInfo
import com.mm.lib.common.rom.PermCommonUtils
import com.mm.module.message.adapter.MessageAdapter
import com.mm.module.message.utils.VoiceMessageManager
import com.mm.module.message.vm.ChatUiState
import toast.ToastUtil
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
        viewModel.morePanelVisibility.setValue(View.GONE)
    }

    override fun observeViewModel() {
        binding = dataBinding as FragmentChatBinding?
        // a pull for older history ends when its page has come (updateRefreshState)
        binding?.refreshLayout?.let { viewModel.initRefreshViewObserver(it) }
        // the message list's rows go through MessageAdapter (pictures, emoji text, dice); the binding's setAdapter keeps it
        binding?.tagRecyclerView?.adapter = MessageAdapter()
        // the chat's call buttons and the price dialog start calls through a call view model of this page
        viewModel.callVm = ViewModelProvider(this)[CallVm::class.java].also {
            it.lifecycleOwner = this
            it.appVM = AppContext.instance.appVM
        }
        viewModel.uiPageEvent.observe(this) { event: Any? ->
            if (event == UiPageEvent.ScrollToEndEvent || event == UiPageEvent.ScrollNewToEndEvent) {
                // A list that shows no row yet lays the page out from its last row (stackFromEnd); a scroll now
                // would aim one row short, as the first page adds the chat's header at the top after this event.
                val count = viewModel.messageItems.size
                if (count > 0 && (binding?.tagRecyclerView?.childCount ?: 0) > 0) binding?.tagRecyclerView?.scrollToPosition(count - 1)
            }
        }
        // ll_panel_more (the games panel) has an id but no binding: it follows morePanelVisibility.
        viewModel.morePanelVisibility.observe(this) { v -> binding?.filterLayout?.visibility = v ?: 8 }
        // The first-recharge entry (layout_first_recharge_entry) shows only while its offer runs.
        viewModel.childViewModel.countdown.observe(this) { v -> binding?.layoutAvatar?.root?.visibility = v ?: View.GONE }
        // The voice icon switches the input between the text field and the hold-to-talk control.
        val holdTalk = binding?.root?.findViewById<TextView>(R.id.tv_voice_hold)
        holdTalk?.setOnTouchListener(voiceTouchListener)
        viewModel.inputMode.observe(this) { mode ->
            val voice = mode == ChatViewModel.INPUT_VOICE_MODEL
            binding?.searchInput?.visibility = if (voice) View.GONE else View.VISIBLE
            holdTalk?.visibility = if (voice) View.VISIBLE else View.GONE
            viewModel.inputModeIcon.value = viewModel.getDrawable(if (voice) R.drawable.msg_input_keyboard else R.drawable.msg_input_voice)
        }
    }

    private var touchStartY = 0f
    private var isCancelling = false

    /** Press to record, slide up to cancel, release to send the voice message. */
    private val voiceTouchListener = View.OnTouchListener { v, event ->
        val textView = v as TextView
        val cancelThreshold = 70f * v.context.resources.displayMetrics.density
        val permission = arrayOf(Manifest.permission.RECORD_AUDIO)
        if (event.action == MotionEvent.ACTION_DOWN && !PermCommonUtils.hasPermissions(v.context, permission)) {
            requestPermissions(permission, 100)
        } else if (event.action == MotionEvent.ACTION_DOWN) {
            if (AudioPlayer.getInstance().isPlaying()) AudioPlayer.getInstance().stop()
            if (VoiceMessageManager.getInstance().isChannelOccupied(v.context)) {
                ToastUtil.showToast("声音通道被占用，请稍后再试")
                return@OnTouchListener true
            }
            val toUser = (viewModel.getParent() as ChatUiState?)?.getToUserInfo() ?: UserInfo()
            VoiceMessageManager.getInstance().startRecord(v.rootView, toUser, { path, seconds -> viewModel.sendVoice(path, seconds) }, false)
            touchStartY = event.y
            isCancelling = false
            textView.setText(R.string.msga_voice_release)
        } else if (event.action == MotionEvent.ACTION_MOVE) {
            val offset = touchStartY - event.y
            if (offset > cancelThreshold && !isCancelling) {
                VoiceMessageManager.getInstance().markCancel()
                isCancelling = true
                textView.setText(R.string.msga_voice_hold)
            } else if (offset <= cancelThreshold && isCancelling) {
                VoiceMessageManager.getInstance().unmarkCancel()
                isCancelling = false
                textView.setText(R.string.msga_voice_release)
            }
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            VoiceMessageManager.getInstance().finishRecord()
            textView.setText(R.string.msga_voice_hold)
        }
        true
    }

    override fun getViewModelClass(): Class<ChatViewModel> = ChatViewModel::class.java

    override fun getLayoutId(): Int = LayoutRes.fragment_chat
}
