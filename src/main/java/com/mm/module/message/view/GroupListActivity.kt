/*
 * Hosts the group notice screen behind the router path and only binds its layout; the list content
 * is left to the layout and to MessageListViewModel.
 */
package com.mm.module.message.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.app.module.message.R
import com.mm.module.message.vm.MessageListViewModel
import app.message.binding.AbstractMessageListBinding

@Route(path = "/module_message/groupNotice/activity")
class GroupListActivity : BaseActivity<MessageListViewModel>(){

    private lateinit var mBinding: AbstractMessageListBinding

    override fun releaseResources() {}

    override fun getViewModelClass(): Class<MessageListViewModel> = MessageListViewModel::class.java

    override fun initData(bundle: Bundle?) {
        // The cast assumes the layout from getLayoutId generates an AbstractMessageListBinding;
        // any other binding class throws ClassCastException here.
        mBinding = dataBinding as AbstractMessageListBinding
    }

    override fun getLayoutId(): Int  = R.layout.activity_group_list
}
