/*
 * Bottom sheet that shows HTML rules text in a scrollable view, with a title button that closes
 * it. The text passes through the arguments Bundle and is read back by the content getter. A
 * stored confirmation flag decides the button's selected state and label.
 */
package com.mm.module.user.dialog

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.prefs.PrefKeys
import app.res.StyleRes
import app.user.binding.ScrollContentBinding
import extensions.clickWithDebounce
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.UserLayoutIds

/**
 * content is kept in the arguments, so the dialog the system restores (by the no-argument form)
 * shows it.
 */
class InviteRulesDialog2(context: Context? = null, content: String = "", val isDismiss: Boolean = false) :
    BaseDialog(false, false) {
    private val content: String
        get() = requireArguments().getString("content")!!

    init {
        arguments = Bundle().apply { putString("content", content) }
    }

    override fun getLayoutId() = UserLayoutIds.dialog_bind_invite_rules
    override fun getViewModelClass(): Class<*> = BaseRefreshViewModel::class.java
    private val binding get() = binding() as ScrollContentBinding
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        val window = dialog?.window!!
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(StyleRes.TransDialogAnim)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Writes the params straight to the window without calling super.applyLayoutParams, so
        // whatever the base implementation does is skipped.
        window.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.subtitleText.movementMethod = ScrollingMovementMethod()
        binding.subtitleText.text = Html.fromHtml(content)
        val confirmed = MmkvStore.getBoolean2(PrefKeys.confirmInviteKey(), false)
        if (!confirmed) {
            // Before confirmation the button is selected only for short text, e.g. 80 characters
            // is selected and 150 is not.
            binding.titleText.isSelected = content.length < 100
        } else {
            binding.titleText.isSelected = true
            binding.titleText.text = "我知道了"
        }
        binding.titleText.clickWithDebounce {
            dismiss()
        }
    }
}
