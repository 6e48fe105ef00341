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
import com.mm.module.message.model.ConversationBean
import com.mm.module.message.event.NewMessageEvent
import com.app.module.message.MessageProviderImpl
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper
import toast.ToastUtil
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.utils.RouterUtil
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

    /** The head row (itemConversationHeadVM) first, then one row per conversation. */
    val conversationList: ObservableList<Any> = ObservableArrayList()
    val items: ObservableList<Any> get() = conversationList

    /** The list the fragment's adapter shows: the same rows as items. */
    val filteredConversations: ObservableList<Any> get() = items

    /** The head row binds view_chat_head (MessageHomeViewModel2), a conversation item_chat_list. */
    val itemBinding: ItemBinding<Any> = ItemBinding.of { binding, _, item ->
        if (item is MessageHomeViewModel2) binding.set(MessageBR.viewModel, LayoutRes.view_chat_head)
        else binding.set(MessageBR.vm, LayoutRes.item_chat_list)
    }

    val emptyVisibility = MutableLiveData(View.GONE)

    // Built on first use (the first page), once the fragment has set the app VM its sex is read from.
    val itemConversationHeadVM by lazy { MessageHomeViewModel2(this) }

    /** Posted when the head's banner data changed. */
    val chatListCommand = SingleLiveEvent<Any?>()

    /** true once a page has been put in the list. */
    val loadingFinishedCommand = SingleLiveEvent<Boolean>()

    /** Posted when rows changed in place (the adapter redraws them). */
    val searchCommand = SingleLiveEvent<Any?>()

    val onRefreshCommand = Command { loadInitialData() }
    val unReadCommand = Command { sendReadReceipts() }

    private val messageProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)
    private var page = 1
    private var loadDisposable: Disposable? = null
    private var commandDisposable: Disposable? = null
    private var newMessageDisposable: Disposable? = null

    override fun init() {
        if (commandDisposable == null) {
            // Another screen asks for a fresh list (a conversation removed, a message sent).
            commandDisposable = RxBus.getInstance().observeEvent(MessageCommandEvent::class.java)
                .subscribe { event ->
                    if (event.commandType == MessageCommandEvent.REFRESH_CONVERSATION) loadInitialData()
                    // A chat opened (ChatViewModel.initUnreadState): its row is read, as its read receipt tells the server.
                    if (event.commandType == MessageCommandEvent.CLEAR_ITEM_UN_READ) {
                        conversationList.filterIsInstance<ConversationItemVM>().filter { it.conversation.user_id == event.toUserId }.forEach {
                            it.conversation.unread = 0
                            it.unreadVisibility.value = View.GONE
                        }
                        postUnreadCount()
                    }
                }
        }
        if (newMessageDisposable == null) {
            // A message sent or received changes a row's last message and unread count.
            newMessageDisposable = RxBus.getInstance().observeEvent(NewMessageEvent::class.java)
                .subscribe { loadInitialData() }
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
            if (pageNo == 1) {
                conversationList.clear()
                conversationList.add(itemConversationHeadVM)
            }
            val gson = Gson()
            for (row in list) {
                // The rows of message/newList carry the fields of a conversation.
                val tree = gson.toJsonTree(row)
                conversationList.add(ConversationItemVM(this, gson.fromJson(tree, ConversationBean::class.java), gson.fromJson(tree, ChatItemBean::class.java)))
            }
            page = pageNo
            emptyVisibility.value = if (conversationList.size <= 1) View.VISIBLE else View.GONE
            postUnreadCount()
            updateRefreshLoadSuccess(pageNo - 1, list)
            loadingFinishedCommand.value = true
            searchCommand.value = null
        }, { error ->
            LTLogUtil.msgE("conversation list page $pageNo: ${error.message}")
            updateRefreshLoadFail(pageNo)
            emptyVisibility.value = if (items.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    /** The tab badge (MainActivity listens on "msg_unread_num") and the provider's count: all unread. */
    private fun postUnreadCount() {
        var total = 0
        for (row in conversationList) if (row is ConversationItemVM) total += row.conversation.unread
        (messageProvider as? MessageProviderImpl)?.updateUnreadCount(total)
        LiveDataBus.instance.getChannel("msg_unread_num").value = total
    }

    fun refreshConversationList() {
        emptyVisibility.value = if (conversationList.size <= 1) View.VISIBLE else View.GONE
        postUnreadCount()
        searchCommand.value = null
    }

    /** message/removeDialog: the conversation leaves the list on the server too. */
    fun removeConversation(userId: String) {
        messageProvider?.removeConversation(userId)
    }

    /** Pinned rows first, each group newest first (the order message/newList gives). */
    fun sortAndRefresh() {
        val rows = conversationList.filterIsInstance<ConversationItemVM>()
        val sorted = rows.filter { it.conversation.isTop } + rows.filter { !it.conversation.isTop }
        conversationList.removeAll(rows)
        conversationList.addAll(sorted)
        refreshConversationList()
    }

    fun showClearAllDialog() {
        val activity = ActivityStack.getTopFragmentActivity() ?: return
        DialogHelper.showTitledDialog(activity, "确认是否删除全部对话？", "对话一旦删除，所有消息将被清空", "是", "否") {
            setCancelAction { it.dismiss() }
            setConfirmAction {
                it.dismiss()
                ChatRepository.removeAllDialog().subscribe({ loadInitialData() }, { e -> ToastUtil.show(e.message) })
                messageProvider?.clearMessages()
            }
        }.show()
    }

    fun showIgnoreUnreadDialog() {
        val activity = ActivityStack.getTopFragmentActivity() ?: return
        DialogHelper.showTitledDialog(activity, "确认是否忽略全部未读消息？", "", "是", "否") {
            setCancelAction { it.dismiss() }
            setConfirmAction {
                it.dismiss()
                ChatRepository.clearAllDialogUnread().subscribe({ loadInitialData() }, { e -> ToastUtil.show(e.message) })
            }
        }.show()
    }

    /** message/cleanFailureMessage: the messages that failed to send are dropped. */
    fun clearFailureMessages() {
        ChatRepository.cleanFailureMessage().subscribe({ loadInitialData() }, { e -> ToastUtil.show(e.message) })
    }

    override fun unUnit() {
        newMessageDisposable?.dispose()
        newMessageDisposable = null
        loadDisposable?.dispose()
        commandDisposable?.dispose()
        commandDisposable = null
    }
}
