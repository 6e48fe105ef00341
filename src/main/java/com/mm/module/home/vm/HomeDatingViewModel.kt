/*
 * Drives the paged dating list. refreshCommand and loadMoreCommand set pageNumber and call
 * loadVideoList, which fetches that page from HomeRepository and adds one HomeDatingItemViewModel
 * per entry to items. Each row keeps this view model for its call action. init starts the first
 * refresh and observes the login state to show a tip with the knapsack item count, and onResume
 * repeats that update from the current value.
 */
package com.mm.module.home.vm

import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.home.res.LayoutIds
import app.res.ColorRes
import api.HomeRepository
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IMessageProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import res.BR
import toast.ToastUtil

class HomeDatingViewModel : BaseRefreshViewModel() {
    /**
     * Read by each row's call command, which checks it for null before using it.
     */
    val messageProvider = RouterUtil.load(IMessageProvider::class.java)

    val itemBinding = ItemBinding.of<HomeDatingItemViewModel>(BR.viewModel, LayoutIds.item_home_video)
    val items: ObservableList<HomeDatingItemViewModel> = ObservableArrayList()

    val tipVisibility = MutableLiveData(View.GONE)
    val tipText = MutableLiveData<CharSequence>(SpannableStringBuilder())

    /**
     * The page currently requested: it is reset to 1 on refresh, incremented before a load-more,
     * and rolled back if that load fails.
     */
    private var pageNumber = 1

    val refreshCommand = Command(VoidAction {
        pageNumber = 1
        loadVideoList()
    })

    val loadMoreCommand = Command(VoidAction {
        pageNumber++
        loadVideoList()
    })

    fun loadVideoList() {
        LTLogUtil.r("getHomeDatingList --> Start")
        HomeRepository.fetchAppointmentList(pageNumber).subscribe({ videoList ->
            LTLogUtil.r("getHomeDatingList --> Success")
            // Page 1 replaces the list and later pages append to it. A page of 20 or more entries
            // passes 1 on the first page or 3 on later pages to updateRefreshState, and a shorter
            // page passes 5 in both cases.
            if (pageNumber == 1) {
                if (items.isNotEmpty()) {
                    items.clear()
                }
                updateRefreshState(
                        if (videoList.size >= 20) 1
                        else 5
                )
            } else {
                updateRefreshState(
                        if (videoList.size >= 20) 3
                        else 5
                )
            }
            for (item in videoList) {
                items.add(HomeDatingItemViewModel(this, item))
            }

            // The empty view follows the whole list after appending, not just this page.
            emptyVM.stateVisibility.setValue(if (items.isNotEmpty()) View.GONE else View.VISIBLE)
        }, { throwable ->
            updateRefreshState(if (pageNumber == 1) 2
            else 4)
            // Rolling back means the next load-more retries the same page.
            if (pageNumber > 1) pageNumber--
            ToastUtil.showToast(throwable.message)
            LTLogUtil.r("getHomeDatingList --> Error " + throwable.message)
        })
    }

    override fun init() {
        super.init()
        refreshCommand.execute()

        // Requires a non-null lifecycleOwner at init. The observer reruns on each login change,
        // and a null bean counts as zero for visibility.
        getAppVM()?.loginLiveData?.observe(lifecycleOwner!!, Observer<LoginBean?> { loginBean ->
            tipVisibility.setValue(if ((loginBean?.knapsack_item_number
                            ?: 0) > 0) View.VISIBLE else View.GONE)
            tipText.setValue(SpanUtils.newBuilder()
                    .append(loginBean?.knapsack_item_number.toString()
                            + "次免费视频机会,快来试试吧")
                    .appendColor("", getColor(ColorRes.color_red))
                    .getText())
        })
    }

    override fun onResume() {
        super.onResume()
        // Updates only when a login value already exists; otherwise the tip keeps its previous
        // state.
        getAppVM()?.loginLiveData?.value?.let { loginBean: LoginBean ->
            tipVisibility.setValue(if (loginBean.knapsack_item_number > 0) View.VISIBLE else View.GONE)
            tipText.setValue(SpanUtils.newBuilder()
                    .append(loginBean.knapsack_item_number.toString()
                            + "次免费视频机会,快来试试吧")
                    .appendColor("", getColor(ColorRes.color_red))
                    .getText())
        }
    }
}
