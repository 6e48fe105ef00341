/*
 * Backs a paged list screen of user entries, each wrapped in an AvatarViewModel and bound with the
 * item_black layout. The refresh and load-more commands set page and call loadBlackList. Its
 * success callback clears items on page 1, appends each entry and toggles the empty tip, while its
 * error callback reports a state chosen by page. cancelBlackUser removes one item after the server
 * call succeeds, then recomputes list and empty-tip visibility.
 */
package com.mm.module.user.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import io.reactivex.rxjava3.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import toast.ToastUtil

class BlackListViewModel : ToolbarViewModel() {
    val items: ObservableList<AvatarViewModel> = ObservableArrayList()
    val itemBinding =
        ItemBinding.of<AvatarViewModel>(BR.viewModel, UserLayoutIds.item_black)
    val listVisible = MutableLiveData(View.VISIBLE)
    val emptyTipVisible = MutableLiveData(View.GONE)

    /**
     * Shared by both commands and read again inside the callbacks, so the state chosen reflects
     * the value of page when the response arrives.
     */
    var page: Int = 1

    /** 重置分页 */
    val refreshCommand = Command { resetPage() }

    /** 请求更多数据 */
    val loadMoreCommand = Command { loadNextPage() }

    private fun resetPage() {
        page = 1
        loadBlackList()
    }

    private fun loadNextPage() {
        page++;
        loadBlackList()
    }

    fun loadBlackList() {
        UserApiRequests.fetchGiftRecords(page).toastOnError().subscribe(Consumer {
            LTLogUtil.userI("blackList -->SUCCESS")
            if (page == 1) {
                items.clear()
                // A batch of 20 or more entries counts as a possibly full page: 20 entries gives
                // state 1, 7 entries gives state 5.
                updateRefreshState(if (it.size >= 20) 1 else 5)
            } else updateRefreshState(if (it.size >= 20) 3 else 5)
            it.forEach { blackBean ->
                items.add(AvatarViewModel(this, blackBean))
            }
            emptyTipVisible.setValue(if (items.size != 0) View.GONE else View.VISIBLE)
        }, object : Consumer<Throwable> {
            override fun accept(t: Throwable) {
                updateRefreshState(if (page == 1) 2 else 4)
                LTLogUtil.userE("blackList ERROR" + t.message)
            }
        })
    }

    /** 取消拉黑 */
    fun cancelBlackUser(itemBlackVm: AvatarViewModel) {
        LTLogUtil.userI("cancelBlackUser START")
        UserApiRequests.moveToBlack(itemBlackVm.blackBean.user_id).toastOnError().subscribe(Consumer {
            LTLogUtil.userI("cancelBlackUser SUCCESS")
            // The row is removed only on success, so a failed call leaves it in the list.
            items.remove(itemBlackVm)
            ToastUtil.show("")
            listVisible.setValue(if (items.size > 0) View.VISIBLE else View.GONE)
            emptyTipVisible.setValue(if (items.size == 0) View.VISIBLE else View.GONE)
        }, BlackListCancelErrorHandler)
    }

    override fun init() {
        super.init()
        setTitle("")
        loadBlackList()
    }
}
