/*
 * A custom container that inflates the watch-tag layout into itself. At runtime it uses data
 * binding and keeps the binding in a public field. In the layout editor it only inflates the
 * views.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import app.ui.binding.AvatarBinding
import com.mm.lib.common.LayoutIds

class TagWatchView(context: Context, attr: AttributeSet) :
    ConstraintLayout(context, attr) {
    var binding: AvatarBinding? = null

    init {
        val inflater = LayoutInflater.from(context)
        // In the layout editor no binding is created, so binding stays null there. Callers must
        // handle null.
        if (isInEditMode) {
            inflater.inflate(LayoutIds.view_tag_watch, this, true)
        } else {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                LayoutIds.view_tag_watch, this,
                true
            )
            // The safe cast yields null when the context is not a LifecycleOwner, so in that case
            // the binding gets no lifecycle owner.
            binding?.lifecycleOwner = context as? LifecycleOwner
        }
    }

    companion object {
    }
}
