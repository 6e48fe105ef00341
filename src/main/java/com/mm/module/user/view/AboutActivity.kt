/*
 * Shows a static about screen: the base activity binds the view model and layout, nothing is
 * loaded or released, and the only customization is the system bar styling.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.common.BaseActivity
import app.res.ColorRes
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.AboutViewModel

@Route(path = "/module_user/about/activity")
class AboutActivity : BaseActivity<AboutViewModel>() {
    override fun getViewModelClass(): Class<AboutViewModel> {
        return AboutViewModel::class.java
    }

    override fun releaseResources() {
    }

    override fun initData2(bundle: Bundle?) {
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_about
    }

    override fun configImmersionBar(immersionBar: ImmersionBar) {
        // Dark icons switch on automatically for the white bar, and these settings are chained
        // before the base configuration runs.
        immersionBar.autoDarkModeEnable(true).barColor(ColorRes.white)
        super.configImmersionBar(immersionBar)
    }
}
