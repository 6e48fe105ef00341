/*
 * Shows a pull-to-refresh list backed by SecretFriendViewModel. observeViewModel casts the data
 * binding and hands its refreshLayout to the view model, which drives the refresh view from then
 * on. Only the first resume runs refreshCommand, so data loads once when the page first appears;
 * later resumes only log.
 */
package com.mm.module.message.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.BaseFragment
import com.app.module.message.LayoutRes
import com.mm.module.message.vm.SecretFriendViewModel
import app.message.binding.AbstractChatBinding as FragmentSecretFriendBinding

@Route(path = "/module_message/secretFriend/fragment")
class SecretFriendFragment : BaseFragment<SecretFriendViewModel>() {
    private lateinit var binding: FragmentSecretFriendBinding
    /**
     * Left empty; setup runs in observeViewModel.
     */
    override fun initView() {

    }

    override fun observeViewModel() {
        binding = dataBinding as FragmentSecretFriendBinding
        viewModel.initRefreshViewObserver(binding.refreshLayout)
    }

    override fun getViewModelClass(): Class<SecretFriendViewModel> {
        return SecretFriendViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return LayoutRes.fragment_secret_friend
    }

    override fun onResume() {
        // The flag is read before super.onResume() runs.
        if (isFirstResume) {
            viewModel.refreshCommand.execute()
        }
        super.onResume()
        LTLogUtil.d("SecretFriendFragment onResume")
    }
}
