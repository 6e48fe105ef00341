/*
 * Asks the user to confirm a video call priced in coins per minute, then starts the call through
 * the message provider and closes. The constructor writes coin and userId into the arguments
 * bundle, and both getters read them back from there, so onViewCreated shows and uses the bundle's
 * values.
 */
package com.mm.module.home.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.home.binding.CallVideoBaseBinding
import layouts.LayoutIds
import extensions.clickWithDebounce
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

/**
 * coin and userId travel in the arguments, so the dialog the system restores by the no-argument
 * form shows the same price and calls the same user.
 */
class CallVideoDialog(context: Context? = null, coin: String = "", userId: String = "") : BaseDialog(false, false) {
    /**
     * Throws if the bundle lacks the key; the init block always writes both keys, empty strings
     * included.
     */
    val coin: String get() = requireArguments().getString("coin")!!
    val userId: String get() = requireArguments().getString("userId")!!

    init {
        arguments = Bundle().apply { putString("coin", coin); putString("userId", userId) }
    }
    /**
     * If loading yields null, the go button skips the call and only dismisses.
     */
    var messageProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)

    override fun getViewModelClass(): Class<BaseRefreshViewModel> = BaseRefreshViewModel::class.java

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Width is changed before calling super, which gets the edited params; e.g. a 1080 px
        // screen at 3x density gives 1080 - 222 = 858 px.
        layoutParams.width = DimensionUtils.screenWidth(requireContext()) - DimensionUtils.dpToPx(74f)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int = LayoutIds.dialog_home_call_video

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding as CallVideoBaseBinding
        binding.contentText.text = "仅需${coin}金币/分钟即可立即视频哦~"

        binding.cancelText.clickWithDebounce {
            dismiss()
        }

        binding.goButton.clickWithDebounce {
            messageProvider?.videoCall(userId, "MIC_ENTER_PAGE_MAIN_VIDEO", true)
            dismiss()
        }
    }
}
