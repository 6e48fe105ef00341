/*
 * Sets the toolbar title, then builds the fragment at route
 * /module_dynamic/userMovingList/fragment with the stored login user id as "userId" and places it
 * in fl_contain.
 */
package com.mm.module.user.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.R
import app.user.binding.AbstractContainerBinding

@Route(path = "/module_user/myDynamic/activity")
class MyMovingActivity : BaseActivity<ToolbarViewModel>() {
    private lateinit var containerBinding: AbstractContainerBinding
    override fun getLayoutId(): Int {
        return R.layout.activity_my_moving
    }

    override fun getViewModelClass(): Class<ToolbarViewModel> {
        return ToolbarViewModel::class.java
    }

    override fun initData2(savedInstanceState: Bundle?) {
        containerBinding = getBinding() as AbstractContainerBinding
        vm.title.set("我的动态")
            // The cast throws if the route yields null or anything that is not a Fragment.
            val fragment = RouterUtil.build("/module_dynamic/userMovingList/fragment")
                .withString("userId",MmkvStore.getString3(
                    "login_user_id", ""))
                .launch() as Fragment
        val transaction = supportFragmentManager.beginTransaction()
        // replace removes any fragment already in fl_contain before adding this one, so repeated
        // runs leave exactly one there.
        transaction.replace(R.id.fl_contain, fragment)
        transaction.commit()

    }

    override fun releaseResources() {
    }
}
