/*
 * Drives the group chat input area: it switches among normal, soft-keyboard and emoticon-board
 * input modes, and runs press-and-hold voice recording. observeViewModel does all the setup: it
 * binds the layout, watches two view-model streams and wires the click, touch and keyboard
 * listeners. The inputMode field is the shared state. Keyboard callbacks, the emoticon toggle and
 * the touch handlers all read and change it, and the board (groupInfo) is shown or hidden to
 * match. The board height follows a keyboard height kept in MmkvStore, with a dimension resource
 * as the fallback.
 */
package com.mm.module.message.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import audio.AudioPlayer
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.common.data.model.UserInfo
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.BaseFragment
import com.mm.lib.common.DimenResources
import com.mm.lib.common.rom.PermCommonUtils
import com.app.module.message.LayoutRes
import com.app.module.message.MessageDrawableIds
import com.mm.module.message.utils.VoiceMessageManager
import com.mm.module.message.vm.ChatViewModel
import com.mm.module.message.vm.GroupChatFragmentVM
import com.mm.module.message.vm.ListViewModel2
import androidx.core.content.res.ResourcesCompat
import app.message.binding.GroupChatFragmentBinding as FragmentGroupChatBinding
import input.InputBoardHelper
import input.InputMode
import keyboard.KeyboardUtil
import app.res.DrawableRes
import toast.ToastUtil

@Route(path = "/module_message/groupChatDetail/fragment")
class GroupChatFragment : BaseFragment<GroupChatFragmentVM>() {
    /**
     * Assigned in observeViewModel; being lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentGroupChatBinding
    private var inputBoardHelper: InputBoardHelper? = null
    /**
     * Set to false on each ACTION_DOWN and flipped by ACTION_MOVE, so markCancel and unmarkCancel
     * each run once per crossing of the threshold.
     */
    private var isCancelling = false
    /**
     * Y of the ACTION_DOWN that started recording; ACTION_MOVE measures the upward slide from it.
     */
    private var touchStartY = 0f
    /**
     * Left empty; all view setup runs in observeViewModel instead.
     */
    override fun initView() {
    }

    override fun observeViewModel() {
        // Every later step here uses binding, so it must be assigned first.
        binding = dataBinding as FragmentGroupChatBinding
        inputBoardHelper = InputBoardHelper(this, binding.groupInfo, binding.editContent, false)
        viewModel.replyVisibility.observe(this) { visibility ->
            if (visibility == View.VISIBLE) {
                // The list jumps to position 0 whenever the reply area becomes visible.
                binding.groupRecycler.scrollToPosition(0)
            }
        }
        // On INPUT_TEXT_MODEL, emoticon mode drops back to normal and text input reopens the
        // keyboard; in NormalMode nothing happens.
        viewModel.userTypeCommand.observe(this) { userType ->
            if (userType.equals(ChatViewModel.INPUT_TEXT_MODEL)) {
                if (inputMode == InputMode.EmoticonMode) {
                    resetToNormalMode()
                } else if (inputMode == InputMode.TextInput) {
                    KeyboardUtil.showSoftInput(binding.editContent, false)
                }
            }
        }
        // The ivSend click toggles between the emoticon board and the keyboard.
        binding.ivSend.setOnClickListener { v -> onEmoticonToggleClick(v) }
        KeyboardUtil.addKeyboardListener(requireActivity()) { isOpen: Boolean, keyboardHeight: Int ->
            onSoftKeyboardToggled(
                isOpen, keyboardHeight
            )
        }
        // Applies any stored keyboard height to the board once at setup, before the keyboard has
        // opened.
        adjustBoardHeight()
        // memberNickname serves as the press-and-hold voice button.
        binding.memberNickname.setOnTouchListener(voiceTouchListener)
        // A touch on groupMessageRecycler closes the emoticon board or reopens the keyboard,
        // depending on inputMode.
        binding.groupMessageRecycler.setOnTouchListener { v: View, event: MotionEvent? ->
            onEditTextTouch(
                v, event
            )
        }
    }

    /**
     * Readable from outside, changed only by this class; moves among NormalMode, TextInput and
     * EmoticonMode.
     */
    var inputMode: InputMode = InputMode.NormalMode
        private set

