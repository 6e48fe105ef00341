/*
 * Shows a refreshable list for one examine status: newInstance stores the status in the fragment
 * arguments, and observeViewModel reads it back, passes it to BindFriendListViewModel and then
 * connects the view model's refresh observer to the layout's refreshLayout.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.common.BaseFragment
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.BindFriendListViewModel
import binding.BindRecordFragmentBinding as FragmentBindRecordBinding
import app.res.ColorRes

class BindRecordFragment : BaseFragment<BindFriendListViewModel>() {

    companion object {
        /**
         * The status goes under the "examineStatus" key, which observeViewModel reads back, so
         * both places must use the same key.
         */
        fun newInstance(examineStatus: String): BindRecordFragment {
            val fragment = BindRecordFragment()
            val arguments = Bundle()
            arguments.putString("examineStatus", examineStatus)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun getLayoutId(): Int = UserLayoutIds.fragment_bind_record

    override fun getViewModelClass(): Class<BindFriendListViewModel> {
        return BindFriendListViewModel::class.java
    }

    override fun configureImmersionBar(immersionBar: ImmersionBar) {
        immersionBar.barColor(ColorRes.white).autoDarkModeEnable(true).init()
        super.configureImmersionBar(immersionBar)
    }


    override fun onBindingDestroyed() {
    }

    override fun observeViewModel() {
        // Falls back to "C" when the key is missing and also when arguments is null, as for a
        // fragment built with the plain constructor instead of newInstance.
        val examineStatus = arguments?.getString("examineStatus", "C") ?: "C"
        // The status is set before the refresh observer is connected, so it is already in place
        // when the refresh layout is handed over.
        viewModel.setExamineStatus(examineStatus)
        // The `as` cast throws ClassCastException if the inflated binding is not this layout's
        // binding type.
        val refreshBinding = binding as FragmentBindRecordBinding
        viewModel.initRefreshViewObserver(refreshBinding.refreshLayout)
    }


}
