/*
 * A 312 dp wide dialog backed by FirstRechargeViewModel and dialog_first_recharge. While its view
 * exists, it turns off the host activity's back handling, and it restores the earlier setting when
 * that view is destroyed.
 */
package com.mm.feature.pay.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.feature.pay.R
import com.mm.feature.pay.vm.FirstRechargeViewModel
import com.mm.lib.base.utils.ScreenUtils2
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.BaseDialog
import app.prefs.AppConfig

class FirstRechargeDialog : BaseDialog(false, false) {

    /**
     * Back setting of the host read in onViewCreated and written back in onDestroyView; stays true
     * if the host is not a BaseActivity.
     */
    private var savedLoadingState = true

    override fun getViewModelClass(): Class<*> {
        return FirstRechargeViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_first_recharge
    }

    /**
     * Restores the saved back setting before the base teardown runs.
     */
    override fun onDestroyView() {
        (requireActivity() as? BaseActivity<*>)?.setBackEnabled(savedLoadingState)
        super.onDestroyView()
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = ScreenUtils2.dpToPx(context, 312f)
        super.applyLayoutParams(layoutParams)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the shared channel value each time the view is created.
        AppConfig.channel = ""
        (requireActivity() as? BaseActivity<*>)?.run {
            // Saves the setting first so onDestroyView can restore it; back is only switched off
            // if it was on.
            savedLoadingState = isBackEnabled
            if (savedLoadingState) {
                setBackEnabled(false)
            }
        }
    }
}
