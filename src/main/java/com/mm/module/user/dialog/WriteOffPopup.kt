/*
 * Centered popup shown after account deletion. Its close text dismisses the popup. When
 * finishActivity is true, it first finishes the top FragmentActivity, but only if that activity is
 * a BaseActivity.
 */
package com.mm.module.user.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import app.user.binding.ItemBaseBinding
import com.lxj.xpopup.core.CenterPopupView
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import extensions.clickWithDebounce

/**
 * 注销账号成功弹窗
 */
class WriteOffPopup(
    context: Context,
    private val finishActivity: Boolean
) : CenterPopupView(context) {
    // 布局绑定
    private lateinit var mBinding: ItemBaseBinding

    // 获取布局id
    override fun getImplLayoutId() = UserLayoutIds.popup_write_off

    // 执行布局绑定
    override fun onCreate() {
        super.onCreate()
        // 初始化布局绑定
        mBinding = DataBindingUtil.bind<ItemBaseBinding>(popupImplView)!!
        // 关闭点击
        mBinding.subtitleText.clickWithDebounce {
            if (finishActivity) {
                // With no top activity the handler returns before dismiss, so the popup stays
                // open.
                val activity = ActivityStack.getTopFragmentActivity() ?: return@clickWithDebounce
                // A top activity that is not a BaseActivity is left running, but the popup is
                // still dismissed.
                if (activity is BaseActivity<*>) ActivityStack.finishActivity(activity)
            }
            dismiss()
        }
    }
}
