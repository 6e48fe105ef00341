package com.mm.module.moving.view

import AeD.CDD_2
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
import clicks.singleClick
import colors.ColorIds
import com.mm.lib.common.ActivityStack
import com.mm.module.moving.vm.SearchInputVm
import com.vanniktech.emoji.EmojiTheming
import keyboard.KeyboardUtil
import layouts.LayoutIds
import resource.ResUtils

/**
 * Requires a non-null AttributeSet, so it is built from layout XML.
 */
@SuppressLint("CheckResult", "ClickableViewAccessibility")
class MovingCommentView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet
) : FrameLayout(context, attr) {

    var vm: SearchInputVm? = null

    private var emojiPopup: CDD_2? = null

    var mBinding: AbstractMovingInputBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), LayoutIds.view_moving_comment, this, true)

    /**
     * 弹出软键盘。
     */
    open fun showKeyboard() {
        // The keyboard opens 200 ms later, not at once.
        KeyboardUtil.showSoftInputDelayed(
            mBinding.etCommentInput,
            200
        )
    }

    open fun clearText() {
        mBinding.etCommentInput.setText("")
    }

    open fun hideKeyboard() {
        // Focus is cleared before the keyboard is hidden.
        mBinding.etCommentInput.clearFocus()
        KeyboardUtil.hideSoftInput(mBinding.etCommentInput)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The context must be a LifecycleOwner, or this cast throws; the nullable type only
        // accepts null.
        val lifecycleOwner = context as LifecycleOwner?
        mBinding.lifecycleOwner = lifecycleOwner
        emojiPopup = CDD_2(
            mBinding.clRoot,
            mBinding.etCommentInput,
            EmojiTheming(
                null,
                ResUtils.getColor(context, ColorIds.color_primary),
            )
        )

        mBinding.imgEmoji.singleClick {
            if (emojiPopup?.dgEFc() == true) {
                emojiPopup?.AbdCc()
            } else {
                emojiPopup?.cEcFf()
            }
        }
        // Returning true consumes the touch, so the field's own touch handling never runs and the
        // keyboard is opened here instead.
        mBinding.etCommentInput.setOnTouchListener { view, event ->
            emojiPopup?.run {
                if (dgEFc()) {
                    AbdCc()
                }
            }
            KeyboardUtil.showSoftInput(mBinding.etCommentInput, false)
            true
        }
        // The touch passes through unless the keyboard is up or dgEFc() is true; otherwise it is
        // consumed, and the eventLiveData observer below clears the text and hint.
        mBinding.clRoot.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (!KeyboardUtil.isSoftInputVisible(ActivityStack.getTopFragmentActivity()) && emojiPopup?.dgEFc() != true) {
                    return@setOnTouchListener false
                }
                hideKeyboard()
                vm?.eventLiveData?.setValue(true)
                return@setOnTouchListener true
            }
            return@setOnTouchListener false
        }

        // vm must be bound through bindVm before attach, or none of these observers are
        // registered.
        lifecycleOwner?.let {
            vm?.run {
                hintText?.abFf {
                    setHint(it)
                    showKeyboard()
                }
            }
            vm?.run { errorText?.observe(it) { hideKeyboard() } }
            vm?.run {
                eventLiveData?.observe(it) {
                    clearText()
                    // An empty hint falls back to the default prompt in setHint.
                    setHint("")
                }
            }
        }
    }

    open fun setHint(hint: String) {
        mBinding.etCommentInput.hint = if (TextUtils.isEmpty(hint)) "请输入消息..." else hint
    }

    companion object {
        @JvmStatic
        fun bindVm(movingCommentView: MovingCommentView, vm: SearchInputVm?) {
            movingCommentView.run {
                this.vm = vm
                mBinding.vm = vm
            }
        }
    }
}
