package com.mm.feature.pay.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.mm.feature.pay.R
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.ScreenUtils2
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import app.pay.binding.RechargeItemBinding
import extensions.clickWithDebounce
import app.prefs.H5Urls
import app.res.ColorRes

/**
 * content is shown as the price text. callback runs only on confirm and always with true; cancel
 * closes without calling it. content is kept in the arguments, so the dialog the system restores
 * (by the no-argument form) shows it; a lambda cannot be kept there, so a restored dialog has no
 * callback: confirm only closes it.
 */
class RechargeConfirmDialog(context: Context? = null, content: String = "", val callback: (Boolean) -> Unit = {}) :
    BaseDialog(false, false) {
    val content: String
        get() = requireArguments().getString("content")!!

    init {
        arguments = Bundle().apply { putString("content", content) }
    }

    override fun getViewModelClass(): Class<*> {
        return BaseRefreshViewModel::class.java
    }

    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // Fixed 308dp width, set before the base class applies the params.
        layoutParams.width = ScreenUtils2.dpToPx(context, 308f)
        super.applyLayoutParams(layoutParams)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_rechrage_confirm
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as RechargeItemBinding).priceText.text = content
        (binding as RechargeItemBinding).nameText.text = SpanUtils.newBuilder()
            .append("如有任何疑问，请联系我们")
            .appendForeground(
                "在线客服",
                viewModel.getColor(ColorRes.color_primary_text),
                object : SpanUtils.ClickCallback {
                    override fun onClick(v: View) {
                        // Opens H5Urls.helpCenterUrl through the router as WEB_ENTER_URL.
                        RouterUtil.build("/module_user/webEvents/activity").withString("WEB_ENTER_URL",
                            H5Urls.helpCenterUrl())
                            .launch()

                    }
                }).getText()
        (binding as RechargeItemBinding).titleText.clickWithDebounce {
            viewModel.finish()
        }
        (binding as RechargeItemBinding).subtitleText.clickWithDebounce {
            // callback runs before finish, while the dialog is still open.
            callback.invoke(true)
            viewModel.finish()
        }
    }
}
