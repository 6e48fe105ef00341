/*
 * Shows the cost settings screen backed by the call settings view model. It has no setup or
 * teardown of its own and only sets the system bars to white with automatic dark mode before the
 * base class applies its own bar configuration.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.common.BaseActivity
import com.mm.module.user.R
import com.mm.module.user.vm.CallSettingsViewModel as CostSetViewModel
import app.res.ColorRes

@Route(path = "/module_user/costSet/activity")
class CostSetActivity : BaseActivity<CostSetViewModel>() {


    override fun getLayoutId(): Int  = R.layout.activity_cost_set

    override fun getViewModelClass(): Class<CostSetViewModel> = CostSetViewModel::class.java

    override fun initData2(savedInstanceState: Bundle?) {

    }

    override fun releaseResources() {

    }

    override fun configImmersionBar(immersionBar: ImmersionBar) {
        immersionBar.autoDarkModeEnable(true)
            .barColor(ColorRes.white)
        super.configImmersionBar(immersionBar)
    }
}
