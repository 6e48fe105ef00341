/*
 * Pages notice messages from MovingRepository into an observable list, which messageBus binds to
 * item layouts. reload restarts at page 1 and clears the list, while refreshCommand moves to the
 * next page and appends to it. Each response or error reports a refresh state code and updates the
 * empty-view visibility. A failure on a later page steps pageIndex back.
 */
package com.mm.module.moving.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.http.ServerException
import com.mm.lib.common.ColorResources
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.moving.model.MovingMessageBean
import io.reactivex.rxjava3.functions.Consumer
import EEabe.MovingRepository
import res.BR
import res.R
import toast.ToastUtil

class NoticeListViewModel : ToolbarViewModel() {
    private var pageIndex = 1
    private val pageSize = 20

    /**
     * Advances the page before loading and keeps the existing items, so the next page is appended;
     * a failed load undoes the advance.
     */
    var refreshCommand = Command(VoidAction {
        pageIndex++
        loadData()
    })
        private set

    var retryCommand = Command(VoidAction { reload() })
        private set

    var messageBus: ItemBinding<NoticeItemVm> = ItemBinding.of<NoticeItemVm>(BR.viewModel, R.layout.moving_item_message)
        private set

    var items: ObservableList<NoticeItemVm> = ObservableArrayList<NoticeItemVm>()
        private set

    var emptyVisibility = SingleLiveEvent(View.GONE)
        private set

    var emptyText = SingleLiveEvent("暂时没有动态通知哦~")
        private set

    /**
     * Used by retryCommand; it passes false so the list is cleared before page 1 loads.
     */
    fun reload() {
        pageIndex = 1
        loadData(false)
    }

    fun initView() {
        setTitle("动态通知")
        backgroundDrawable.set(getDrawable(ColorResources.transparent))
    }

    /**
     * When reset is false the items are cleared first; the default of true keeps them.
     */
    fun loadData(reset: Boolean = true) {
        if (!reset) {
            items.clear()
        }

        MovingRepository.getMovingPage(pageIndex, pageSize).subscribe(
            Consumer<List<MovingMessageBean>> { movings ->
                items.addAll(movings.map { NoticeItemVm(this, it) })

                // A full page means more data may follow
                if (pageIndex == 1) {
                    // With pageSize 20, a first page of 20 items gives 1 and a first page of 7
                    // items gives 5.
                    updateRefreshState(if (movings.size >= pageSize) 1 else 5)
                } else {
                    updateRefreshState(if (movings.size >= pageSize) 3 else 5)
                }

                refreshEmptyState()
            },
            Consumer<Throwable> {
                // Gives 2 on the first page and 4 on later ones; stepping back lets the next
                // refresh retry the same page.
                updateRefreshState(if (pageIndex == 1) 2 else 4)
                if (pageIndex > 1) {
                    pageIndex--
                }
                refreshEmptyState()

                // Only server errors are shown as a toast; any other error is only printed.
                if (it is ServerException) {
                    ToastUtil.show(it.message)
                }

                it.printStackTrace()
            }
        )
    }

    private fun refreshEmptyState() {
        emptyVisibility.setValue(if (items.isEmpty()) View.VISIBLE else View.GONE)
    }

    override fun unUnit() {
        super.unUnit()
    }
}
