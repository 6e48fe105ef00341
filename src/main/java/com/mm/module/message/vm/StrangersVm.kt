/*
 * Pages through the strangers' conversations. Both commands set the page and then call loadList.
 * Page 1 clears the rows first, and every page appends one ChatListItemViewModel per returned row.
 * After each page, the refresh state and the shared empty view are updated from the received list
 * and the current rows.
 */
package com.mm.module.message.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.api2.ChatRepository
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.google.gson.Gson
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.viewmodel.ParentedViewModel
import com.mm.module.message.model.ChatItemBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import toast.ToastUtil

/**
 * The strangers' conversations (message/strangers, 200 a page) that UnreadListActivity's
 * CommonChatListFragment lists, as the message tab's rows ([ChatListItemViewModel]).
 */
class StrangersVm : ParentedViewModel() {

    /**
     * Starts at 1. Only refreshCommand (back to 1) and loadMoreCommand (plus one) change it.
     */
    var page = 1
        private set

    val itemBinding: ItemBinding<ChatListItemViewModel> = ItemBinding.of(MessageBR.vm, LayoutRes.item_chat_list)
    val items: ObservableList<ChatListItemViewModel> = ObservableArrayList()

    val refreshCommand = Command {
        page = 1
        loadList()
    }

    val loadMoreCommand = Command {
        page++
        loadList()
    }

    private fun loadList() {
        LTLogUtil.msgI("loadStrangers --> Start page=$page")
        ChatRepository.fetchChatPage(page).applySchedulers().subscribe({ list ->
            if (page == 1) items.clear()
            // One Gson instance serves all rows of this page.
            val gson = Gson()
            for (row in list) {
                // Each row is turned into a JSON tree and then parsed as a ChatItemBean, so the
                // row's fields are matched to the bean's fields by name, whatever type the
                // repository returns.
                items.add(ChatListItemViewModel(this, gson.fromJson(gson.toJsonTree(row), ChatItemBean::class.java)))
            }
            // The success is reported with page - 1 (0 for the first page) and the raw list that
            // came back.
            updateRefreshLoadSuccess(page - 1, list)
            // The shared empty view shows only when no rows remain after this page.
            emptyVM.stateVisibility.setValue(if (items.isEmpty()) View.VISIBLE else View.GONE)
        }, { error ->
            updateRefreshLoadFail(page)
            ToastUtil.show(error.message)
            LTLogUtil.msgE("loadStrangers --> ERROR ${error.message}")
        })
    }
}
