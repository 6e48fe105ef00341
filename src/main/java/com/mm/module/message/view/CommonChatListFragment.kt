/*
 * Shows a refreshable list driven by StrangersVm, reachable by route. bindingVM connects the view
 * model to the layout's refresh view, and the first onResume triggers the initial load.
 */
package com.mm.module.message.view

import app.message.binding.ListBinding as FragmentCommonChatListBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.module.message.LayoutRes
import com.mm.module.message.vm.StrangersVm
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.BaseFragment

@Route(path = "/module_message/commonChatList/fragment")
class CommonChatListFragment : BaseFragment<StrangersVm>() {

    private lateinit var binding: FragmentCommonChatListBinding
    override fun bindingVM() {
        binding = viewDataBinding as FragmentCommonChatListBinding
        vm.initRefreshViewObserver(binding.refreshLayout)
    }

    override fun getViewModelClass(): Class<StrangersVm> = StrangersVm::class.java

    override fun getLayoutId() = LayoutRes.fragment_common_chat_list

    override fun observeViewModel() {
    }

    override fun onResume() {
        // The refresh runs only when isFirstResume reports true, so later resumes keep the current
        // list rather than reloading it.
        if (isFirstResume()) vm.refreshCommand.execute()
        super.onResume()
        LTLogUtil.d("SecretFriendFragment onResume")
    }
}
