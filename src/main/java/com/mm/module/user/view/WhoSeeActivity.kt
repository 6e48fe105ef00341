/*
 * Hosts the WhoSeeListVm list screen; initData2 casts the binding to the refresh list binding and
 * passes its refreshLayout to the view model's refresh observer.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.WhoSeeListVm
import app.user.binding.RefreshListBinding5 as ActivityWhoseeBinding

@Route(path = "/module_user/whoSee/activity")
class WhoSeeActivity : BaseActivity<WhoSeeListVm>() {
    override fun getLayoutId(): Int = UserLayoutIds.activity_whosee

    override fun getViewModelClass(): Class<WhoSeeListVm> {
        return WhoSeeListVm::class.java
    }

    override fun releaseResources() {
    }

    lateinit var mBinding: ActivityWhoseeBinding

    override fun initData2(savedInstanceState: Bundle?) {
        // The `as` cast throws ClassCastException if the inflated binding is not the refresh list
        // binding type.
        mBinding = binding as ActivityWhoseeBinding
        vm.initRefreshViewObserver(mBinding.refreshLayout)
    }
}
