/*
 * Backs the route /vipRechargeRecord/activity with a VipRechargeRecordViewModel, showing the
 * record list through a refresh-list binding imported under an alias.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.VipRechargeRecordViewModel
import app.user.binding.RefreshListBinding as ActivityVipRechargeRecordBinding

@Route(path = "/vipRechargeRecord/activity")
class VipOpenRecordActivity : BaseActivity<VipRechargeRecordViewModel>() {

    lateinit var mBinding: ActivityVipRechargeRecordBinding

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_vip_recharge_record
    }

    override fun getViewModelClass(): Class<VipRechargeRecordViewModel> {
        return VipRechargeRecordViewModel::class.java
    }

    override fun initData(bundle: Bundle?) {
        mBinding = binding as ActivityVipRechargeRecordBinding
        // mBinding must be assigned before this call, because the view model attaches its refresh
        // observers to refreshLayout.
        vm.initRefreshViewObserver(mBinding.refreshLayout)
    }

    override fun releaseResources() {

    }
}
