package com.mm.module.message.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.api2.ChatRepository
import com.app.module.message.BR
import com.app.module.message.R
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.message.event.SystemMessageEvent
import com.mm.module.message.event.UiPageEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import com.mm.module.message.model.SystemListBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The system message list (`message/systemList`): rows are [SystemMessageVM], oldest first, and
 * the list scrolls to its end once the first page arrives. Pulling down loads the next page of
 * older messages above the ones shown.
 */
class ListViewModel : ToolbarViewModel() {
    /** The layout's back button reads the toolbar model; this screen is its own. */
    @JvmField
    val toolbarViewModel: ToolbarViewModel = this

    val items: ObservableList<SystemMessageVM> = ObservableArrayList()
    val itemBinding: ItemBinding<SystemMessageVM> = ItemBinding.of(BR.viewModel, R.layout.item_system_list)
    val scrollEvent = SingleLiveEvent<Int>()

    private var page = 1
    private var lastSystemMessageId = 0

    fun getObservable(): ObservableList<SystemMessageVM> = items

    val refreshCommand = BindingCommand<Any> { -> loadPage(page + 1) }
    val loadMoreCommand = BindingCommand<Any> { -> loadPage(page + 1) }

    private var subscription: Disposable? = null

    override fun init() {
        super.init()
        title.set("系统消息")
        loadPage(1)
        // a system message coming in over IM while the list is open is added at its end
        subscription = RxBus.getInstance().observeEvent(SystemMessageEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                val bean = SystemListBean()
                bean.title = event.systemMessage.title
                bean.content = event.systemMessage.content
                bean.user_id = event.systemMessage.user_id
                bean.type = event.systemMessage.type
                bean.target_url = event.systemMessage.url
                bean.update_time = System.currentTimeMillis() / 1000
                items.add(SystemMessageVM(this, bean))
                scrollEvent.setValue(UiPageEvent.ScrollToEndEvent)
            }
        SubscriptionHelper.subscribe(subscription)
    }

    override fun unUnit() {
        super.unUnit()
        SubscriptionHelper.unsubscribe(subscription)
    }

    private fun loadPage(pageNumber: Int) {
        ChatRepository.fetchSystemMessages(pageNumber, lastSystemMessageId).subscribe({ list ->
            val beans = list.filterIsInstance<SystemListBean>()
            page = pageNumber
            if (beans.isNotEmpty()) lastSystemMessageId = beans.last().system_message_id
            // The server gives newest first; the screen shows them oldest first, older pages on top.
            items.addAll(0, beans.reversed().map { SystemMessageVM(this, it) })
            updateRefreshState(if (beans.isEmpty() && pageNumber > 1) LOAD_ALL_DATA else REFRESH_SUCCESS)
            if (pageNumber == 1) scrollEvent.setValue(UiPageEvent.ScrollToEndEvent)
        }, {
            LTLogUtil.msgE("systemList --> ${it.message}")
            updateRefreshLoadFail(pageNumber)
        })
    }
}
