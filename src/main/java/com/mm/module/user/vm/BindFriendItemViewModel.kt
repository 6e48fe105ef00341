/*
 * Wraps one friend entry for a list row.
 */
package com.mm.module.user.vm

import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.model.BindFriendBean

class BindFriendItemViewModel(vm: BindFriendListViewModel, item: BindFriendBean) : ViewModelHolder(vm) {

    val friend = item
    /**
     * This is fixed at construction from the parent's verifyStatus: "C" gives the in-review label,
     * and any other value gives the not-passed label.
     */
    val statusText: String = if (vm.verifyStatus == "C") "审核中" else "未通过"

}
