/*
 * Loads bill records of one of three kinds, chosen by billType, and shows them as a flat list
 * where a date header comes before each run of records sharing a show_date. init, refreshCommand
 * and loadMoreCommand pick a loader by billType. Each loader sends page, lastId and lastCreateTime
 * to its UserApiRequests fetch, appends header and entry view models to items, and reports a
 * refresh state code. All loaders share the cursor fields and lastShowDate, so a refresh must
 * reset them before page 1 is requested again.
 */
package com.mm.module.user.vm

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import io.reactivex.rxjava3.functions.Consumer
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.GridItemViewModel
import com.mm.lib.common.viewmodel.ParentedViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.view.BillFragment
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.res.DrawableRes

class BillViewModel : ParentedViewModel() {
    val billTitleType = "type_bill_title"
    val billContentType = "type_bill_content"
    val items: ObservableList<GridItemViewModel> = ObservableArrayList()
    /**
     * Chooses the row layout from each item's item marker: billTitleType gets the header layout
     * and billContentType the entry layout. Items with any other marker get no layout set here.
     */
    var itemBinding = ItemBinding.of<GridItemViewModel> { itemBinding, position, item ->
        if (item != null) {
            when(item.item) {
                billTitleType -> itemBinding.set(BR.viewModel, UserLayoutIds.item_bill_title)
                billContentType -> itemBinding.set(BR.viewModel, UserLayoutIds.item_bill)
            }
        }
    }
    /**
     * Compared against the BillFragment type constants. It must be set before init, because a
     * value matching none of them loads nothing.
     */
    var billType: String = ""
    var page = 1
    /**
     * lastId and lastCreateTime act as the paging cursor. Each loader copies them from the last
     * record of a response, and the next request sends them back.
     */
    var lastId = "0"
    var lastCreateTime: Long = 0
    /**
     * Kept across pages, so a page that continues the previous page's date adds no second header
     * for that date.
     */
    var lastShowDate = ""
    val emptyState = MutableLiveData(View.GONE)
    /**
     * Resets the cursor and header tracking before reloading. If lastShowDate were kept, a first
     * page starting with the old last date would have no header.
     */
    val refreshCommand = Command {
        page = 1
        lastId = "0"
        lastCreateTime = 0
        lastShowDate = ""
        if(billType == BillFragment.typeCoin){
            loadCoinBills()
        }else if(billType == BillFragment.typeEarnings){
            loadDotBills()
        }else if(billType == BillFragment.typeExchange){
            loadDotExchangeBills()
        }
    }
    /**
     * Advances page before loading, so the loader sees the next page number and takes its
     * non-first-page branches.
     */
    val loadMoreCommand = Command {
        page++
        if(billType == BillFragment.typeCoin){
            loadCoinBills()
        }else if(billType == BillFragment.typeEarnings){
            loadDotBills()
        }else if(billType == BillFragment.typeExchange){
            loadDotExchangeBills()
        }
    }



    fun loadDotExchangeBills(){
        // exchange bills are loaded as a single page
        if(page >1){
            updateRefreshState(5)
            return
        }
        LTLogUtil.userI( "getDotExchangeBill START" )
        UserApiRequests.fetchExchangeLog(page, lastId,100,lastCreateTime).toastOnError().subscribe(
            Consumer {
                LTLogUtil.userI( "getDotExchangeBill SUCCESS" )
                if(page == 1){
                    items.clear()
                    updateRefreshState(if(it.size> 100) 1 else 5)
                }else{
                    updateRefreshState(if(it.size> 100) 3 else 5)
                }
                // Inserts a header whenever the date changes. For dates A, A, B the rows are
                // header A, entry, entry, header B, entry.
                for(i in 0 until it.size){
                    if(TextUtils.isEmpty(lastShowDate)){
                        lastShowDate = it[i].show_date
                        items.add(BillTitleItemViewModel(this, lastShowDate))
                    }else{
                        if(lastShowDate != it[i].show_date){
                            lastShowDate = it[i].show_date
                            items.add(BillTitleItemViewModel(this, lastShowDate))
                        }
                    }
                    if(it.size-1 == i){
                        lastId = it[i].user_dot_log_id
                        lastCreateTime = it[i].user_dot_log_create_time
                    }
                    items.add(BillItemViewModel(this, it[i]))
                }
                // After page 1, items was cleared, so an empty response makes the empty view
                // visible.
                emptyVM.stateVisibility?.value = if(items.size > 0) View.GONE else View.VISIBLE
            },
            Consumer {
                // State 2 marks a failed first page and 4 a failed later page. The cursor fields
                // keep their previous values.
                updateRefreshState(if(page == 1) 2 else 4)
                LTLogUtil.userE("getDotExchangeBill ERROR ${it.message}")
            }
        )
    }

