/*
 * Shows a centered popup announcing a level rise. onCreate binds the layout, loads the logged-in
 * user's avatar, and uses levelType to pick the background, heading and title colour: 1 gives the
 * wealth variant and any other value gives the charm variant. levelValue and levelType are read
 * only in onCreate, so changing them afterwards does not refresh the text. The close icon
 * dismisses the popup.
 */
package com.mm.module.user.dialog

import android.content.Context
import android.graphics.Color
import androidx.databinding.DataBindingUtil
import app.user.binding.UserAvatarsBinding
import com.lxj.xpopup.core.CenterPopupView
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.utils.RouterUtil
import com.mm.module.user.UserDrawableIds
import com.mm.module.user.UserLayoutIds
import extensions.clickWithDebounce
import app.image2.ImageLoader
import com.mm.lib.base.utils.ScreenUtils2

/**
 * 等级升级弹窗
 */
class UpLevelPopup(
    context: Context,
    var levelValue: String,
    var levelType: Int
) : CenterPopupView(context) {
    // 注入用户信息
    var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)
    // 布局绑定
    private lateinit var mBinding: UserAvatarsBinding
    // 获取布局id
    override fun getImplLayoutId(): Int {
        return UserLayoutIds.popup_up_level
    }

    // 获取布局宽度(像素)
    override fun getPopupWidth(): Int {
        // A fixed 290 dp, converted to pixels, regardless of screen width.
        return ScreenUtils2.dp(290)
    }

    // 执行布局绑定
    override fun onCreate() {
        super.onCreate()
        // 初始化布局绑定
        mBinding = DataBindingUtil.bind<UserAvatarsBinding>(popupImplView)!!
        // 加载头像
        ImageLoader.loadWithFallback(mBinding.itemImg, userProvider?.getLoginBean()?.user_avatar, 0)
        // 设置等级背景
        mBinding.ivIcon1.setImageResource(if (levelType == 1) UserDrawableIds.ic_rich_level_bg else UserDrawableIds.ic_charm_level_bg)
        // 设置标题
        mBinding.tvCount.text = if (levelType == 1) "财富等级升级至" else "魅力等级升级至"
        // 设置等级
        mBinding.tvTitle.text = "LV.$levelValue"
        // 设置等级颜色
        mBinding.tvTitle.setTextColor(Color.parseColor(if (levelType == 1) "#FFC700" else "#826EFB"))
        // 关闭按钮点击
        mBinding.ivIcon2.clickWithDebounce { dismiss() }
    }
}
