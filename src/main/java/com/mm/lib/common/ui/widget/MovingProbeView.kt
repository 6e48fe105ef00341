/*
 * A ConstraintLayout created from a context alone, exposing a nullable ItemBinding that callers
 * assign.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.ItemBinding

class MovingProbeView
protected constructor(context: Context) : ConstraintLayout(context) {

    var binding: ItemBinding? = null

    companion object
}
