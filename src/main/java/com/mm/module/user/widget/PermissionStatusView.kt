/*
 * A LinearLayout that inflates user_view_permission_status into itself and offers setters for its
 * hint, value and label texts. At construction it reads permission_title, permission_tips and
 * permission_status from XML and applies them through those same setters. Missing strings become
 * empty and the status defaults to false.
 */
package com.mm.module.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.mm.module.user.R

import binding.PermissionStatusBinding as UserViewPermissionStatusBinding

import resource.R as ResR

/**
 * 权限状态-自定义view
 */
class PermissionStatusView @JvmOverloads constructor(
        context: Context?, attrs: AttributeSet?, defStyle: Int = 0)
    : LinearLayout(context, attrs, defStyle) {

    /**
     * Declared before the init block, so the binding exists when init calls the setters; the
     * layout is attached to this view as its root.
     */
    private var binding: UserViewPermissionStatusBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.user_view_permission_status, this,
                    true) as UserViewPermissionStatusBinding

    init {
        // With a null context no attributes are read and the texts keep their layout defaults.
        context?.obtainStyledAttributes(attrs, R.styleable.PermissionStatusView, 0, 0)?.let {
            val title = it.getString(R.styleable.PermissionStatusView_permission_title)
            val tips = it.getString(R.styleable.PermissionStatusView_permission_tips)
            val status = it.getBoolean(R.styleable.PermissionStatusView_permission_status, false)
            // Recycled only after all three values are copied into locals, so the setters below do
            // not touch the TypedArray.
            it.recycle()

            setTitle(title ?: "")
            setTips(tips ?: "")
            setStatus(status)
        }
    }

    fun setStatus(status: Boolean) {
        // Status true uses color_AAAAAA and false uses the primary text colour; the label text is
        // replaced in both cases.
        binding.labelText.text = if (status) "" else ""
        if (status) {
            binding.labelText.setTextColor(resources.getColor(ResR.color.color_AAAAAA))
        } else {
            binding.labelText.setTextColor(resources.getColor(ResR.color.color_primary_text))
        }
    }

    fun setTips(tips: String) {
        // Tips go to valueText and the title goes to hintText.
        binding.valueText.text = tips
    }

    fun setTitle(title: String) {
        binding.hintText.text = title
    }
}
