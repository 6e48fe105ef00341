/*
 * Drives the online-notice list page. init subscribes to live notice events and then requests the
 * notice config, and the list load runs when that request ends, whether it succeeds or fails. A
 * load reads every stored notice row from the local database and turns each into a
 * CoverListViewModel. It puts them at the top of the list, while live events append at the bottom.
 * On teardown it posts a clear-unread command event and releases the event subscription.
 */
package com.mm.module.message.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.mm.module.message.event.MessageCommandEvent
import com.mm.module.message.event.OnlineNoticeMessageEvent
import com.mm.module.message.event.UiPageEvent
import com.mm.module.message.model.NoticeUserBean
import com.mm.module.message.model.OnlineNoticeBean
import com.mm.module.message.model.OnlineNoticeConfigBean
import com.mm.module.message.dao.OnlineNoticeDB
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.api2.ChatRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import toast.ToastUtil

class OnlineNoticeListVM : ToolbarViewModel() {
    /**
     * Starts at 0, so load-more can run before the first load. Every load that reaches the
     * database read sets it to -1, so later load-more calls only show the no-more toast.
     */
    private var lastMessageIndex = 0
    var config: OnlineNoticeConfigBean? = null
    private var subscription: Disposable? = null
    /**
     * One-shot UI requests for the page; this class only posts ScrollToEndEvent.
     */
    var uiEvents: SingleLiveEvent<Any?> = SingleLiveEvent()
    var itemBinding: ItemBinding<Any> = ItemBinding.of(
        MessageBR.viewModel,
        LayoutRes.item_online_notice_list
    )
    /**
     * Loads insert at index 0 and live events append, so the newest live notices sit at the end.
     */
    var items: ObservableList<Any> = ObservableArrayList<Any>()

    /**
     * 当前页码
     */
    private var pageNumber = 1

    override fun init() {
        super.init()
        // The subscription starts before the first load, so any event that arrives before that
        // load runs is removed by the page-1 clear.
        subscribeOnlineNotice()
        fetchConfig()
    }

    override fun unUnit() {
        super.unUnit()
        RxBus.getInstance().postEvent(MessageCommandEvent(MessageCommandEvent.CLEAR_ITEM_UN_READ, "-2"))
        SubscriptionHelper.unsubscribe(subscription)
    }


    val refreshCommand = Command {
        // Resetting to page 1 makes the load clear the list before refilling it.
        pageNumber = 1
        fetchSystemList()
    }
    /**
     *  加载更多
     */
    val loadMoreCommand = Command {
        if (lastMessageIndex >= 0) {
            // The database read does not use the page number: each page loads all stored rows
            // again and inserts them at the top.
            pageNumber++
            fetchSystemList()
        } else {
            ToastUtil.show("上面没有消息了哦~")
            updateRefreshState(1)
        }
    }

    private fun subscribeOnlineNotice() {
        subscription = RxBus.getInstance().observeEvent(OnlineNoticeMessageEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                items.add(CoverListViewModel(this, event.systemMessage,event.entity))
                // Each live notice is added at the end, so the page is asked to scroll there.
                uiEvents.value = UiPageEvent.ScrollToEndEvent
            }
        SubscriptionHelper.subscribe(subscription)
    }

    /**
     * The list is loaded once the config request ends. On failure a log line is written, config
     * stays null and the stored list still loads.
     */
    fun fetchConfig() {
        LTLogUtil.msgI("onlineNotificationConfig --> Start")
        ChatRepository.fetchOnlineNotificationConfig().subscribe(
            {
                LTLogUtil.msgI("onlineNotificationConfig --> Success data=" + GsonUtils.getGson().toJson(it))
                config = it
                fetchSystemList()
            }, { ConfigErrorHandler.accept(it); fetchSystemList() }
        )
    }

    /**
     * Only logs. The throwable is dropped, and the caller's lambda then starts the list load.
     */
    private object ConfigErrorHandler: Consumer<Throwable>{
        override fun accept(it: Throwable) {
            LTLogUtil.msgI("onlineNotificationConfig --> Error")
        }
    }

    fun fetchSystemList() {
        LTLogUtil.msgI("getSystemList --> Start")
        // Runs on the main dispatcher so items and uiEvents change on the main thread; only the
        // database read moves to IO.
        viewModelScope.launch(Dispatchers.Main) {
            try {
                if(pageNumber == 1){
                    // 清空原来的数据
                    this@OnlineNoticeListVM.items.clear()
                }
                updateRefreshState(1)
                val dbList = withContext(Dispatchers.IO) {
                    OnlineNoticeDB.getDatabase(AppContext.instance).noticeUserDao().all
                }
                // Set before the rows are built, so it is -1 even when the database is empty.
                lastMessageIndex = -1
                val coverList = ArrayList<CoverListViewModel>()
                if(dbList.isNotEmpty()){
                    for (item in dbList) {
                        val bean = OnlineNoticeBean()
                        bean.user_online_push_id = item.uid
                        bean.notice_time = item.createTime
                        bean.notice_status = item.isRead
                        // Each row's userInfo JSON becomes the match_user list of the bean.
                        val matchUserType: Type = object : TypeToken<List<NoticeUserBean?>?>() {}.type
                        bean.match_user = GsonUtils.getGson().fromJson<MutableList<NoticeUserBean>>(item.userInfo,matchUserType)
                        coverList.add(CoverListViewModel(this@OnlineNoticeListVM, bean, item))
                    }
                }
                if(coverList.isNotEmpty()){
                    // Rows are added only after all of them are built, so an exception part way
                    // leaves the list as the clear left it.
                    this@OnlineNoticeListVM.items.addAll(0,coverList)
                    if(pageNumber == 1){
                        // Only a first-page load scrolls, which shows the end of the list after a
                        // refresh.
                        this@OnlineNoticeListVM.uiEvents.value = UiPageEvent.ScrollToEndEvent
                    }
                }
            } catch (e: Exception) {
                // Any failure in the read or the parsing is logged and shown as a toast, with a
                // fallback text when the exception has no message.
                LTLogUtil.msgI("getSystemList --> Error=" + (e.message))
                ToastUtil.show(e.message ?: "未知错误")
                e.printStackTrace()
            }
        }
    }
}
