/*
 * Shows a pull-to-refresh list backed by WatchListViewModel. observeViewModel casts the data
 * binding and passes its refreshLayout to the view model, which drives the refresh view from then
 * on. Only the first resume runs refreshCommand, so data loads once when the page first appears;
 * later resumes only log.
 */
package com.mm.module.message.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.BaseFragment
import com.app.module.message.LayoutRes
import com.mm.module.message.vm.WatchListViewModel
import app.message.binding.RefreshListBinding2 as FragmentWatchListBinding

@Route(path = "/module_message/watchList/fragment")
class WatchListFragment : BaseFragment<WatchListViewModel>() {
    private lateinit var binding: FragmentWatchListBinding
    /**
     * Left empty; setup runs in observeViewModel.
     */
    override fun initView() {

    }

    override fun observeViewModel() {
        binding = dataBinding as FragmentWatchListBinding
        viewModel.initRefreshViewObserver(binding.refreshLayout)
    }

    override fun getViewModelClass(): Class<WatchListViewModel> {
        return WatchListViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return LayoutRes.fragment_watch_list
    }

    override fun onResume() {
        // The flag is read before super.onResume() runs.
        if (isFirstResume) {
            viewModel.refreshCommand.execute()
        }
        super.onResume()
        LTLogUtil.d("WatchListFragment onResume")
    }
}
