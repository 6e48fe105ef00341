/*
 * A LinearLayout holding a feedback-edit binding that exposes its EditText and current text. It
 * takes touches itself whenever that field's input type is TYPE_NULL.
 */
package com.mm.lib.common.ui.widget

import android.annotation.SuppressLint
import android.text.InputType
import android.view.MotionEvent
import android.widget.EditText
import android.widget.LinearLayout
import androidx.databinding.InverseBindingListener
import app.ui.binding.FeedbackEditBinding

@SuppressLint("ClickableViewAccessibility", "CheckResult")
class SearchBar
protected constructor() : LinearLayout(null) {

    var binding: FeedbackEditBinding? = null

    var inverseBindingListener: InverseBindingListener? = null

    // With no binding or field, this is the string "null", because toString is called on a null
    // receiver.
    val editText: String
        get() = binding?.editText?.text.toString()

    val editTextView: EditText?
        get() = binding?.editText

    // 解决 EditText 外层布局的点击事件
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // TYPE_NULL means the field takes no typing, so the touch stays with this layout instead
        // of reaching the EditText.
        if (binding?.editText?.inputType == InputType.TYPE_NULL) {
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    companion object
}
