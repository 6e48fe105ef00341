/*
 * Keeps the observable list of conversation rows for a conversation screen in step with RxBus
 * events. init subscribes to ChatResultEvent, whose row payloads are appended to conversationList,
 * and then posts a request event chosen by mCreateOrComment so that another component publishes
 * those rows. Modes 1 and 2 also listen for NewMessageEvent, while any other mode wires the parent
 * SessionManageViewModel's selected and inputText LiveData into select-all and delete handling.
 * The refresh flag is set when rows are removed, and it makes unUnit post REFRESH_CONVERSATION
 * before both subscriptions are disposed.
 */
package com.mm.module.message.vm

import android.view.View
import com.mm.lib.base.component.command.BindingCommand
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.viewmodel.ParentedViewModel
import com.app.module.message.BR
import com.app.module.message.LayoutRes
import com.mm.module.message.event.ChatResultEvent
import com.mm.module.message.event.FriendSearchRequestEvent
import com.mm.module.message.event.MessageCommandEvent
import com.mm.module.message.event.NewMessageEvent
import com.mm.module.message.msg.MessageObtain
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.disposables.Disposable
import app.res.DrawableRes
import toast.ToastUtil

/**
 * Error consumer for the remove-all request; it only logs the message, so the rows and the screen
 * stay unchanged on failure.
 */
private object RemoveAllErrorHandler : Consumer<Throwable> {
    private fun onRemoveAllError(it: Throwable) {
        LTLogUtil.msgE("removeAllConversation ERROR ${it.message}")
    }

    override fun accept(it: Throwable) {
        onRemoveAllError(it)
    }
}

/**
 * Error consumer for the batch-remove request; it only logs, so containList and the rows are left
 * untouched.
 */
private object RemoveListErrorHandler : Consumer<Throwable> {
    private fun onRemoveListError(it: Throwable) {
        LTLogUtil.msgE("removeListConversation ERROR ${it.message}")
    }

    override fun accept(it: Throwable) {
        onRemoveListError(it)
    }
}

class ConversationListVM : ParentedViewModel() {
    /**
     * Posts 0 on the "new_msg_chat_sort_time" LiveDataBus channel; this view model never reads
     * that channel itself.
     */
    val refreshCommand =
        BindingCommand<Any>(Runnable { LiveDataBus.instance.getChannel("new_msg_chat_sort_time").postValue(0) })
    /**
     * Set whenever rows are removed; unUnit reads it to decide whether to ask for a conversation
     * refresh.
     */
    private var refresh = false
    private var createConversationSubscription: Disposable? = null
    private var notifyUiSubscription: Disposable? = null
    /**
     * The loaded provider can be null, which is why removeAllConversation calls it with a safe
     * call.
     */
    private val messageProvider = RouterUtil.load(IMessageProvider::class.java)

    val conversationList: ObservableList<ConversationItemVm> = ObservableArrayList()
    val item: ItemBinding<ConversationItemVm> =
        ItemBinding.of(BR.item, LayoutRes.item_conversation)

    val defaultEmptyDataVisible: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val rightTextVisible: MutableLiveData<Int> = MutableLiveData(View.GONE)

    // 1 and 2 load reply conversations; any other value is the multi-select management mode
    var mCreateOrComment = 1
    /**
     * Comma-separated user_id values of the selected rows, for example ids 7 and 9 give "7,9". It
     * is rebuilt on each inputText change and emptied after a successful batch removal.
     */
    val containList: StringBuilder = StringBuilder()

