/*
 * Wraps one LevelDetailBean.UpgradeBean for its parent LevelDetailVM through ViewModelHolder; item
 * can be reassigned after creation.
 */
package com.mm.module.user.vm

import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.model.LevelDetailBean

class UpgradeItemViewModel(viewModel: LevelDetailVM, var item: LevelDetailBean.UpgradeBean) : ViewModelHolder(viewModel){
}
