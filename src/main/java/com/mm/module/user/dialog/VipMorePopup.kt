/*
 * Positioned popup menu with a VIP record entry and a show/hide VIP identity entry. A tap reports
 * the choice through callBack, with 1 for the record and 2 for the toggle, and then dismisses the
 * popup. The toggle label follows vipHide. The toggle is only visible when vipStatus is 1.
 */
package com.mm.module.user.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import app.user.binding.AbstractDualTextBinding
import com.lxj.xpopup.core.PositionPopupView
import com.mm.module.user.UserLayoutIds
import extensions.clickWithDebounce

/**
 * VIP身份/隐藏弹窗
 */
class VipMorePopup(
    context: Context,
    val vipHide: Boolean,
    // 是否vip
    val vipStatus: Int,
    val callBack: (Int) -> Unit,
) : PositionPopupView(context) {
    // 布局绑定
    private lateinit var mBinding: AbstractDualTextBinding

    // 获取布局id
    override fun getImplLayoutId(): Int {
        return UserLayoutIds.popup_vip_more
    }

    // 执行布局绑定
    override fun onCreate() {
        super.onCreate()
        // 初始化布局绑定
        mBinding = DataBindingUtil.bind<AbstractDualTextBinding>(popupImplView)!!
        // 设置文案
        mBinding.tvHideVip.text = if (vipHide) "显示VIP身份" else "隐藏VIP身份"
        // 显示隐藏
        if (vipStatus == 1) {
            mBinding.tvHideVip.visibility = View.VISIBLE
        } else {
            mBinding.tvHideVip.visibility = View.GONE
        }
        // VIP记录点击
        mBinding.tvVipRecord.clickWithDebounce { callBack.invoke(1); dismiss() }
        // 隐藏VIP点击
        mBinding.tvHideVip.clickWithDebounce { callBack.invoke(2); dismiss() }
    }
}
