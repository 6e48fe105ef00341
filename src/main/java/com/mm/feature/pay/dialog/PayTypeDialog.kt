/*
 * A full-width dialog pinned to the bottom of the screen with the TransDialogAnim window
 * animation, backed by RechargeChannelViewModel. When its view is created, it passes the payId
 * argument to the view model, clears AppConfig.channel and turns off the host's back handling. It
 * closes itself when finishEvent fires, and onDestroyView restores the saved back setting.
 */
package com.mm.feature.pay.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.mm.feature.pay.R
import com.mm.feature.pay.vm.RechargeChannelViewModel
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.BaseDialog
import app.prefs.AppConfig
import app.res.StyleRes

class PayTypeDialog : BaseDialog(true, true) {
    /**
     * Host back setting captured in onViewCreated and restored in onDestroyView; stays true if the
     * host is not a BaseActivity.
     */
    private var savedLoadingState = true

    override fun getViewModelClass(): Class<*> {
        return RechargeChannelViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // window!! throws if the dialog has no window yet; super is not called, so only gravity,
        // animation and full width are applied here.
        dialog?.window!!.run {
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(StyleRes.TransDialogAnim)
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = layoutParams
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_pay_type
    }

    override fun onDestroyView() {
        (requireActivity() as? BaseActivity<*>)?.setBackEnabled(savedLoadingState)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel as RechargeChannelViewModel).setRemainingTimes(arguments?.getInt("payId") ?: 0)
        AppConfig.channel = ""
        (requireActivity() as? BaseActivity<*>)?.run {
            savedLoadingState = isBackEnabled
            if (savedLoadingState) {
                setBackEnabled(false)
            }
        }
        (viewModel as RechargeChannelViewModel).finishEvent.observe(this) {
            // Allowing state loss keeps a finish event that arrives after state is saved from
            // throwing.
            dismissAllowingStateLoss()
        }
    }
}
