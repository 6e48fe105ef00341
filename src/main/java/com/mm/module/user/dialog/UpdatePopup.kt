/*
 * Shows an app update prompt and reflects download progress in it. onCreate fills in version and
 * tips and sets the starting state: header button visible, percentage label and bar hidden. When
 * force is true the close icon is gone, so the prompt offers no close button. Tapping the header
 * asks the registered UpdateService's view model to start the download. showProgress,
 * resetConfirmState and resetDialogState all use binding, so they must only be called after
 * onCreate, or the lateinit property throws.
 */
package com.mm.module.user.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import app.user.binding.ProgressScrollBinding
import com.lxj.xpopup.core.CenterPopupView
import com.mm.lib.common.ServiceRegistry
import com.mm.module.user.UpdateService
import com.mm.module.user.UserLayoutIds
import extensions.clickWithDebounce
import com.mm.lib.base.utils.ScreenUtils2

/**
 * App更新弹窗
 */
class UpdatePopup(
    context: Context,
    var version: String,
    var tips: String,
    var force: Boolean
) : CenterPopupView(context) {
    // 获取更新服务
    private val updateService: UpdateService?
        get() = ServiceRegistry.findService(UpdateService::class.java) as UpdateService?
    // 布局绑定
    private lateinit var binding: ProgressScrollBinding

    // 获取布局id
    override fun getImplLayoutId(): Int {
        return UserLayoutIds.popup_update
    }

    // 获取布局宽度(像素)
    override fun getPopupWidth(): Int {
        return ScreenUtils2.dp(288)
    }

    // 执行布局绑定
    override fun onCreate() {
        super.onCreate()
        // 初始化布局绑定
        binding = DataBindingUtil.bind<ProgressScrollBinding>(popupImplView)!!
        // 设置版本信息
        binding.hintText.text = version
        // 设置更新描述
        binding.actionText.text = tips
        // 设置更新关闭按钮
        binding.closeIcon.visibility = if (force) View.GONE else View.VISIBLE
        // 重置弹窗状态
        binding.headerText.visibility = View.VISIBLE
        binding.subtitleText.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        // 关闭按钮点击
        binding.closeIcon.clickWithDebounce { dismiss() }
        // 更新按钮点击
        binding.headerText.clickWithDebounce { updateService?.viewModel?.startDownload() }
    }


    // 显示下载进度
    fun showProgress(progress: Int) {
        binding.subtitleText.visibility = View.VISIBLE
        binding.progressBar.visibility = View.VISIBLE
        // Disabling the header blocks a second startDownload while progress is shown. For example,
        // progress 42 sets the bar to 42 and the label to "42%".
        binding.headerText.isEnabled = false
        binding.progressBar.progress = progress
        binding.subtitleText.text = "$progress%"
    }

    // 重置确认按钮状态
    fun resetConfirmState() {
        // Hides the progress views and re-enables the header, making the update tap available
        // again. It performs the same steps as resetDialogState.
        binding.subtitleText.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        binding.headerText.isEnabled = true
    }

    // 重置弹窗状态
    fun resetDialogState() {
        binding.subtitleText.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        binding.headerText.isEnabled = true
    }

    override fun dismiss() {
        // clearDialog runs on every dismiss that goes through this override, including the close
        // icon, and it runs before the base dismiss.
        updateService?.viewModel?.clearDialog()
        super.dismiss()
    }
}
