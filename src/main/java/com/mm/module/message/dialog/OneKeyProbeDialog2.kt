/*
 * Shows a probe dialog and hands its candidate list to the view model. The list goes from the
 * constructor into the arguments Bundle in init and is read back from there in onViewCreated.
 * While the view model's loadingState is true the window is hidden without dismissing the dialog,
 * and it is shown again when loadingState turns false.
 */
package com.mm.module.message.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.lib.base.utils.DimensionUtils
import com.app.module.message.LayoutRes
import com.mm.module.message.vm.OneKeyProbeViewModel

/**
 * Holds the probe candidates for the view model. They arrive through the constructor and are kept
 * in the arguments Bundle, so the dialog the system restores (by the no-argument form) has them.
 */
class OneKeyProbeDialog2 constructor(context: Context? = null, probeList: List<*> = emptyList<Any>()) :
    com.mm.lib.common.BaseDialog(false, false) {
    /**
     * Recomputed from the arguments on every access rather than stored; the !! throws if the
     * Bundle lacks key_list.
     */
    private val probeList: List<*>
        get() = requireArguments().getParcelableArrayList<com.mm.common.data.model.ScalarBean>("key_list")!!
    override fun getViewModelClass(): Class<*> {
        return OneKeyProbeViewModel::class.java
    }

    override fun applyLayoutParams(params: WindowManager.LayoutParams) {
        // Width is the screen width minus 72dp: at density 3 on a 1080px screen, 1080 - 216 =
        // 864px.
        params.width =
            DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(72f)
        super.applyLayoutParams(params)
    }

    override fun getLayoutId(): Int {
        return LayoutRes.dialog_one_key_probe
    }

    override fun onViewCreated(view: View, arguments: Bundle?) {
        super.onViewCreated(view, arguments)
        (viewModel as OneKeyProbeViewModel).candidates = probeList.filterIsInstance<com.mm.common.data.model.ScalarBean>()
        (viewModel as OneKeyProbeViewModel).loadingState.observe(this) { loading ->
            if (loading!!) {
                // hide() keeps the dialog and its view model alive, so show() below brings the
                // same window back.
                dialog?.hide()
            } else {
                dialog?.show()
            }
        }
    }

    init {
        // Inside init, probeList is the constructor parameter, which shadows the property.
        // Elements that are not ScalarBean are dropped before the list is stored.
        arguments = Bundle().apply { putParcelableArrayList("key_list", ArrayList(probeList.filterIsInstance<com.mm.common.data.model.ScalarBean>())) }
    }
}
