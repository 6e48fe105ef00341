/*
 * Inflates the active-tag layout into itself and, outside the editor preview, puts a green-point
 * drawable on the left of its text. The binding is created only in that non-preview branch, so
 * preview instances keep binding null.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.mm.lib.common.LayoutIds
import app.ui.binding.DrawableTextHolderBinding
import res.DrawableIds

class TagActive : ConstraintLayout {

    var binding: DrawableTextHolderBinding? = null

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(LayoutIds.view_tag_active, this, true)
        } else {
            val binding2 = DataBindingUtil.inflate<DrawableTextHolderBinding>(LayoutInflater.from(context), LayoutIds.view_tag_active, this, true)
            binding = binding2
            binding2?.setLifecycleOwner(context as? LifecycleOwner)

            // The drawable is added only at runtime, so the IDE preview shows the text without it;
            // intrinsic bounds size it from the drawable itself.
            binding?.drawableTextView?.setCompoundDrawablesWithIntrinsicBounds(context.getDrawable(DrawableIds.shape_green_point), null, null, null)
        }
    }
}
