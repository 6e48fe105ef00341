package com.mm.module.user.vm

import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.BaseRefreshViewModel

/**
 * The view model of VipPrivilegeDetailDialog: the dialog takes its pages from the caller and only
 * reads the lifecycle owner here, to tie the banner's auto-play to it. A tap on the page
 * (the binding's click command) closes the dialog.
 */
class VipPrivilegeViewModel : BaseRefreshViewModel() {
    val clickCommand = Command { finish() }
}
