/*
 * Asks the user to accept a priority-exposure rule, shown as HTML in titleView, and reports the
 * choice as 1 or 0 through callBack before closing. The rule text and the callback live only in
 * fields. An instance the system recreates through the no-argument constructor is therefore marked
 * restored and dismisses itself as soon as its view exists.
 */
package com.mm.module.message.dialog

import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.WindowManager
import app.message.binding.OpenNoticeBinding
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog
import com.app.module.message.LayoutRes
import com.mm.module.message.vm.MessageListViewModel2

class PriorityExposureDialog(private val rule: String, private val callBack: (Int) -> Unit) :
    BaseDialog(true, true) {

    private var restored = false

    /**
     * Fragment recreation calls this form; its empty rule and no-op callback are never shown,
     * because the flag makes onViewCreated dismiss at once.
     */
    constructor() : this("", {}) {
        restored = true
    }


    private fun onConfirmClick(view: View) {
        callBack.invoke(1)
        dismiss()
    }

    private fun onCancelClick(view: View) {
        callBack.invoke(0)
        dismiss()
    }

    override fun getViewModelClass(): Class<*> {
        return MessageListViewModel2::class.java
    }


    override fun applyLayoutParams(params: WindowManager.LayoutParams) {
        // Width is the screen width minus 80dp: at density 3 on a 1080px screen, 1080 - 240 =
        // 840px.
        params.width =
            DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(80f)
        super.applyLayoutParams(params)
    }

    override fun getLayoutId(): Int {
        return LayoutRes.dialog_priority_exposure_tips
    }

    override fun onViewCreated(view: View, arguments: Bundle?) {
        super.onViewCreated(view, arguments)
        if (restored) {
            dismiss()
            return
        }
        (binding as OpenNoticeBinding).confirmView.setOnClickListener {
            onCancelClick(it)
        }
        (binding as OpenNoticeBinding).actionView.setOnClickListener {
            onConfirmClick(it)
        }
        (binding as OpenNoticeBinding).titleView.text = Html.fromHtml(rule)
        (viewModel as MessageListViewModel2).items.observe(viewLifecycleOwner) {}
    }

}
