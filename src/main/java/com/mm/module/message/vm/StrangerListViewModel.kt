package com.mm.module.message.vm

import android.view.View
import app.api2.ChatRepository
import com.google.gson.Gson
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.applySchedulers
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.app.module.message.BR
import com.app.module.message.R
import com.mm.module.message.model.ConversationBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

class StrangerListViewModel : ToolbarViewModel() {

    val itemType = ItemBinding.of<ConversationItemVm>(BR.item, R.layout.item_strange)
    val conversationList: ObservableList<ConversationItemVm> = ObservableArrayList()
    val emptyVisibility = SingleLiveEvent(View.GONE)

    val loaded = SingleLiveEvent(false)

    override fun init() {
        super.init()
        setTitle("")

        MessageViewModelHolder.instance.getViewModel().observe(lifecycleOwner!!, {
            applyConversations(this, (it as? List<ConversationBean>) ?: listOf())
            loaded.value = true
        })
        // The holder is filled from message/strangers: the strangers' unread conversations.
        ChatRepository.fetchChatPage(1).applySchedulers().subscribe({ list ->
            val gson = Gson()
            MessageViewModelHolder.viewModel.value = list.map { gson.fromJson(gson.toJsonTree(it), ConversationBean::class.java) }
        }, { LTLogUtil.msgE("strangers --> ERROR ${it.message}") })
    }

    override fun unUnit() {
        super.unUnit()
    }

    fun refreshConversations(it: List<ConversationBean>) {
            conversationList.clear()
            if(it.isNotEmpty()){
                it.forEach { conversationBean ->
                    conversationList.add(ConversationItemVm(viewModel = this, conversationBean))
                }
            }
            emptyVisibility.value = if (conversationList.isEmpty()) View.VISIBLE else View.GONE
        }

    companion object {
        fun applyConversations(viewModel: StrangerListViewModel, list: List<ConversationBean>) {
            viewModel.refreshConversations(list)
        }
    }
}
