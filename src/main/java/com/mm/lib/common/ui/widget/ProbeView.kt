/*
 * Inflates the common probe layout into itself and lets a static helper push an AccostViewModel
 * into the resulting ItemBinding. In the editor preview the layout is inflated without data
 * binding and binding stays null, so setViewModel then has no effect.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.mm.lib.common.LayoutIds
import com.mm.lib.common.viewmodel.AccostViewModel
import app.ui.binding.ItemBinding

class ProbeView : ConstraintLayout {

    var binding: ItemBinding? = null

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        // isInEditMode is true inside the IDE layout preview.
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(LayoutIds.view_probe_common, this@ProbeView, true)
        } else {
            val binding2 = DataBindingUtil.inflate<ItemBinding>(LayoutInflater.from(context), LayoutIds.view_probe_common, this@ProbeView, true)
            binding = binding2
            // A context that is not a LifecycleOwner casts to null, leaving the binding without an
            // owner.
            binding2?.setLifecycleOwner(context as? LifecycleOwner)
        }
    }

    companion object {
        /**
         * Skips the call when the view was built in edit mode and has no binding.
         */
        @JvmStatic
        fun setViewModel(view: ProbeView, vm: AccostViewModel) {
            val binding = view.binding
            if (binding != null) {
                binding.setItemViewModel(vm)
            }
        }
    }
}
