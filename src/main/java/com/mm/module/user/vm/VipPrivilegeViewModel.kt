package com.mm.module.user.vm

import com.mm.lib.common.viewmodel.BaseRefreshViewModel

/**
 * The view model of VipPrivilegeDetailDialog: the dialog takes its pages from the caller and only
 * reads the lifecycle owner here, to tie the banner's auto-play to it.
 */
class VipPrivilegeViewModel : BaseRefreshViewModel()
