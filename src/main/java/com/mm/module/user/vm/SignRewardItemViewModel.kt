/*
 * Holds one SignRewardBean as a list item view model attached to its parent refresh view model.
 */
package com.mm.module.user.vm

import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.model.SignRewardBean

class SignRewardItemViewModel(vm: BaseRefreshViewModel, val item: SignRewardBean) : ViewModelHolder(vm)
