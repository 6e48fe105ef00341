package com.mm.module.message.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import app.api2.ListUnwrapper7
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.common.utils.toObservable
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.google.gson.Gson
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.message.event.MessageCommandEvent
import com.mm.module.message.model.ChatItemBean
import io.reactivex.rxjava3.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * View model of the conversation list page of the message tab (ChatListFragment,
 * fragment_chat_list): the user's conversations from message/newList, 20 a page, one
 * ChatListItemViewModel row each (item_chat_list). The head row type (MessageHomeViewModel2, the
 * banner header) is known to the adapter; the list holds conversation rows.
 */
class ConversationListVM2 : BaseRefreshViewModel() {
    companion object {
        private const val HEAD_TYPE = "head"
        private const val PRIVATE_TYPE = "private"

        @JvmStatic
        fun getHeadType(): String = HEAD_TYPE

        @JvmStatic
        fun getPrivateType(): String = PRIVATE_TYPE

        /** The type of the head row (MessageHomeViewModel2). */
        @JvmStatic
        fun itemType(): String = HEAD_TYPE
    }

    val items: ObservableList<Any> = ObservableArrayList()

    /** The list the fragment's adapter shows: the same rows as items. */
    val filteredConversations: ObservableList<Any> get() = items

    val itemBinding: ItemBinding<Any> = ItemBinding.of(MessageBR.vm, LayoutRes.item_chat_list)

    val emptyVisibility = MutableLiveData(View.GONE)

    val itemConversationHeadVM = MessageHomeViewModel2(this)

    /** Posted when the head's banner data changed. */
    val chatListCommand = SingleLiveEvent<Any?>()

    /** true once a page has been put in the list. */
    val loadingFinishedCommand = SingleLiveEvent<Boolean>()

    /** Posted when rows changed in place (the adapter redraws them). */
    val searchCommand = SingleLiveEvent<Any?>()

    val onRefreshCommand = Command { loadInitialData() }
    val unReadCommand = Command { sendReadReceipts() }

    private var page = 1
    private var loadDisposable: Disposable? = null
    private var commandDisposable: Disposable? = null

    override fun init() {
        if (commandDisposable == null) {
            // Another screen asks for a fresh list (a conversation removed, a message sent).
            commandDisposable = RxBus.getInstance().observeEvent(MessageCommandEvent::class.java)
                .subscribe { event ->
                    if (event.commandType == MessageCommandEvent.REFRESH_CONVERSATION) loadInitialData()
                }
        }
        loadInitialData()
    }

    /** Reloads the first page. */
    fun loadInitialData() {
        load(1)
    }

    /** Loads the next page (the fragment's load-more). */
    fun sendReadReceipts() {
        load(page + 1)
    }

    private fun load(pageNo: Int) {
        loadDisposable?.dispose()
        // message/newList, 20 a page: ConversationBean rows.
        val params = hashMapOf<String, Any>("page" to pageNo, "pagesize" to 20)
        loadDisposable = ChatRepository.service.getNewList(IBaseHttpService.mapToRequestBody(params))
            .toObservable().map(ListUnwrapper7).subscribe({ list ->
            if (pageNo == 1) items.clear()
            val gson = Gson()
            for (row in list) {
                // The rows of message/newList carry the fields of a chat-list item.
                val bean = gson.fromJson(gson.toJsonTree(row), ChatItemBean::class.java)
                items.add(ChatListItemViewModel(this, bean))
            }
            page = pageNo
            emptyVisibility.value = if (items.isEmpty()) View.VISIBLE else View.GONE
            updateRefreshLoadSuccess(pageNo - 1, list)
            loadingFinishedCommand.value = true
            searchCommand.value = null
        }, { error ->
            LTLogUtil.msgE("conversation list page $pageNo: ${error.message}")
            updateRefreshLoadFail(pageNo)
            emptyVisibility.value = if (items.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun unUnit() {
        loadDisposable?.dispose()
        commandDisposable?.dispose()
        commandDisposable = null
    }
}
