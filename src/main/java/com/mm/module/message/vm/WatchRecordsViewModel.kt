/*
 * Loads one user's guard log records and shows each as a GuardLogItemVM in a bound list. The
 * empty-state view becomes visible when the result is empty. Load errors are only logged.
 */
package com.mm.module.message.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.mm.module.message.model.GuardLogBean
import app.api2.MessageRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding

class WatchRecordsViewModel : ToolbarViewModel() {

    val itemBinding: ItemBinding<GuardLogItemVM> = ItemBinding.of(MessageBR.item, LayoutRes.dialog_watch_records_item)

    val watchLogs: ObservableList<GuardLogItemVM> = ObservableArrayList()


    /**
     * Results are appended to watchLogs without clearing it first, so repeated calls add to the
     * entries already shown.
     */
    fun loadWatchLogs(userId: String) {
        LTLogUtil.msgI("getWatchLogs --> Start userId=${userId}")
        MessageRepository.loadGuardLog(userId).subscribe(object : io.reactivex.rxjava3.functions.Consumer<List<GuardLogBean>>{
            override fun accept(t: List<GuardLogBean>) {
                LTLogUtil.msgI("getWatchLogs --> Success")
                for (item in t) watchLogs.add(GuardLogItemVM(this@WatchRecordsViewModel, item))
                emptyVM.stateVisibility.setValue(if(t.isEmpty()) View.VISIBLE else View.GONE)
            }
        }, WatchLogsErrorConsumer)
    }

    object WatchLogsErrorConsumer : io.reactivex.rxjava3.functions.Consumer<Throwable> {
        override fun accept(t: Throwable) {
            // Logs the cause's message when there is one, otherwise the throwable's own message.
            var message = t?.cause?.message ?: t?.message
            LTLogUtil.msgI("getWatchLogs --> Error msg=${message}")
        }
    }
}
