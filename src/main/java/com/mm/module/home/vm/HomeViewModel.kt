/*
 * Loads a paged user list into items for a data-bound grid, drawing on three sources.
 * refreshCommand resets pageNo to 1 and loads either the examine list (when examineFlag is set) or
 * the online list. When an online page returns fewer than 20 users, loading moves on to the
 * offline list; after that, loadMoreCommand advances refreshCount instead of pageNo. userIds
 * mirrors the ids in items so offline results already shown are skipped. Each callback updates
 * emptyVisibility, footerVisibility and a numeric refresh state, and on error rolls back the page
 * counter so the next load-more retries the same page.
 */
package com.mm.module.home.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import api.HomeRepository
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.lib.common.viewmodel.GridItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import app.prefs.PrefKeys
import res.BR
import res.LayoutIds

class HomeViewModel : BaseRefreshViewModel() {

    var loadingMore: Boolean = false
    private var popupItem: HomeUserViewModel? = null   //需要显示弹窗得对象
    var homeUserType: Int = 0//首页列表类型
    var maxAge: Int = 0
    var minAge: Int = 0
    var screenVm: HomeViewModel2? = null

    /**
     * When this is 1 or more, it is the offline page number, and load-more pages the offline list
     * instead of the online one.
     */
    var refreshCount: Int = 0  //离线列表页码，0 表示加载在线列表

    /**
     * Read once when the object is built, defaulting to false; refreshCommand and loadMoreCommand
     * both branch on it.
     */
    var examineFlag = MmkvStore.getBoolean2("app_is_examine_flg",false)  //是否是审核

    val footerVisibility = MutableLiveData(View.GONE)

    var emptyVisibility = MutableLiveData(View.VISIBLE)

    /**底部加载更多文字显示状态*/
    val footerState = MutableLiveData(View.GONE)

    /**
     * Holds the ids of the users in items and is cleared together with items on a first-page load;
     * the offline load checks it to avoid adding a user twice.
     */
    var userIds = ArrayList<String>()

    /**用户数据源*/
    val items: ObservableList<HomeUserViewModel> = ObservableArrayList()

    /**
     * Chooses the row layout from itemViewModel.item; any other value, or a null item, leaves the
     * binding unset.
     */
    val itemBinding: ItemBinding<GridItemViewModel> = ItemBinding.of { itemBinding, i, itemViewModel: GridItemViewModel? ->
        if (itemViewModel != null) {
            when (itemViewModel.item) {
                HomeViewModel2.TYPE_HOME_USER -> itemBinding.set(BR.viewModel, LayoutIds.item_home)
                HomeViewModel2.TYPE_HOME_BANNER -> itemBinding.set(BR.viewModel, LayoutIds.item_banner)
            }
        }
    }

    val dataChangedCommand = SingleLiveEvent(true)

    var pageNo: Int = 1

    //筛选sex
    var sexFilter: String = ""

    //筛选city
    var cityFilter: String = ""

    //同城
    var sameCity: String = ""

    //列表类型 推荐或者同城
    var listType = ""

    /**
     * Limits the greeting-card popup to one user until the next first-page load sets this back to
     * true.
     */
    private var canShowCard = true   //能否标记 显示打招呼卡

    fun loadUserList() {
        LTLogUtil.homeI("getUserList START")
        HomeRepository.searchUsersByType(pageNo, minAge, maxAge, sameCity, sexFilter, cityFilter,listType)
            .toastOnError()
            .subscribe(
                {
                    LTLogUtil.homeI("getUserList SUCCESS")
                    // A first page replaces the list, so old ids and items are dropped and the
                    // previous popup user's pulse is hidden.
                    if (pageNo == 1) {
                        canShowCard = true
                        popupItem?.pulseFlag?.setValue(View.GONE)
                        if (items.size > 0) {
                            userIds.clear()
                            items.clear()
                        }
                        // Broadcasts the whole first-page response only for the recommend list,
                        // and only when the load did not come from a load-more.
                        if (!loadingMore && listType == "recommend"){
                            LiveDataBus.instance.getChannel("updata_fragemtlist").postValue(it)
                        }
                    }
                    val size = it.list.size
                    var userVm: HomeUserViewModel? = null
                    for (i in 0 until size) {
                        userVm = HomeUserViewModel(this, it.list[i], listType == "nearby")
                        userIds.add(it.list[i].user_id)
                        // Only users at index 3 or later within this page qualify, and only while
                        // the preference is true (its default). Example: with 2 cards and
                        // canShowCard true, the user at index 3 gets pulseFlag 0 (View.VISIBLE),
                        // and no later user can get it until the next first-page load.
                        if (i >= 3 && MmkvStore.getBoolean2(PrefKeys.homeProbeGuideKey(), true)) {
                            val cardNumber: Int = appVM?.loginLiveData?.value?.knapsack_accost_card_number ?: 0
                            if (cardNumber > 0 && canShowCard) {
                                canShowCard = false
                                popupItem = userVm
                                userVm.pulseFlag.setValue(0)
                            }
                        }
                        items.add(userVm)
                    }
                    //不足一页请求离线接口数据
                    if (it.list.size < 20) {
                        refreshCount = 1
                        loadOfflineUserList()
                    } else {
                        emptyVisibility.value = if (items.size > 0) View.VISIBLE else View.INVISIBLE
                        footerVisibility.value = if (items.size == 0) View.VISIBLE else View.GONE
                        // Reports state 1 after a first page and 3 after any later page.
                        updateRefreshState(if (pageNo != 1) 3 else 1)
                    }
                }, {
                    LTLogUtil.homeE("getUserList ERROR ${it.message}")
                    updateRefreshState(if (pageNo == 1) 2 else 4)
                    // Undoes the increment made by loadMoreCommand, so the failed page is
                    // requested again next time.
                    if (pageNo > 1) pageNo--
                })
    }

