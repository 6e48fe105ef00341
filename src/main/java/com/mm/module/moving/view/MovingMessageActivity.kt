/*
 * Shows the notice list on its own screen. Setup marks the result as OK with the incoming intent
 * and binds the view model to the refresh layout. The list is reloaded on every resume.
 */
package com.mm.module.moving.view

import android.app.Activity
import android.os.Bundle
import app.moving.binding.PreviewBaseBinding
import app.resources.ViewResources
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.module.moving.vm.NoticeListViewModel as MessageVm

@Route(path = "/module_dynamic/message/activity")
class MovingMessageActivity : BaseActivity<MessageVm>() {
    private  lateinit var mBinding:PreviewBaseBinding

    override fun getViewModelClass(): Class<MessageVm> {
        return MessageVm::class.java
    }

    override fun getLayoutId(): Int {
        return ViewResources.moving_activity_message
    }

    override fun initData2(savedInstanceState: Bundle?) {
        // The result is set at setup, so the caller gets RESULT_OK even when the user leaves
        // without doing anything.
        setResult(Activity.RESULT_OK,intent)
        mBinding =binding() as PreviewBaseBinding
        viewModel.initView()
        viewModel.initRefreshViewObserver(mBinding.refreshLayout)
    }

    override fun releaseResources() {
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume includes the first one, right after setup.
        viewModel.reload()
    }


}
