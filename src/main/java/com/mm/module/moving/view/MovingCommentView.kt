/*
 * A comment input bar: a FrameLayout that inflates its data-bound layout into itself at
 * construction and wires its behaviour in onAttachedToWindow. On attach it creates an emoji popup
 * over the input, installs click and touch handlers that switch between that popup and the soft
 * keyboard, and observes three LiveData values of SearchInputVm. bindVm has to run before the view
 * is attached, because the observers are registered only if vm is already set at that moment. The
 * context must be a LifecycleOwner, or the cast in onAttachedToWindow throws.
 */
package com.mm.module.moving.view

import com.vanniktech.emoji.EmojiPopup
import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import app.moving.binding.AbstractMovingInputBinding
import extensions.clickWithDebounce
import colors.ColorIds
import com.mm.lib.common.ActivityStack
import com.mm.module.moving.vm.SearchInputVm
import com.vanniktech.emoji.EmojiTheming
import keyboard.KeyboardUtil
import layouts.LayoutIds
import androidx.core.content.ContextCompat

@SuppressLint("CheckResult", "ClickableViewAccessibility")
class MovingCommentView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet
) : FrameLayout(context, attr) {

    var vm: SearchInputVm? = null

    private var emojiPopup: EmojiPopup? = null

    /**
     * Inflated with attachToParent true, so the layout joins this FrameLayout during construction
     * and is ready before any method here runs.
     */
    var mBinding: AbstractMovingInputBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), LayoutIds.view_moving_comment, this, true)

    /**
     * 弹出软键盘。
     */
    open fun showKeyboard() {
        KeyboardUtil.showSoftInputDelayed(
            mBinding.inputView,
            200
        )
    }

    open fun clearText() {
        mBinding.inputView.setText("")
    }

    open fun hideKeyboard() {
        mBinding.inputView.clearFocus()
        KeyboardUtil.hideSoftInput(mBinding.inputView)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val lifecycleOwner = context as LifecycleOwner?
        mBinding.lifecycleOwner = lifecycleOwner
        emojiPopup = EmojiPopup(
            mBinding.rootLayout,
            mBinding.inputView,
            EmojiTheming(
                null,
                ContextCompat.getColor(context, ColorIds.color_primary),
            )
        )

        // When the popup is showing, a click dismisses it; otherwise toggle is called on a hidden
        // popup.
        mBinding.clearView.clickWithDebounce {
            if (emojiPopup?.isShowing() == true) {
                emojiPopup?.dismiss()
            } else {
                emojiPopup?.toggle()
            }
        }
        // Returning true consumes every touch, so the EditText's own touch handling never runs.
        // The popup is closed first so that only the keyboard is left showing.
        mBinding.inputView.setOnTouchListener { view, event ->
            emojiPopup?.run {
                if (isShowing()) {
                    dismiss()
                }
            }
            KeyboardUtil.showSoftInput(mBinding.inputView, false)
            true
        }
        // The touch passes through unless the keyboard is up or the emoji panel is showing; otherwise it is
        // consumed, and the liveData observer below clears the text and hint.
        mBinding.rootLayout.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (!KeyboardUtil.isSoftInputVisible(ActivityStack.getTopFragmentActivity()) && emojiPopup?.isShowing() != true) {
                    return@setOnTouchListener false
                }
                hideKeyboard()
                vm?.liveData?.setValue(true)
                return@setOnTouchListener true
            }
            return@setOnTouchListener false
        }

        lifecycleOwner?.let {
            vm?.run {
                // A null hint becomes "", which setHint turns into the default placeholder before
                // the keyboard is opened.
                hintText?.observe(it) {
                    setHint(it ?: "")
                    showKeyboard()
                }
            }
            // Any emission hides the keyboard, whatever its value.
            vm?.run { errorText?.observe(it) { hideKeyboard() } }
            vm?.run {
                // Fires for any value, not only true. setHint("") restores the default placeholder
                // rather than leaving the hint blank.
                liveData?.observe(it) {
                    clearText()
                    setHint("")
                }
            }
        }
    }

    open fun setHint(hint: String) {
        // Any empty hint falls back to the fixed placeholder, so the input never shows a blank
        // hint.
        mBinding.inputView.hint = if (TextUtils.isEmpty(hint)) "请输入消息..." else hint
    }

    companion object {
        @JvmStatic
        fun bindVm(movingCommentView: MovingCommentView, vm: SearchInputVm?) {
            movingCommentView.run {
                this.vm = vm
                mBinding.setVm(vm)
            }
        }
    }
}
