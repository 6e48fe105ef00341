/*
 * Shows a sex icon and a bare age number in a data-bound layout, and inflates it without binding
 * in the editor preview. setSexAndAge sets the icon, the text colour and the selected state of the
 * whole view from sex. It then fills the number from birthday or age.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.common.LayoutIds
import androidx.core.content.ContextCompat
import app.ui.binding.DrawableTextBaseBinding
import res.DrawableIds

/**
 * 与TagSexView区别是此控件只显示数字
 */
class TagSexView2 : ConstraintLayout {

    var binding: DrawableTextBaseBinding? = null

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(LayoutIds.view_tag_sex2, this, true)
        } else {

            val binding2 = DataBindingUtil.inflate<DrawableTextBaseBinding>(LayoutInflater.from(context), LayoutIds.view_tag_sex2, this, true)
            binding = binding2
            binding2?.setLifecycleOwner(context as? LifecycleOwner)
        }
    }

    companion object {
        /**
         * Unlike TagSexView, the selected state is set on the container view itself, and the text
         * colour also changes with sex.
         */
        @JvmStatic
        fun setSexAndAge(tagSexView: TagSexView2, sex: String?, age: String?, birthday: String?) {
            // A null or empty sex leaves the icon, colour, selection and number untouched.
            if (sex.isNullOrEmpty()) {
                return
            }

            tagSexView.binding?.let {
                // Only the exact string "male" takes this branch. Every other non-empty value is
                // treated as female.
                if (sex == "male") {
                    tagSexView.setSelected(false)
                    it.drawableTextView?.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(tagSexView.context, DrawableIds.user_man), null, null, null)
                    // parseColor reads these "#RRGGBB" strings as fully opaque colours.
                    tagSexView.binding?.drawableTextView?.setTextColor(Color.parseColor("#7940FF"))
                } else {
                    tagSexView.setSelected(true)
                    it.drawableTextView?.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(tagSexView.context, DrawableIds.user_woman), null, null, null)
                    tagSexView.binding?.drawableTextView?.setTextColor(Color.parseColor("#ff4b75"))
                }

                // Birthday takes precedence over age. For example, an empty birthday with age "23"
                // shows "23", and when both are empty the previous number remains while the icon
                // and colour are still updated.
                if (!TextUtils.isEmpty(birthday)) {
                    tagSexView.binding?.drawableTextView?.text = "${DateUtils.getAge(birthday)}"
                } else if (!TextUtils.isEmpty(age)) {
                    tagSexView.binding?.drawableTextView?.text = "${age}"
                }
            }

        }
    }
}
