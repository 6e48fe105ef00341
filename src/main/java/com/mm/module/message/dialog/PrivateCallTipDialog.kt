/*
 * Bottom sheet offering a voice or video call, with per-minute coin prices and, for guarded users,
 * discount labels. newInstance puts the price and guard beans into the arguments Bundle, which
 * survives recreation, and sets the two callbacks as plain fields, which do not. onViewCreated
 * reads the beans back, fills the view model's title and content, and routes each resultCommand
 * value to one callback. The callbacks are cleared in onDestroyView, so a view rebuilt after that,
 * or a recreated dialog, invokes nothing.
 */
package com.mm.module.message.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.message.binding.CallButtonsBinding
import com.app.module.message.LayoutRes
import com.mm.module.message.model.ChatSettingBean.UserGuardCenterBean
import com.mm.module.message.model.RtcCoinBean
import com.mm.module.message.vm.ConfirmChoiceViewModel
import app.res.StyleRes

class PrivateCallTipDialog :
    com.mm.lib.common.BaseDialog(true, true) {
    private var voiceCallback: (() -> Unit)? = null
    private var videoCallback: (() -> Unit)? = null
    private var rtcCoinBean: RtcCoinBean? = null
    private var guardBean: UserGuardCenterBean? = null
    override fun getViewModelClass(): Class<*> {
        return ConfirmChoiceViewModel::class.java
    }

    /**
     * Does not call super: the window is pinned to the bottom, animated with TransDialogAnim and
     * stretched to full width. window!! throws if this runs before the dialog exists.
     */
    override fun applyLayoutParams(params: WindowManager.LayoutParams) {
        val window = dialog?.window
        window!!.setGravity(Gravity.BOTTOM) //底部
        window.setWindowAnimations(StyleRes.TransDialogAnim) //弹出、消失的动画
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = params
    }

    override fun getLayoutId(): Int {
        return LayoutRes.dialog_private_call_tip
    }

    /**
     * Drops the caller's lambdas once the view is gone; the null checks in the resultCommand
     * observer then skip the call.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        voiceCallback = null
        videoCallback = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            // guard is only present when newInstance got a bean, so guardBean stays null
            // otherwise. A null rtcCoinBean makes both price texts format as "null".
            rtcCoinBean = arguments.getSerializable("rtc_coin_bean") as RtcCoinBean?
            guardBean =
                arguments.getSerializable("guard") as UserGuardCenterBean?
        }
        (viewModel as ConfirmChoiceViewModel).resultCommand.observe(
            viewLifecycleOwner
        ) { action: Int? ->
            if (action != null && action == 1) {
                // Reached only for action 1; any other value, null included, goes to the video
                // branch.
                if (voiceCallback != null) {
                    voiceCallback!!.invoke()
                }
            } else {
                if (videoCallback != null) {
                    videoCallback!!.invoke()
                }
            }
        }
        (viewModel as ConfirmChoiceViewModel).contentData.value = String.format("%s金币/分钟", rtcCoinBean?.rtmCoin)
        (viewModel as ConfirmChoiceViewModel).titleData.value = String.format("%s金币/分钟", rtcCoinBean?.rtcCoin)
        val data: UserGuardCenterBean? = guardBean
        // The discount labels are only made visible when user_guard_status is exactly "Y";
        // otherwise they keep the layout's own visibility.
        if (data != null && "Y" == data.user_guard_status) {
            (binding as CallButtonsBinding).videoGuardText.visibility = View.VISIBLE
            (binding as CallButtonsBinding).videoGuardText.text = "守护享" + data.user_guard_video_chat_discount + "折"
            (binding as CallButtonsBinding).voiceGuardText.visibility = View.VISIBLE
            (binding as CallButtonsBinding).voiceGuardText.text = "守护享" + data.user_guard_voice_chat_discount + "折"
        }
    }

    companion object {
        fun newInstance(
            rtcCoinBean: RtcCoinBean, bean: UserGuardCenterBean?,
            voiceCallback: () -> Unit, videoCallback: () -> Unit
        ): PrivateCallTipDialog {
            val dialog = PrivateCallTipDialog()
            val args = Bundle()
            args.putSerializable("rtc_coin_bean", rtcCoinBean)
            // A null bean leaves the key out, so getSerializable returns null for it later.
            if (bean != null) {
                args.putSerializable("guard", bean)
            }
            dialog.arguments = args
            // Set after construction and kept outside the Bundle, so they exist only on this
            // instance.
            dialog.voiceCallback = voiceCallback
            dialog.videoCallback = videoCallback
            return dialog
        }
    }
}
