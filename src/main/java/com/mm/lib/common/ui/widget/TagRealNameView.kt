/*
 * Inflates the real-name tag layout into itself when constructed, with no binding and no data to
 * set.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.mm.lib.common.LayoutIds

class TagRealNameView : ConstraintLayout {

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        LayoutInflater.from(context).inflate(LayoutIds.view_tag_real_name, this, true)
    }
}
