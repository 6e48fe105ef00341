/*
 * Bottom sheet that hands an invite to InviteShareViewModel. The invite is serialized to JSON into
 * the arguments at construction and parsed again in onViewCreated, so the view model always
 * receives the invite from the arguments Bundle rather than from a constructor field.
 */
package com.mm.module.user.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.res.StyleRes
import com.mm.lib.common.BaseDialog
import com.mm.lib.common.utils.GsonUtils
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.InviteDetailBean
import com.mm.module.user.vm.InviteShareViewModel

/**
 * The invite travels in the arguments (as JSON), so the dialog the system restores by the
 * no-argument form shares the same invite.
 */
class ShareInfoDialog(context: Context? = null, invite: InviteDetailBean = InviteDetailBean()) : BaseDialog(true, true) {
    init {
        arguments = Bundle().apply { putString("invite", GsonUtils.getGson().toJson(invite)) }
    }

    override fun getLayoutId() = UserLayoutIds.dialog_share_info
    override fun getViewModelClass(): Class<*> = InviteShareViewModel::class.java
    override fun applyLayoutParams(layoutParams: WindowManager.LayoutParams) {
        val window = dialog?.window!!
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(StyleRes.TransDialogAnim)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewModel as InviteShareViewModel).inviteDetail =
            GsonUtils.getGson().fromJson(requireArguments().getString("invite"), InviteDetailBean::class.java)
    }

}
