/*
 * Passes the binding's refresh layout to the view model's initRefreshViewObserver when the view
 * model is observed; initData does nothing.
 */
package com.mm.module.user.view

import app.user.binding.MainPageBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseFragment
import com.mm.module.user.R
import com.mm.module.user.vm.WhoSeeListVm

@Route(path = "/module_user/whoSee/fragment")
class WhoSeeFragment : BaseFragment<WhoSeeListVm>() {
    private lateinit var mBinding: MainPageBinding

    override fun getLayoutId(): Int  = R.layout.fragment_whosee

    override fun getViewModelClass(): Class<WhoSeeListVm> = WhoSeeListVm::class.java

    override fun initData() {
    }

    override fun observeViewModel() {
        // If getVm() returns null, the refresh layout is never passed on.
        mBinding = getBinding() as MainPageBinding
        getVm()?.initRefreshViewObserver(mBinding.refreshLayout)
    }
}
