/*
 * Shows the VIP center with light status-bar icons and a spaced grid list, and intercepts back
 * presses from non-members. handleBackPressed reads a member flag from MmkvStore. Only "Y" lets
 * back go through at once. Any other value, including the empty default when nothing is stored,
 * first shows a two-button dialog that asks the user to reconsider opening membership.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.GridSpacingItemDecoration
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.VipCenterViewModel
import app.user.binding.ActivityVipCenterBinding

@Route(path = "/vipCenter/activity")
class VipCenterActivity : BaseActivity<VipCenterViewModel>() {

    lateinit var mBinding: ActivityVipCenterBinding

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_vip_center
    }

    override fun getViewModelClass(): Class<VipCenterViewModel> {
        return VipCenterViewModel::class.java
    }

    override fun initData(bundle: Bundle?) {
        // statusBarDarkFont(false) asks for light status-bar text and icons over this screen.
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        mBinding = binding as ActivityVipCenterBinding
        // Both 16 dp spacings are converted to pixels first, because item decorations measure in
        // pixels.
        mBinding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                0,
                DimensionUtils.dpToPxValue(16),
                DimensionUtils.dpToPxValue(16)
            )
        )
    }

    override fun handleBackPressed() {
        // A missing flag reads as "", which counts as not a member.
        var openFlg = MmkvStore.getString3("login_user_member_flg", "")
        // 用户已经开通会员
        if (openFlg == "Y") {
            super.handleBackPressed()

        } else {
            // The dialog offers "去开通" as confirm and "不考虑" as cancel; its message mentions member
            // rights and bonus coins.
            DialogHelper.showTitledDialog(this,
                "温馨提示",
                "开通贵族会员立即享贵族权益以及赠送金币，是否再考虑一下？",
                "去开通",
                "不考虑"
            ) {
                // Cancel dismisses the dialog, then runs the base back handling, so the screen can
                // still be left.
                setCancelAction {
                    it.dismiss()
                    //点击“不考虑”，直接执行onBackPress();
                    super.handleBackPressed()
                }
                // Confirm only dismisses, so the user stays on this page.
                setConfirmAction {
                    //点击“去开通”，关闭Dialog回到当前页面
                    it.dismiss()
                }
            }.show()
        }
    }

    override fun releaseResources() {
    }
}
