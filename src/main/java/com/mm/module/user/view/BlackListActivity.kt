/*
 * Shows the blocked-user list. The screen only binds its layout and hands the refresh layout to
 * BlackListViewModel through initRefreshViewObserver, which wires the refresh handling.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.BlackListViewModel
import app.user.binding.UserListBinding3

/**
 * 黑名单
 */
@Route(path = "/module_user/blackList/activity")
class BlackListActivity : BaseActivity<BlackListViewModel>() {

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_black_list
    }

    override fun getViewModelClass(): Class<BlackListViewModel> {
        return BlackListViewModel::class.java
    }

    override fun initData2(bundle: Bundle?) {
        // The cast holds only while activity_black_list inflates to UserListBinding3; otherwise it
        // throws ClassCastException.
        val listBinding = binding as UserListBinding3
        vm.initRefreshViewObserver(listBinding.refreshLayout)

    }

    override fun releaseResources() {

    }
}
