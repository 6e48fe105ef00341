/*
 * Holds the paged call record list. refreshCommand and loadMoreCommand set the page and call
 * loadCallRecords. Its reply becomes ItemCallRecordVM rows in items and a state code passed to
 * updateRefreshState. A generation counter, bumped only by refresh, lets callbacks from a
 * superseded request drop their result. onResume separately picks which permission notice
 * noticeHelper shows.
 */
package com.mm.module.message.vm

import android.view.View
import com.mm.lib.base.component.command.BindingCommand
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.thread2Main
import com.mm.lib.common.viewmodel.NoticeItemViewModel
import com.mm.lib.common.viewmodel.ParentedViewModel
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.mm.module.message.model.RecordModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import toast.ToastUtil

class CallRecordViewModel : ParentedViewModel() {

    val noticeHelper = NoticeItemViewModel(this)
    val loadingState = SingleLiveEvent<Boolean>(false)
    val emptyVisibility = MutableLiveData<Int>()
    var page = 1
    /**
     * Every refresh increments this. A request remembers the value at its start, and its callbacks
     * do nothing once it has changed.
     */
    private var refreshGeneration = 0
    val callRecordQuery = ItemBinding.of<ItemCallRecordVM>(MessageBR.item, LayoutRes.item_call_record)
    val items: ObservableList<ItemCallRecordVM> = ObservableArrayList<ItemCallRecordVM>()
    val itemSelectCommand = SingleLiveEvent<ItemCallRecordVM>()

    fun loadCallRecords() {
        LTLogUtil.msgI("getCallRecordList -->Start")
        // Page and generation are captured here because the fields can change before the
        // asynchronous reply arrives.
        val requestedPage = page
        val generation = refreshGeneration
        ChatRepository.fetchPagedList(requestedPage)
            .subscribe(
                success@{
                    // Example: a load-more for page 3 is in flight when the user refreshes, moving
                    // generation from 0 to 1. The page-3 reply sees 0 != 1 and is discarded, so it
                    // cannot append to the fresh list.
                    if (generation != refreshGeneration) return@success
                    LTLogUtil.msgI("getCallRecordList -->SUCCESS")
                    val records = it as List<RecordModel>
                    if (requestedPage == 1) {
                        items.clear()
                        // Page 1 replaces the list. 20 or more records report state 1; fewer
                        // report 5.
                        updateRefreshState(if (records.size >= 20) 1 else 5)
                    } else {
                        // Later pages report 3 when any record came back and 5 for an empty page.
                        val state = if (records.size != 0) 3 else 5
                        updateRefreshState(state)
                    }
                    records.forEach { records ->
                        items.add(ItemCallRecordVM(this, records).apply { bind(records) })
                    }
                    // The empty view shows only when no rows exist after appending.
                    emptyVisibility.value = if (items.size == 0) View.VISIBLE else View.GONE
                }, failure@{
                    if (generation != refreshGeneration) return@failure
                    val state = if (requestedPage == 1) 2 else 4
                    // This undoes loadMoreCommand's increment, so the next load-more asks for the
                    // same page again. A page 1 failure leaves page at 1 and reports state 2;
                    // later pages report 4.
                    if (requestedPage > 1) page = requestedPage - 1
                    updateRefreshState(state)
                    ToastUtil.show(it.message)
                    LTLogUtil.msgI("getCallRecordList  -->ERROR ${it.message}")
                }
            )

    }

    val refreshCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        page = 1
        refreshGeneration += 1
        loadCallRecords()
    }
    val loadMoreCommand: BindingCommand<Any?> = BindingCommand<Any?> {
        // The page number is advanced before the request and is rolled back when the request
        // fails.
        page += 1
        loadCallRecords()
    }

    /**
     * Only returns the result of thread2Main on the delete request. Nothing subscribes here, so
     * the caller decides when it runs.
     */
    fun observeRecord(id: String) = ChatRepository.deleteUserCall(id).thread2Main()


    override fun onResume() {
        super.onResume()
        // The notification check comes first, so at most one notice is chosen. The notice is
        // hidden only when both checks pass.
        if(!noticeHelper.hasNotificationEnabled()){
            noticeHelper.updateStatus("notice_open_notification")
        }else if(!noticeHelper.hasFloatWindowPermission()){
            noticeHelper.updateStatus("notice_open_float_window")
        }else{
            noticeHelper.rootVisibility.setValue(View.GONE)
        }
    }

}