    private fun loadOfflineUserList() {
        LTLogUtil.homeI("getOfflineUserList START")
        HomeRepository.fetchNearbyUsers(refreshCount, minAge, maxAge, sameCity, sexFilter, cityFilter)
            .toastOnError()
            .subscribe(
                {
                    LTLogUtil.homeI("getOfflineUserList SUCCESS")
                    // First offline page on top of online page 1: state 1 if it returned at least
                    // 20 users, else 5. Every other case: 3 if full, else 5.
                    when (refreshCount) {
                        1 -> {
                            if (pageNo == 1) {
                                updateRefreshState(if (it.size >= 20) 1 else 5)
                            } else {
                                updateRefreshState(if (it.size < 20) 5 else 3)
                            }
                        }
                        else -> {
                            updateRefreshState(if (it.size < 20) 5 else 3)
                        }
                    }
                    var userVm: HomeUserViewModel
                    val size = it.size
                    for (i in 0 until size) {
                        // Skips users already shown, whether from the online list or an earlier
                        // offline page.
                        if (!userIds.contains(it[i].user_id)) {
                            userIds.add(it[i].user_id)
                            userVm = HomeUserViewModel(this, it[i])
                            items.add(userVm)
                        }
                    }
                    val state = refreshState.value
                    emptyVisibility.value = if (items.size > 0) View.VISIBLE else View.INVISIBLE
                    footerVisibility.value = if (items.size == 0) View.VISIBLE else View.GONE
                }, {
                    LTLogUtil.homeE("getOfflineUserList ERROR ${it.message}")
                    updateRefreshState(if (pageNo == 1) 2 else 4)
                    // Rolls back, but never below 1, so paging stays in offline mode after the
                    // failure.
                    if (refreshCount > 1) refreshCount--
                })
    }

    /**
     * Sends a null value through dataChangedCommand.
     */
    val resetCommand = Command(VoidAction {
        dataChangedCommand.sendNullValue()
    })
    //审核的用户列表
    fun loadExamineUsers() {
        LTLogUtil.homeI("getExamineUserList START")
        HomeRepository.fetchRecommendList(pageNo, minAge, maxAge)
                .toastOnError()
                .subscribe(
                        {
                            LTLogUtil.homeI("getExamineUserList SUCCESS")
                            if (pageNo == 1) {
                                if (items.size > 0) {
                                    userIds.clear()
                                    items.clear()
                                }
                            }
                            var userVm: HomeUserViewModel
                            val size = it.size
                            for (i in 0 until size) {
                                userVm = HomeUserViewModel(this, it[i])
                                userIds.add(it[i].user_id)
                                items.add(userVm)
                            }
                            // A first page always reports state 1; a later page reports 5 when
                            // short and 3 when full.
                            if (it.size < 20) {
                                updateRefreshState(if (pageNo == 1) 1 else 5)
                            } else {
                                updateRefreshState(if (pageNo == 1) 1 else 3)
                            }
                            emptyVisibility.value = if (items.size > 0) View.VISIBLE else View.INVISIBLE
                            footerVisibility.value = if (items.size == 0) View.VISIBLE else View.GONE
                        }, {
                    LTLogUtil.homeE("getExamineUserList ERROR ${it.message}")
                    updateRefreshState(if (pageNo == 1) 2 else 4)
                    if (pageNo > 1) pageNo--
                })
    }

    /**
     * Setting refreshCount to 0 puts a non-examine list back into online paging.
     */
    val refreshCommand = Command(VoidAction {
        pageNo = 1
        if (examineFlag){
            loadExamineUsers()
        }else{
            refreshCount = 0
            loadUserList()
        }
    })

    /**
     * In offline mode only refreshCount advances, while pageNo keeps the last online page.
     */
    val loadMoreCommand = Command(VoidAction {
        if (examineFlag){
            pageNo++
            loadExamineUsers()
        }else{
            when (refreshCount) {
                0 -> {
                    pageNo++
                    loadUserList()
                }
                else -> {
                    refreshCount++
                    loadOfflineUserList()
                }
            }
        }
    })

    override fun init() {
        super.init()
        refreshCommand.execute()
        // Requires lifecycleOwner to be set before init, since the !! throws otherwise. Only
        // filter events whose mHomeUserType matches this list are handled.
        screenVm?.screenParams?.observe(lifecycleOwner!!, Observer {
            if (homeUserType == it.mHomeUserType) {
                sameCity = it.mSameCity
                //筛选刷新列表
                if (it.minAge == 0 && it.maxAge == 0) {
                    refreshCommand.execute()
                } else {
                    minAge = it.minAge
                    maxAge = it.maxAge
                }
            }
        })
    }

    override fun unUnit() {
        super.unUnit()
        // Stops the pulse animation of the one user that may have the popup, when the view model
        // is torn down.
        popupItem?.pulseAnimator?.cancel()
    }
}
