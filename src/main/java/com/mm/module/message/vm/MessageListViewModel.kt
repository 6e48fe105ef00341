package com.mm.module.message.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.api2.ChatRepository
import com.app.module.message.BR
import com.app.module.message.R
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.message.model.GroupListBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The group assistant list (`onlineNotify/groupAssistantList`): one [ItemGroupListVM] row per
 * group; a row opens that group's chat.
 */
class MessageListViewModel : ToolbarViewModel() {
    /** The layout's back button reads the toolbar model; this screen is its own. */
    @JvmField
    val self: ToolbarViewModel = this

    val items: ObservableList<ItemGroupListVM> = ObservableArrayList()
    val itemBinding: ItemBinding<ItemGroupListVM> = ItemBinding.of(BR.viewModel, R.layout.item_group_list)

    override fun init() {
        super.init()
        ChatRepository.fetchGroupAssistantList().subscribe({ list ->
            items.clear()
            items.addAll(list.filterIsInstance<GroupListBean>().map { ItemGroupListVM(this, it) })
        }, {
            LTLogUtil.msgE("groupAssistantList --> ${it.message}")
        })
    }
}
