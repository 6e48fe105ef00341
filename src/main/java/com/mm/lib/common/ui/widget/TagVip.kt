/*
 * A custom container that inflates the VIP tag layout into itself when it is built, so the
 * layout's views become its children.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.mm.lib.common.LayoutIds

class TagVip(context: Context, attr: AttributeSet) : ConstraintLayout(context, attr) {
    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(LayoutIds.view_tag_vip, this, true)
    }
}
