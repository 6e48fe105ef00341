package com.mm.module.user.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.res.StyleRes
import com.mm.lib.common.BaseDialog
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.model.InviteDetailBean
import com.mm.module.user.vm.InviteShareViewModel

class ShareInfoDialog(context: Context, val invite: InviteDetailBean) : BaseDialog(true, true) {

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
        (viewModel as InviteShareViewModel).inviteDetail = invite
    }

}