    fun loadDotBills(){
        LTLogUtil.userI( "getDotBillList START" )
        UserApiRequests.fetchDotRecords(page, lastId, lastCreateTime).toastOnError().subscribe(
            Consumer {
                LTLogUtil.userI( "getDotBillList SUCCESS" )
                if(page == 1){
                    items.clear()
                    // A response of 20 or more records counts as a full page. For example, 20
                    // records give 1 on page 1 or 3 on later pages, while 7 records give 5.
                    updateRefreshState(if(it.size>=20) 1 else 5)
                }else{
                    updateRefreshState(if(it.size>=20) 3 else 5)
                }
                for(i in 0 until it.size){
                    if(TextUtils.isEmpty(lastShowDate)){
                        lastShowDate = it[i].show_date
                        items.add(BillTitleItemViewModel(this, lastShowDate))
                    }else{
                        if(lastShowDate != it[i].show_date){
                            lastShowDate = it[i].show_date
                            items.add(BillTitleItemViewModel(this, lastShowDate))
                        }
                    }
                    items.add(BillItemViewModel(this, it[i]))
                    // Updates the cursor after the entry is added. The result is the same as
                    // updating it before, because the cursor is only read by the next request.
                    if(it.size-1 == i){
                        lastId = it[i].user_dot_log_id
                        lastCreateTime = it[i].user_dot_log_create_time
                    }
                }
                emptyVM.stateVisibility?.value = if(items.size > 0) View.GONE else View.VISIBLE
            },
            Consumer {
                updateRefreshState(if(page == 1) 2 else 4)
                LTLogUtil.userE("getDotBillList ERROR ${it.message}")
            }
        )
    }

    /**
     * Follows the same steps as loadDotBills, except that the cursor comes from the coin log id
     * and create time fields.
     */
    fun loadCoinBills(){
        LTLogUtil.userI( "getCoinBill START" )
        UserApiRequests.fetchCoinRecords(page, lastId,lastCreateTime).toastOnError().subscribe(
            Consumer {
                LTLogUtil.userI( "getCoinBill SUCCESS" )
                if(page == 1){
                    items.clear()
                    updateRefreshState(if(it.size>=20) 1 else 5)
                }else{
                    updateRefreshState(if(it.size>=20) 3 else 5)
                }
                for(i in 0 until it.size){
                    if(TextUtils.isEmpty(lastShowDate)){
                        lastShowDate = it[i].show_date
                        items.add(BillTitleItemViewModel(this, lastShowDate))
                    }else{
                        if(lastShowDate != it[i].show_date){
                            lastShowDate = it[i].show_date
                            items.add(BillTitleItemViewModel(this, lastShowDate))
                        }
                    }
                    if(it.size-1 == i){
                        lastId = it[i].user_coin_log_id
                        lastCreateTime = it[i].user_coin_log_create_time
                    }
                    items.add(BillItemViewModel(this, it[i]))
                }
                emptyVM.stateVisibility.value = if(items.size > 0) View.GONE else View.VISIBLE
            },
            Consumer {
                updateRefreshState(if(page == 1) 2 else 4)
                LTLogUtil.userE("getCoinBill ERROR ${it.message}")
            }
        )
    }

    /**
     * super.init runs first. The load then starts, and emptyState is set just after the request is
     * subscribed: VISIBLE for the exchange type, GONE for the other two.
     */
    override fun init() {
        super.init()
        if(billType == BillFragment.typeCoin){
            loadCoinBills()
            emptyState.value = View.GONE
        }else if(billType == BillFragment.typeEarnings){
            loadDotBills()
            emptyState.value = View.GONE
        }else if(billType == BillFragment.typeExchange){
            loadDotExchangeBills()
            emptyState.value = View.VISIBLE
        }
        // Sets the empty-view image for every billType, including one that matched no branch.
        emptyVM.emptyImage?.value = getDrawable(DrawableRes.ic_empty_bg)
    }

}
