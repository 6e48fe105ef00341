/*
 * Dialog that takes a count and a list of ContactUserListBean entries through newInstance. It
 * keeps them in its arguments and hands them to OneKeyProbeViewModel once the view exists. While
 * the view model's loadingState is true, the dialog window is hidden but stays attached.
 */
package com.mm.module.message.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.message.binding.AdapterListBinding as DialogNewOneKeyProbeBinding
import com.app.module.message.LayoutRes
import com.mm.common.data.model.ScalarBean as ContactUserListBean
import com.mm.module.message.vm.OneKeyProbeViewModel
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.common.BaseDialog

class OneKeyProbeDialog : BaseDialog(false, false) {
    private var keyCount: Int = 0
    private var keyList: ArrayList<ContactUserListBean?>? = null

    companion object {
        /**
         * The values go into the arguments Bundle, so they survive the system re-creating the
         * dialog. The list is copied into an ArrayList because putParcelableArrayList needs one.
         */
        fun newInstance(keyCount: Int, list: List<ContactUserListBean?>): OneKeyProbeDialog {
            val dialog = OneKeyProbeDialog()
            val bundle = Bundle()
            bundle.putInt("key_count", keyCount)
            bundle.putParcelableArrayList("key_list", ArrayList(list))
            dialog.arguments = bundle
            return dialog
        }
    }
    override fun getViewModelClass(): Class<OneKeyProbeViewModel>? {
        return OneKeyProbeViewModel::class.java
    }
    override fun applyLayoutParams(attr: WindowManager.LayoutParams) {
        attr.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(72f)
        super.applyLayoutParams(attr)
    }
    override fun getLayoutId(): Int {
        return LayoutRes.dialog_new_one_key_probe
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { bundle ->
            keyCount = bundle.getInt("key_count")
            keyList = bundle.getParcelableArrayList<ContactUserListBean>("key_list")
        }
        // Null entries are dropped before they reach the view model. If there is no list,
        // candidates stays as the view model set it.
        keyList?.toList()?.let {
            (viewModel as OneKeyProbeViewModel).candidates = it.filterNotNull()
        }
        (viewModel as OneKeyProbeViewModel).mProbeCount = keyCount
        (viewModel as OneKeyProbeViewModel).loadingState.observe(this) {
            // Only the window is hidden or shown; the fragment and its observer stay alive, so a
            // later false brings it back.
            if (it) {
                dialog?.hide()
            } else {
                dialog?.show()
            }
        }
    }
}