    private fun subscribeCreateConversation() {
        createConversationSubscription = RxBus.getInstance().observeEvent<NewMessageEvent>(
            NewMessageEvent::class.java
        ).subscribe { event ->
            val iMMessage = event.imMessage
            // Notice and read-receipt message types are ignored, so they never touch the list.
            if (iMMessage.msgType == MessageObtain.TYPE_NOTICE ||
                iMMessage.msgType == MessageObtain.TYPE_HAVE_READ ||
                iMMessage.msgType == MessageObtain.TYPE_CHAT_SESSION_READ ||
                iMMessage.msgType == MessageObtain.TYPE_CHAT_MSG_READ
            ) return@subscribe

            // A message from another user only reveals the right-hand text, while a message sent
            // by the logged-in user removes the matching team room's row.
            if (iMMessage.fromUser.user_id != MmkvStore.getString3("login_user_id", "")) {
                rightTextVisible.value?.let { vis ->
                    if (vis == View.GONE) rightTextVisible.value = View.VISIBLE
                }
            } else {
                refresh = true
                val iterator = conversationList.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    // Only the first row with the same team_room_id is removed, and the
                    // empty-state visibility is recomputed only when a row was removed.
                    if (item.conversation.team_room_id == iMMessage.team_room_id) {
                        iterator.remove()
                        defaultEmptyDataVisible.value = if (conversationList.size == 0) View.VISIBLE else View.GONE
                        break
                    }
                }
            }
        }
        SubscriptionHelper.subscribe(createConversationSubscription)
    }

    private fun removeAllConversation() {

        LTLogUtil.msgI("removeAllConversation START ")
        // The rows are cleared and the parent finished only on success. This subscription is not
        // kept, so unUnit does not dispose it.
        ChatRepository.removeAllDialog().subscribe(
            Consumer { _ ->
                conversationList.clear()
                refresh = true
                parent?.finish()
                LTLogUtil.msgI("removeAllConversation SUCCESS")
            },
            RemoveAllErrorHandler
        )
        // Runs right after subscribing, without waiting for the server result, so local messages
        // are cleared whether or not the request succeeds.
        messageProvider?.clearMessages()
    }

    fun removeListConversation() {

        LTLogUtil.msgI("removeListConversation START ")
        // The ids are read once here, so the server receives the selection as it stood when the
        // dialog was confirmed.
        val removeList = containList.toString()
        ChatRepository.kickMoreUserDialog(removeList).subscribe(
            Consumer { _ ->
                LTLogUtil.msgI("removeListConversation SUCCESS")
                containList.setLength(0)
                refresh = true
                // Removes every row whose selected flag is true when the response arrives.
                val iterator = conversationList.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    if (item.selected.value == true) {
                        iterator.remove()
                    }
                }
                defaultEmptyDataVisible.value = if (conversationList.size == 0) View.VISIBLE else View.GONE
                // When no rows are left, the parent screen is closed.
                if (conversationList.size == 0) {
                    parent?.finish()
                }
            },
            RemoveListErrorHandler
        )
    }

    fun subscribeNotifyUi() {
        notifyUiSubscription = RxBus.getInstance().observeEvent<ChatResultEvent>(
            ChatResultEvent::class.java
        ).subscribe { event ->
            val chatResultEvent = event.list as List<*>
            chatResultEvent.forEach {
                if (it is ConversationItemVm) {
                    // Each incoming row leaves long-click state. Its check box is visible only
                    // when mCreateOrComment is 3 and hidden for every other value.
                    it.setLongClick(false)
                    it.check.value = if (mCreateOrComment == 3) View.VISIBLE else View.GONE
                    conversationList.add(it)
                }
            }
            defaultEmptyDataVisible.value = if (conversationList.size == 0) View.VISIBLE else View.GONE
        }
        SubscriptionHelper.subscribe(notifyUiSubscription)
    }

    override fun init() {
        subscribeNotifyUi()
        // subscribeNotifyUi runs before this post, so the ChatResultEvent that answers the request
        // can reach the list even if it arrives during postEvent.
        when (mCreateOrComment) {
            1 -> {
                subscribeCreateConversation()
                RxBus.getInstance().postEvent(
                    MessageCommandEvent(
                        MessageCommandEvent.I_REPLY_CONVERSATION
                    )
                )
            }

            2 -> {
                subscribeCreateConversation()
                RxBus.getInstance().postEvent(
                    MessageCommandEvent(
                        MessageCommandEvent.TARGET_REPLY_CONVERSATION
                    )
                )
            }

            else -> {
                // Management mode posts FriendSearchRequestEvent instead of a reply request and
                // never subscribes to new messages.
                RxBus.getInstance().postEvent(
                    FriendSearchRequestEvent()
                )
                (parent as? SessionManageViewModel)?.let { chatManagerVM ->
                    chatManagerVM.selected?.let {
                        // Select-all copies each change of the flag to every row and swaps its
                        // icon between ic_select and ic_normal. getLifecycleOwner must be non-null
                        // here, or the !! throws.
                        it.observe(getLifecycleOwner()!!) { check ->
                            for (item in conversationList) {
                                item.selected.value = check
                                item.rightTextIcon.value =
                                    getDrawable(if (check) DrawableRes.ic_select else DrawableRes.ic_normal)
                            }
                        }
                    }
                    chatManagerVM.inputText?.let {
                        it.observe(getLifecycleOwner()!!) {
                            // Each inputText change is handled as a delete request, and it does
                            // nothing while the list is empty.
                            if (conversationList.size == 0) return@observe
                            containList.setLength(0)
                            for (item in conversationList) {
                                if (item.selected.value == true) {
                                    containList.apply {
                                        val user_id = item.conversation.user_id
                                        // A comma goes only before the second and later ids, so
                                        // selected ids 1, 2 and 3 build "1,2,3".
                                        append(if (length != 0) ",$user_id" else user_id)
                                    }
                                }
                            }

                            // With nothing selected, only a toast is shown and no dialog opens.
                            if (containList.isEmpty()) {
                                ToastUtil.showToast("请选中需要删除的会话")
                                return@observe
                            }

                            // The dialog needs a top FragmentActivity; if none is found, the
                            // request is dropped.
                            ActivityStack.getTopFragmentActivity()?.let { activity ->
                                DialogHelper.showTitledDialog(
                                    activity,
                                    "确认是否删除当前选中的对话？",
                                    "对话一旦删除，所有消息将被清空",
                                    "是",
                                    "否"
                                ) {
                                    setCancelAction { dialog ->
                                        dialog.dismiss()
                                    }
                                    setConfirmAction { dialog ->
                                        dialog.dismiss()
                                        // With select-all on, the whole history is removed through
                                        // removeAllConversation; otherwise only the ids in
                                        // containList are sent.
                                        if (chatManagerVM.selected.value == true) removeAllConversation()
                                        else if (containList.isNotEmpty()) removeListConversation()
                                    }
                                }.show()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun unUnit() {
        // The refresh event is posted only if something was removed while this view model was
        // active.
        if (refresh) RxBus.getInstance().postEvent(
            MessageCommandEvent(
                MessageCommandEvent.REFRESH_CONVERSATION
            )
        )
        // Both bus subscriptions are released; createConversationSubscription is still null in
        // management mode because it was never created.
        SubscriptionHelper.unsubscribe(notifyUiSubscription)
        SubscriptionHelper.unsubscribe(createConversationSubscription)
    }

}
