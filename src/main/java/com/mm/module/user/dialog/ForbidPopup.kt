package com.mm.module.user.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import app.user.binding.AvatarItemBinding
import extensions.clickWithDebounce
import app.res.ColorRes

/**
 * 封号弹窗
 */
class ForbidPopup(context: Context, private val logoutOnFinish: Boolean) : CenterPopupView(context) {

    private lateinit var mBinding: AvatarItemBinding

    override fun getImplLayoutId(): Int {
        return UserLayoutIds.popup_forbid
    }

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind<AvatarItemBinding>(popupImplView)!!
        mBinding.titleView.clickWithDebounce {
            // When `logoutOnFinish` is set, the top activity is finished before `dismiss()` runs.
            if (logoutOnFinish) {
                // With no top activity the handler returns at once, so `dismiss()` is not called on
                // that click.
                val activity = ActivityStack.getTopFragmentActivity() ?: return@clickWithDebounce
                // Only a `BaseActivity` is finished. Any other top activity is left open.
                if (activity is BaseActivity<*>) {
                    ActivityStack.finishActivity(activity)
                }
            }
            dismiss()
        }
        // The subtitle has three parts, and only the middle one is coloured red.
        mBinding.subtitleView.text = SpanUtils.newBuilder()
            .append("由于该用户")
            .appendForeground("“存在严重违规行为”", context.resources.getColor(ColorRes.color_red))
            .append("严重影响社区氛围，经官方判定封号，一起维护健康文明的社区环境，人人有责。")
            .getText()
    }
}
