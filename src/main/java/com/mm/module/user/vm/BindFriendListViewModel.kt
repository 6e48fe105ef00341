/*
 * Loads the bind-request records of one examine status and shows them as a list. setExamineStatus
 * stores the status and fetches, and refreshCommand fetches again with the stored status. Each
 * answer replaces the whole list and reports the refresh state to the base view model.
 */
package com.mm.module.user.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.user.api.UserApiRequests
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * One page of BindRecordActivity: the bind requests of one examine status ("C" under review,
 * "N" refused), loaded from bind/bindRequestExamineList (one list, no paging).
 */
class BindFriendListViewModel : ToolbarViewModel() {

    /**
     * Stays "C" until setExamineStatus changes it, so a refresh before that asks for the
     * under-review records.
     */
    var verifyStatus = "C"
    val items: ObservableList<BindFriendItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<BindFriendItemViewModel> =
        ItemBinding.of(BR.viewModel, UserLayoutIds.item_bind_record)

    val refreshCommand = Command { loadRecords() }

    fun setExamineStatus(status: String) {
        verifyStatus = status
        loadRecords()
    }

    private fun loadRecords() {
        UserApiRequests.fetchExamineRecords(verifyStatus)
            .toastOnError()
            .subscribe({ list ->
                items.clear()
                list.forEach { items.add(BindFriendItemViewModel(this, it)) }
                // The whole list comes in one answer, so an empty answer reports REFRESH_LOAD_NONE
                // and any rows report LOAD_ALL_DATA, with no further page to load.
                updateRefreshState(if (items.isEmpty()) REFRESH_LOAD_NONE else LOAD_ALL_DATA)
            }, {
                // A failed fetch keeps the rows already shown and only reports the failure.
                updateRefreshState(REFRESH_FAIL)
            })
    }
}
