/*
 * Pages through the close-friends list. Each command changes the page, the online filter or the
 * sort, and then calls loadList, which reads all three to build its request. Page 1 replaces the
 * rows and later pages append to them. deleteFriend removes a row only after the server confirms.
 * After each change the empty view is recomputed from the current rows.
 */
package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import app.api2.ChatRepository
import app.res.DrawableRes
import com.app.module.message.LayoutRes
import com.app.module.message.MessageBR
import com.lxj.xpopup.XPopup
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.viewmodel.ParentedViewModel
import com.mm.module.message.dialog.SecretSortPopup
import me.tatarka.bindingcollectionadapter2.ItemBinding
import toast.ToastUtil

/**
 * The close-friends list (message/intimacy): friends whose intimacy passed the server's mark, sorted
 * by time (1) or by intimacy (2), optionally only those online. Rows are [SecretFriendItemViewModel]
 * in the row layout that binds them.
 */
class SecretFriendViewModel : ParentedViewModel() {

    /**
     * Starts at 1. Only refreshCommand (back to 1) and loadMoreCommand (plus one) change it.
     */
    var page = 1
        private set

    /** 1 by time, 2 by intimacy, as [SecretSortPopup] numbers them. */
    var sortType = 1
        private set

    /** Only friends online now ("Y") or all ("N"). */
    var onlineOnly = false
        private set

    val itemBinding: ItemBinding<SecretFriendItemViewModel> = ItemBinding.of(MessageBR.viewModel, LayoutRes.item_watch_list)
    val items: ObservableList<SecretFriendItemViewModel> = ObservableArrayList()
    val emptyVisibility = MutableLiveData(View.GONE)
    val intimacyCount = MutableLiveData("")
    val sortLabel = MutableLiveData("按时间")
    val sortIcon = MutableLiveData<Drawable?>(getDrawable(DrawableRes.ic_normal))

    /**
     * The old rows stay on screen until the new first page arrives, because loadList clears them
     * only on success.
     */
    val refreshCommand = Command {
        page = 1
        loadList()
    }

    /**
     * The page rises before the request, so loadList asks for the next page.
     */
    val loadMoreCommand = Command {
        page++
        loadList()
    }

    /**
     * The filter flips, the icon shows it (ic_select while only online friends are listed), and
     * the list reloads from page 1.
     */
    val toggleSwitchCommand = Command {
        onlineOnly = !onlineOnly
        sortIcon.setValue(getDrawable(if (onlineOnly) DrawableRes.ic_select else DrawableRes.ic_normal))
        refreshCommand.execute()
    }

    /**
     * The popup opens with the current sort chosen. Its callback stores the new type, labels any
     * type other than 2 as by time, and reloads from page 1.
     */
    val titleCommand = Command {
        val activity = ActivityStack.getTopFragmentActivity() ?: return@Command
        XPopup.Builder(activity).asCustom(SecretSortPopup(activity, sortType) { type ->
            sortType = type
            sortLabel.setValue(if (type == 2) "按亲密度" else "按时间")
            refreshCommand.execute()
        }).show()
    }

    val openHomeCommand = Command {
        RouterUtil.build("/app/main/activity").launch()
    }

    private fun loadList() {
        LTLogUtil.msgI("loadIntimacyList --> Start page=$page")
        // The request sends "Y" or "N" for the online filter and "Y" only for sort type 2. For
        // example, online only and by intimacy sends (page, "Y", "Y").
        ChatRepository.fetchIntimacyList(page, if (onlineOnly) "Y" else "N", if (sortType == 2) "Y" else "N")
            .applySchedulers().subscribe({ bean ->
                intimacyCount.setValue(bean.achieve_how_intimacy_friend)
                // The first page clears the rows. 200 or more rows counts as a full page, so more
                // may follow. Fewer rows, e.g. 150, means everything is loaded.
                if (page == 1) {
                    items.clear()
                    updateRefreshState(if (bean.list.size >= 200) REFRESH_SUCCESS else LOAD_ALL_DATA)
                } else {
                    // Later pages end the list only when they come back empty. A short page still
                    // reports LOAD_SUCCESS, so the next pull is what ends it.
                    updateRefreshState(if (bean.list.isEmpty()) LOAD_ALL_DATA else LOAD_SUCCESS)
                }
                bean.list.forEach { items.add(SecretFriendItemViewModel(this, it)) }
                emptyVisibility.setValue(if (items.isEmpty()) View.VISIBLE else View.GONE)
            }, { error ->
                updateRefreshLoadFail(page)
                ToastUtil.show(error.message)
                LTLogUtil.msgE("loadIntimacyList --> ERROR ${error.message}")
            })
    }

    /** The row's delete: message/deleteCloseFriend, then the row leaves the list. */
    fun deleteFriend(item: SecretFriendItemViewModel) {
        // The row is removed by the item passed in, and only after the server succeeds. On failure
        // it stays and the error is shown as a toast.
        ChatRepository.deleteCloseFriend(item.friend.user_id).applySchedulers().subscribe({
            items.remove(item)
            emptyVisibility.setValue(if (items.isEmpty()) View.VISIBLE else View.GONE)
        }, { error -> ToastUtil.show(error.message) })
    }
}
