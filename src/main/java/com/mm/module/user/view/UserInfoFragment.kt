/*
 * Shows the user info layout and sends touches on two of its lists up to a parent view model. When
 * a finger lifts on the photos list, the parent HomeViewModel's item click command receives
 * "label". A lift on the gifts list sends "like".
 */
package com.mm.module.user.view

import android.view.MotionEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseFragment
import com.mm.module.user.UserLayoutIds
import app.user.binding.HomeSectionBinding as FragmentUserInfoBinding
import com.mm.module.user.vm.HomeViewModel
import com.mm.module.user.vm.UserProfileViewModel2

@Route(path = "/module_user/userInfo/fragment")
class UserInfoFragment : BaseFragment<UserProfileViewModel2>() {
    override fun getLayoutId(): Int
        = UserLayoutIds.fragment_user_info

    override fun getViewModelClass(): Class<*>
        = UserProfileViewModel2::class.java

    override fun observeViewModel() {
        // The cast assumes the binding built from getLayoutId is a FragmentUserInfoBinding.
        val infoBinding = binding as FragmentUserInfoBinding
        infoBinding.rvGiftsHorizontal.isNestedScrollingEnabled = false
        infoBinding.rvPhotos.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                (viewModel.parent as HomeViewModel?)?.getItemClickCommand()?.accept("label")
            }
            // Returning false leaves the event unconsumed, so the list still scrolls and handles
            // its own touches after the command fires.
            false
        }
        infoBinding.rvGifts.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                (viewModel.parent as HomeViewModel?)?.getItemClickCommand()?.accept("like")
            }
            false
        }
    }

    override fun initData() {}
}
