/*
 * Shows a bottom sheet with two option areas, one for mode 0 and one for mode 1, and reports a
 * changed mode through the callback. onViewCreated first paints the mode kept in the arguments. It
 * then fills the labels according to the logged-in user's sex value, and finally wires the two
 * areas. applyMode is the one place that stores the mode and recolours every view for it, so it
 * needs the binding and runs only from onViewCreated onward. A tap on either area dismisses the
 * sheet.
 */
package com.mm.module.message.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.app.module.message.R
import app.message.binding.UserCardBinding
import extensions.clickWithDebounce
import res.R as ResR

/**
 * Bottom sheet for picking one of two modes (0 or 1). The callback fires only when a tap changes
 * the mode; tapping the active option just closes the sheet. The initial mode is kept in the
 * arguments, so the dialog the system restores by the no-argument form shows it; a lambda cannot be
 * kept there, so a restored dialog has no callback: a tap only closes it.
 */
class DisturbModeDialog(initialMode: Int = 0, val callback: (Int) -> Unit = {}) : BaseDialog(true, true) {

    // Holds the mode last painted by applyMode; the tap handlers compare against it to tell a
    // change from a repeat tap.
    var mode = 0
        private set
    var messageProvider: IMessageProvider?

    init {
        messageProvider = RouterUtil.load(IMessageProvider::class.java)
        // The key written here must match the one read back in onViewCreated.
        arguments = Bundle().apply { putInt("initialMode", initialMode) }
    }

    override fun getViewModelClass(): Class<out BaseRefreshViewModel?>? {
        return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        val win = getDialog()?.window
        // The sheet sits at the screen bottom at full width.
        win!!.setGravity(Gravity.BOTTOM)
        win.setWindowAnimations(ResR.style.TransDialogAnim)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        win.setAttributes(layoutParams)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_disturb_mode
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Painting the stored mode first also sets mode, so the tap handlers see the right
        // starting value.
        applyMode(requireArguments().getInt("initialMode"))

        // The texts below depend on the login: a user whose sex value is 1 gets the
        // online/do-not-disturb wording, while any other value or no logged-in user gets the
        // matching-video wording.
        val binding = getBinding() as UserCardBinding?

        val loginBean = getViewModel().getAppVM()?.loginLiveData?.getValue() as LoginBean?


        if (loginBean != null && loginBean.userSex() == 1) {
            binding!!.distanceText.setText("我的状态")
            binding!!.timeText.setText("在线状态")
            binding!!.descText.setText("其他用户能找到您并向\n您搭讪")
            binding!!.nameText.setText("勿扰模式")
            binding!!.subtitleText.setText("大大减少陌生人的搭讪\n")
        } else {
            binding!!.distanceText.setText("缘分视频")
            binding!!.timeText.setText("开启")
            binding!!.descText.setText("系统将匹配缘分视频给你\n")
            binding!!.nameText.setText("关闭")
            binding!!.subtitleText.setText("关闭缘分视频推荐\n")
        }
        val layout = binding!!.bodyLayout
        layout.clickWithDebounce {
            // applyMode sets mode before the callback runs, so a callback that reads mode sees the
            // new value.
            if (this.mode == 1) {
                this.applyMode(0)
                this.callback.invoke(0)
            }
            this.dismiss()
        }
        val layout2 = binding!!.headerLayout
        // The header area stands for mode 1 and mirrors the body handler.
        layout2.clickWithDebounce {
            if (this.mode == 0) {
                this.applyMode(1)
                this.callback.invoke(1)
            }
            this.dismiss()
        }
    }


    // 0 = online, 1 = do-not-disturb
    private fun applyMode(newMode: Int) {
        // Only valid once the view exists, which holds for its calls from onViewCreated and the
        // tap handlers.
        val binding = getBinding() as UserCardBinding
        mode = newMode
        // The two sides are styled inversely. With mode 1, previewImage gets color_F3F5F9,
        // avatarImage gets color_primary, the badge turns green and the name and subtitle texts
        // turn white. Any value other than 0 or 1 shows every view in its unselected style.
        binding.previewImage.setBackgroundColor(
            requireContext().getColor(if (newMode == 0) ResR.color.color_primary else ResR.color.color_F3F5F9)
        )
        binding.avatarImage.setBackgroundColor(
            requireContext().getColor(if (newMode == 1) ResR.color.color_primary else ResR.color.color_F3F5F9)
        )
        binding.badgeIcon.setImageResource(
            if (newMode == 0) R.drawable.ic_online_white_point else R.drawable.ic_online_green_point
        )
        binding.coverIcon.setImageResource(
            if (newMode == 1) R.drawable.ic_white_disturb_mode else R.drawable.ic_pink_disturb_mode
        )
        binding.timeText.setTextColor(
            requireContext().getColor(if (newMode == 0) ResR.color.white else ResR.color.color_666666)
        )
        binding.descText.setTextColor(
            requireContext().getColor(if (newMode == 0) ResR.color.white else ResR.color.color_999999)
        )
        binding.nameText.setTextColor(
            requireContext().getColor(if (newMode == 1) ResR.color.white else ResR.color.color_999999)
        )
        binding.subtitleText.setTextColor(
            requireContext().getColor(if (newMode == 1) ResR.color.white else ResR.color.color_999999)
        )
    }
}
