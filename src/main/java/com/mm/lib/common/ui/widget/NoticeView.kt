/*
 * Inflates the notice layout through data binding and lets a static helper hand a
 * NoticeItemViewModel to it through setUserInfo. The binding property is declared before the init
 * block, so it is already inflated when init attaches the lifecycle owner.
 */
package com.mm.lib.common.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.mm.lib.common.LayoutIds
import com.mm.lib.common.viewmodel.NoticeItemViewModel
import app.ui.binding.ProfileBinding

class NoticeView(context: Context, attr: AttributeSet) : ConstraintLayout(context, attr) {

    var binding: ProfileBinding? = DataBindingUtil.inflate(LayoutInflater.from(context), LayoutIds.view_notice, this, true)

    companion object {
        // Forwards the view model to the binding, and does nothing if the binding is null.
        @JvmStatic
        fun setViewModel(noticeView: NoticeView, notice_vm: NoticeItemViewModel) {
            noticeView.binding?.setUserInfo(notice_vm)
        }
    }

    init {
        // The lifecycle owner is left unset if the view is inflated from a context that is
        // not a LifecycleOwner.
        val lifecycleOwner = context as? LifecycleOwner
        binding?.lifecycleOwner = lifecycleOwner
    }
}
