/*
 * Shows HTML rules text in a scrollable dialog whose title view works as the confirm button, with
 * its selected state standing for enabled. Until the stored confirm flag is set, the button starts
 * enabled only for content under 100 characters, and a scroll listener enables it near the bottom.
 * An enabled tap then sends a request: the success consumer stores the flag and dismisses, and the
 * error consumer only dismisses. Once the flag is set, or when skipConfirm is true, an enabled tap
 * just dismisses.
 */
package com.mm.module.user.dialog

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.WindowManager
import app.user.api.UserApiRequests
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.UserLayoutIds
import app.user.binding.ScrollContentBinding2
import com.mm.lib.base.utils.ScreenUtils2
import extensions.clickWithDebounce
import app.prefs.PrefKeys

/**
 * content and skipConfirm are kept in the arguments, so the dialog the system restores (by the
 * no-argument form) has them.
 */
class InviteRulesDialog(context: Context? = null, content: String = "", skipConfirm: Boolean = false) : BaseDialog(
    false,
    false,
) {
    /**
     * The non-null assertion throws if the arguments hold no content string, and init puts one for
     * every construction.
     */
    val content: String
        get() = requireArguments().getString("content")!!
    val skipConfirm: Boolean
        get() = requireArguments().getBoolean("skipConfirm")

    init {
        arguments = Bundle().apply { putString("content", content); putBoolean("skipConfirm", skipConfirm) }
    }

    override fun getViewModelClass(): Class<*>?
        = BaseRefreshViewModel::class.java

    override fun applyLayoutParams(lp: WindowManager.LayoutParams) {
        // The width is the screen width less 56 dp, and the height is left to the base class.
        lp.width = ScreenUtils2.screenWidth(context) - DimensionUtils.dpToPxValue(56)
        super.applyLayoutParams(lp)
    }

    override fun getLayoutId(): Int
        = UserLayoutIds.dialog_invite_rules

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as ScrollContentBinding2).contentText.movementMethod = ScrollingMovementMethod()
        (binding as ScrollContentBinding2).contentText.text = Html.fromHtml(content)
        // The 100-character limit counts the raw HTML string, tags included, not the rendered
        // text.
        if (!MmkvStore.getBoolean2(PrefKeys.confirmInviteKey(), false)) {
            (binding as ScrollContentBinding2).titleText.isSelected = content.length < 100
            (binding as ScrollContentBinding2).titleText.text =
                if (content.length < 100) "确定" else "确认(滑动到底部)"
            (binding as ScrollContentBinding2).scrollView.viewTreeObserver.addOnScrollChangedListener {
                updateConfirmState()
            }
        } else {
            (binding as ScrollContentBinding2).titleText.isSelected = true
            (binding as ScrollContentBinding2).titleText.text = "我知道了"
        }
        (binding as ScrollContentBinding2).titleText.clickWithDebounce {
            // An unselected title means the rules have not been scrolled far enough, so the tap is
            // ignored.
            if (!(binding as ScrollContentBinding2).titleText.isSelected) {
                return@clickWithDebounce
            }
            // The flag is read again at tap time. Both consumers get this dialog, so either
            // outcome closes it, but only success stores the flag.
            if (!MmkvStore.getBoolean2(PrefKeys.confirmInviteKey(), false) && !skipConfirm) {
                UserApiRequests.fetchCouponList()
                    .toastOnError()
                    .subscribe(ConfirmRulesSuccessConsumer(this), ConfirmRulesErrorConsumer(this))
            } else {
                dismiss()
            }
        }
    }

    // Enables the confirm button once the rules have been scrolled (almost) to the bottom.
    private fun updateConfirmState() {
        val scrollView = (binding as ScrollContentBinding2).scrollView
        // The remaining distance is the child's bottom minus the viewport height plus the scroll
        // offset. For example, content 2000 tall, height 800 and scrollY 1180 leave 20, which is
        // within 30, so the button is enabled.
        if (scrollView.getChildAt(0).bottom - (scrollView.height + scrollView.scrollY) <= 30) {
            (binding as ScrollContentBinding2).titleText.isSelected = true
            (binding as ScrollContentBinding2).titleText.text = "确认"
        } else {
            (binding as ScrollContentBinding2).titleText.isSelected = false
            (binding as ScrollContentBinding2).titleText.text = "确认(滑动到底部)"
        }
    }
}
