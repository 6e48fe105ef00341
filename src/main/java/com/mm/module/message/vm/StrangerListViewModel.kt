package com.mm.module.message.vm

import android.view.View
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
