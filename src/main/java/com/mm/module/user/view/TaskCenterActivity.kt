/*
 * Hosts the task center screen at its router path. On setup it binds the task-center layout and
 * applies the immersive status bar. The binding's titleView serves as the status-bar view, unlike
 * the sibling screens, which use getStatusViewId.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.UserTaskViewModel
import app.user.binding.UserProfileBinding7 as ActivityTaskCenterBinding

@Route(path = "/module_user/taskCenter/activity")
class TaskCenterActivity : BaseActivity<UserTaskViewModel?>() {
    private lateinit var mBinding: ActivityTaskCenterBinding

    /**
     * Left empty because this screen starts no timer or player that would need releasing.
     */
    override fun releaseResources() {
    }

    override fun getViewModelClass(): Class<*> {
        return UserTaskViewModel::class.java
    }

    override fun initData2(bundle: Bundle?) {
        mBinding = viewDataBinding as ActivityTaskCenterBinding
        ImmersionBar.with(this)
            .statusBarView(mBinding.titleView)
            .init()
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_task_center
    }
}
