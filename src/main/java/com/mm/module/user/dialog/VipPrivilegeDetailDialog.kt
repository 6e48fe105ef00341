package com.mm.module.user.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import adapter.VipPrivilegeAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.user.binding.BannerViewBinding
import com.mm.lib.common.BaseDialog
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.VipPrivilegeViewModel
import com.youth.banner.indicator.CircleIndicator

/**
 * 专属特权详情弹框
 *
 * The no-argument form is the one the system restores the dialog by. The pages (view models)
 * cannot be kept in the arguments, so a restored dialog has a blank list and shows no page.
 */
class VipPrivilegeDetailDialog(
    context: Context? = null,
    val vipPrivilegeList: ObservableList<Any> = ObservableArrayList(),
    val startPosition: Int = 0
) : BaseDialog(true, true) {

    override fun getLayoutId() = UserLayoutIds.dialog_vip_privilege_detail
    override fun getViewModelClass(): Class<*> = VipPrivilegeViewModel::class.java
    lateinit var mBannerList: List<Any>
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBannerList = vipPrivilegeList.toList()
        val banner = (binding() as BannerViewBinding).mBanner
        banner.setBannerGalleryEffect(40, 40, 15, 0.7f)
        banner.setStartPosition(startPosition)
        banner.setAdapter(VipPrivilegeAdapter(mBannerList.filterIsInstance<com.mm.module.user.vm.PrivilegeItemVm>())).setOnBannerListener { data: Any?, position: Int -> }
            .setIndicator(CircleIndicator(context))
            .addBannerLifecycleObserver((viewModel as VipPrivilegeViewModel).getLifecycleOwner())
        banner.removeIndicator()
    }

}
