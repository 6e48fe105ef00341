/*
 * Builds a paged list of recharge records grouped under date headers, with DateTitleItemVm and
 * VipRechargeRecordVm items in one list. itemBinding picks a layout by comparing each item's item
 * against TYPE_TITLE or TYPE_CONTENT. The commands set page and call loadRecords. lastShowDate
 * carries the last header's date across pages, so a date group that spans two pages gets no
 * repeated header.
 */
package com.mm.module.user.vm

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import app.user.api.UserApiRequests
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.GridItemViewModel
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.UserLayoutIds
import io.reactivex.rxjava3.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VipRechargeRecordViewModel : ToolbarViewModel() {

    companion object {
        const val TYPE_TITLE = "type_title"
        const val TYPE_CONTENT = "type_content"
    }


    val items: ObservableList<GridItemViewModel> = ObservableArrayList()
    /**
     * An item whose item matches neither constant gets no layout set here.
     */
    val itemBinding = ItemBinding.of<GridItemViewModel> { binding, _, item: GridItemViewModel ->
        when (item.item) {
            TYPE_TITLE -> binding.set(com.mm.module.user.BR.viewModel, UserLayoutIds.item_vip_recharge_record_title)
            TYPE_CONTENT -> binding.set(com.mm.module.user.BR.viewModel, UserLayoutIds.item_vip_recharge_record_content)
        }
    }
    var page = 1
    val pageSize = 20
    /**
     * Empty means no header has been added yet. It is reset on page 1 so that a refreshed list
     * starts with a new header.
     */
    var lastShowDate = ""

    /** 重置分页 */
    val refreshCommand = Command { resetPage() }

    /** 请求更多数据 */
    val loadMoreCommand = Command { loadNextPage() }

    init {
        setTitle("")
        // Loads page 1 as soon as the view model is constructed, not in an init() override.
        refreshCommand.execute()
        lastShowDate = ""
    }

    private fun resetPage() {
        page = 1
        loadRecords()
    }

    private fun loadNextPage() {
        page++;
        loadRecords()
    }

    fun loadRecords() {
        LTLogUtil.userI("getVipRechargeRecord START")
        UserApiRequests.fetchMemberList(page, pageSize).toastOnError().subscribe(Consumer {
            LTLogUtil.userI("getVipRechargeRecord SUCCESS")
            if (page == 1) {
                lastShowDate = ""
                items.clear()
                // A response of pageSize (20) or more entries yields state 1 on page 1 and state 3
                // on later pages; a shorter response yields 5.
                updateRefreshState(if (it.size >= pageSize) 1 else 5)
            } else updateRefreshState(if (it.size >= pageSize) 3 else 5)
            it.forEach { vipRechargeRecordBean ->
                // A date title is inserted whenever the show date changes
                if (TextUtils.isEmpty(lastShowDate)) {
                    lastShowDate = vipRechargeRecordBean.show_date
                    items.add(DateTitleItemVm(this, lastShowDate))
                } else {
                    // Dates A, A, B produce header A, two records, then header B and one record.
                    if (lastShowDate != vipRechargeRecordBean.show_date) {
                        lastShowDate = vipRechargeRecordBean.show_date
                        items.add(DateTitleItemVm(this, lastShowDate))
                    }
                }

                items.add(VipRechargeRecordVm(this, vipRechargeRecordBean))
            }
            // Shows the empty view only when the list holds no items at all, headers included.
            emptyVM.stateVisibility.setValue(if (items.size > 0) View.GONE else View.VISIBLE)
        }, object : Consumer<Throwable> {
            override fun accept(t: Throwable) {
                updateRefreshState(if (page == 1) 2 else 4)
                LTLogUtil.userE("getVipRechargeRecord ERROR " + t.message)
            }
        })
    }

}