    // Press and hold to record; sliding up past the threshold toggles the cancel state.
    private val voiceTouchListener: View.OnTouchListener =
        View.OnTouchListener { v: View, event: MotionEvent ->
            val cancelThreshold = 70f * v.context.resources.displayMetrics.density
            // Without RECORD_AUDIO, ACTION_DOWN only asks for the permission and no recording
            // starts, so the user must press again after granting it.
            val array =
                arrayOf(Manifest.permission.RECORD_AUDIO)
            if (!PermCommonUtils.hasPermissions(
                    v.context, array
                ) && event.action == MotionEvent.ACTION_DOWN
            ) {
                this@GroupChatFragment.requestPermissions(array, 100)
            } else if (event.action == MotionEvent.ACTION_DOWN) {
                if (AudioPlayer.getInstance().isPlaying()) {
                    AudioPlayer.getInstance().stop()
                }
                // Returning true here consumes the press without starting a recording or changing
                // the button.
                if (VoiceMessageManager.getInstance().isChannelOccupied(v.context)) {
                    ToastUtil.showToast("声音通道被占用，请稍后再试")
                    return@OnTouchListener true
                }
                VoiceMessageManager.getInstance().startRecord(v.rootView, UserInfo(), null, true)
                // Saved per press, and isCancelling is reset, so a cancel state from an earlier
                // gesture does not carry over.
                touchStartY = event.getY()
                isCancelling = false
                val textView = v as TextView
                textView.text = "松开 结束"
                textView.background = ResourcesCompat.getDrawable(resources, DrawableRes.shape_gray_bg_radius8, null)
            } else if (event.action == MotionEvent.ACTION_MOVE) {
                // Offset is positive when the finger moves up. At density 3.0 the threshold is 210
                // px: starting at y=500 and moving to y=250 gives offset 250 > 210, so the
                // recording is marked for cancel.
                val offset = touchStartY - event.y
                if (offset > cancelThreshold && !isCancelling) {
                    VoiceMessageManager.getInstance().markCancel()
                    isCancelling = true
                    val textView = v as TextView
                    textView.text = "按住 说话"
                    textView.background = ResourcesCompat.getDrawable(resources, DrawableRes.shape_gray_bg_radius8, null)
                } else if (event.y - touchStartY > -cancelThreshold && isCancelling) {
                    VoiceMessageManager.getInstance().unmarkCancel()
                    isCancelling = false
                    val textView = v as TextView
                    textView.text = "松开 结束"
                    textView.background = ResourcesCompat.getDrawable(resources, DrawableRes.shape_gray_bg_radius8, null)
                }
            } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                // ACTION_CANCEL is handled like ACTION_UP, so the recording also ends when the
                // gesture is taken away from this view.
                VoiceMessageManager.getInstance().finishRecord()
                val textView = v as TextView
                textView.text = "按住 说话"
                textView.background = ResourcesCompat.getDrawable(resources, DrawableRes.shape_gray_bg_radius8, null)
            }
            // Returning true for every event keeps the following MOVE and UP events coming to this
            // listener.
            true
        }

    /**
     * Logs and forwards to onKeyboardVisibilityChanged; KeyboardUtil's listener always receives
     * false.
     */
    private fun onSoftKeyboardToggled(isOpen: Boolean, height: Int): Boolean {
        LTLogUtil.d("  isOpen=$isOpen  height=$height")
        onKeyboardVisibilityChanged(isOpen, height)
        return false
    }

    private fun onKeyboardVisibilityChanged(isVisible: Boolean, height: Int) {
        if (isVisible) {
            // An open keyboard always means TextInput, whatever the previous mode was.
            inputMode = InputMode.TextInput
            // Persist the keyboard height so the emoticon board can match it.
            val storedHeight: Int = MmkvStore.getInt2("key_keyboard_height", 0)
            // The cast throws if viewModel.parent is set but is not a ListViewModel2. A null
            // parent yields null.
            val keyboardHeight = (viewModel.parent as ListViewModel2?)?.keyboardHeight
            // Writes and resizes only when the parent has no height or its height differs from the
            // stored one. For example, stored 0 and parent 800 stores 800 and resizes the board to
            // 800.
            if (keyboardHeight == null || storedHeight != keyboardHeight) {
                var value = (viewModel.parent as ListViewModel2?)?.keyboardHeight
                // With no parent height, the stored value is written back unchanged before the
                // resize.
                if (value == null) value = storedHeight
                MmkvStore.putInt2("key_keyboard_height", value)
                adjustBoardHeight()
            }
        } else if (inputMode != InputMode.EmoticonMode) {
            // A hide caused by onEmoticonToggleClick arrives in EmoticonMode and skips this
            // branch, so the board stays open; any other hide closes the board and restores the
            // emoji icon.
            binding.groupInfo.visibility = View.GONE
            binding.ivSend.setImageResource(DrawableRes.ic_black_emoji)
        }
    }

    /**
     * With no stored height (0 or less), the board gets rc_extension_board_height and the params
     * are always reassigned. Otherwise they are reassigned only on a change, e.g. stored 800
     * against a current 600 sets 800.
     */
    private fun adjustBoardHeight() {
        if (canAdjustBoardHeight()) {
            val savedHeight = MmkvStore.getInt2("key_keyboard_height", 0)
            val layoutParams = binding.groupInfo.layoutParams
            if (savedHeight <= 0) {
                layoutParams.height = resources.getDimensionPixelSize(DimenResources.rc_extension_board_height)
                binding.groupInfo.layoutParams = layoutParams
            } else if (layoutParams.height != savedHeight) {
                layoutParams.height = savedHeight
                binding.groupInfo.layoutParams = layoutParams
            }
        }
    }

    /**
     * False when no Activity is found or it is in multi-window mode; the board then keeps its
     * current height.
     */
    private fun canAdjustBoardHeight(): Boolean {
        val activity = findActivity()
        return activity != null && !activity.isInMultiWindowMode
    }

    /**
     * Unwraps ContextWrapper layers until an Activity appears; returns null if the fragment has no
     * context or the chain ends at a non-Activity context.
     */
    private fun findActivity(): Activity? {
        var context: Context? = this.context
        while (context !is Activity && context is ContextWrapper) {
            context = context.baseContext
        }
        return context as? Activity
    }

    /**
     * isEmoticonMode is true while the board is not showing, so the click opens it; otherwise the
     * click closes it.
     */
    private fun onEmoticonToggleClick(v: View) {
        val isEmoticonMode = inputMode == InputMode.NormalMode || inputMode == InputMode.TextInput
        if (isEmoticonMode) {
            binding.ivSend.setImageResource(MessageDrawableIds.ic_black_keyboard)
            binding.groupInfo.visibility = View.VISIBLE
            // inputMode is set before the keyboard is hidden, so the keyboard-closed callback sees
            // EmoticonMode and leaves the board visible.
            inputMode = InputMode.EmoticonMode
            KeyboardUtil.hideSoftInput(binding.editContent)
        } else {
            // resetToNormalMode sets the same icon again; the keyboard is not reopened here.
            binding.ivSend.setImageResource(DrawableRes.ic_black_emoji)
            resetToNormalMode()
        }
    }

    /**
     * Acts only on ACTION_DOWN and returns false, so the view's own touch handling still runs.
     */
    private fun onEditTextTouch(v: View, event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            if (inputMode == InputMode.TextInput) {
                KeyboardUtil.showSoftInput(binding.editContent, false)
            } else if (inputMode == InputMode.EmoticonMode) {
                resetToNormalMode()
            }
        }
        return false
    }

    /**
     * Hides the board and returns to NormalMode without touching the keyboard; used by the mode
     * observer, the toggle and the message-list touch handler.
     */
    fun resetToNormalMode() {
        binding.ivSend.setImageResource(DrawableRes.ic_black_emoji)
        binding.groupInfo.visibility = View.GONE
        inputMode = InputMode.NormalMode
    }

    override fun getViewModelClass(): Class<GroupChatFragmentVM> {
        return GroupChatFragmentVM::class.java
    }

    /**
     * observeViewModel casts this layout's generated binding.
     */
    override fun getLayoutId(): Int {
        return LayoutRes.fragment_group_chat
    }
}
