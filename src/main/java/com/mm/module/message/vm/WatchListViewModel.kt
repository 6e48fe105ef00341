/*
 * Pages a list into the bound items. refreshCommand resets to page 1 and loadMoreCommand advances
 * the page, both through loadList. Page 1 replaces the items, later pages append, and a failed
 * later page rolls page back so the next load-more retries it.
 */
package com.mm.module.message.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.api2.MessageRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.viewmodel.ParentedViewModel
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import toast.ToastUtil

class WatchListViewModel : ParentedViewModel() {

    var page = 1
        private set
    val itemBinding: ItemBinding<SecretFriendItemViewModel> = ItemBinding.of(MessageBR.viewModel, LayoutRes.item_watch_list)
    val items: ObservableList<SecretFriendItemViewModel> = ObservableArrayList<SecretFriendItemViewModel>()

    var refreshCommand = Command {
        page = 1
        loadList()
    }

    var loadMoreCommand = Command {
        page++
        loadList()
    }

    private fun loadList() {
        LTLogUtil.msgI("loadListNew -->Start")
        MessageRepository.loadPage(page).subscribe({
            LTLogUtil.msgI("loadListNew -->SUCCESS")
            // A first page under 20 items, or an empty later page, reports state 5.
            if (page == 1) {
                items.clear()
                updateRefreshState(if (it.size >= 20) 1 else 5)
            } else {
                updateRefreshState(if (it.size == 0) 5 else 3)
            }
            // New rows are appended after any rows already present.
            it.map { info -> items.add(SecretFriendItemViewModel(this, info)) }

            // The empty view depends on the whole list, not on this page alone.
            emptyVM.stateVisibility.setValue(if (items.isEmpty()) View.VISIBLE else View.GONE)
        }, { error ->
            updateRefreshState(if (page == 1) 2 else 4)
            // This undoes the increment from loadMoreCommand.
            if (page > 1) page--
            ToastUtil.show(error.message)
            LTLogUtil.msgI("loadListNew  -->ERROR ${error.message}")
        })
    }

}
