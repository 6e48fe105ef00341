/*
 * Backs a paged list of posts. loadMoving requests a page by listType and userId from
 * MovingRepository, wraps each bean in a MovingDetailVm and adds it to items, which the list binds
 * through itemBinding. pageNum is shared state: it is reset to 1 or advanced before each request,
 * and page 1 results replace items instead of being appended. init subscribes to LiveDataBus
 * channels so that delete, edit, chat-up and like events from other screens update or reload this
 * list. After each load or removal, updateEmptyState recomputes the empty text and visibility
 * fields.
 */
package com.mm.module.moving.vm

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import EEabe.MovingRepository
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.mm.module.moving.model.PicPreviewBean
import toast.ToastUtil
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.ParentedViewModel
import moving.BR
import com.mm.module.moving.R
import com.mm.module.moving.model.LikeEvent
import com.mm.module.moving.model.ResultMovingListBean

class MovingListVm : ParentedViewModel() {

    /** 当前列表的用户 ID */
    @JvmField var userId: String? = null

    /** 加载下一页的命令 */
    var refreshCommand = Command(VoidAction { onRefresh() })
    /** 从第一页重新加载的命令 */
    var loadMoreCommand = Command(VoidAction { onLoadMore() })

    /** 图片预览事件 */
    val picPreviewEvent = SingleLiveEvent<PicPreviewBean>()

    /** 列表是否有数据 */
    @JvmField val emptyVisible: SingleLiveEvent<Boolean> = SingleLiveEvent(false)

    /**
     * Each MovingDetailVm in items is bound to the item layout through the viewModel binding
     * variable.
     */
    var itemBinding = ItemBinding.of<MovingDetailVm>(BR.viewModel, R.layout.item_moving)
    var items: ObservableList<MovingDetailVm> = ObservableArrayList()

    /** 加载状态 */
    val loadingState = SingleLiveEvent<Boolean>()
    /** 空文字可见性 */
    var emptyVisibility = MutableLiveData<Int>()
    /** 空文字 */
    var emptyText = MutableLiveData<String>()

    /** 当前页标 */
    var pageNum: Int = 1
    /** 列表类型 */
    var listType: Int = 1
    /** 每页条数 */
    private val pageSize = 20

    override fun init() {
        super.init()
        // Observers are registered only when lifecycleOwner is set at init time, and they follow
        // that owner's lifecycle.
        lifecycleOwner?.let { app ->
            // 删除动态
            LiveDataBus.instance.getChannel("dynamic_delete")
                .observe(app) { movingId ->
                    val itemMovingVm: MovingDetailVm? = items.firstOrNull { it.moving.short_posts_id == movingId }
                    // If no item matches the deleted ID, null is passed and removeItem does
                    // nothing.
                    removeItem(itemMovingVm)
                }
            // 编辑动态后重新加载
            LiveDataBus.instance.getChannel("dynamic_edit")
                .observe(app) { loadMoreCommand.execute() }
            // 搭讪用户后更新该用户的动态，类型 3 的列表不处理
            LiveDataBus.instance.getChannel("dynamic_probe_user")
                .observe(app) { userIdCached ->
                    if (listType == 1 || listType == 2) {
                        // Every item from that user is marked, not just the first, because one
                        // user can have several posts in the list.
                        items.filter { it.moving.user_id == userIdCached }
                            .forEach {
                                it.moving.user_chat_up = "Y"
                                it.sendChatUp(true)
                            }
                    }
                }
            // 监听动态详情中的点赞
            LiveDataBus.instance.getChannel("dynamic_like")
                .observe(app) { it ->
                    val event = it as LikeEvent
                    LTLogUtil.dynamicE("监听动态详情中的点赞, event = ${event.movingId} : ${event.isLike}")
                    // Only the first item whose is_like differs from the event is toggled, so an
                    // item that already matches is left alone.
                    items.firstOrNull { it.moving.short_posts_id == event.movingId && it.moving.is_like != event.isLike }
                        ?.toggleLike(false, true)
                }
        }
    }

    /**
     * 打开详情
     */
    fun openDetail(itemMovingVm: MovingDetailVm) {
        RouterUtil.build("/module_dynamic/detail/activity")
            .withString("id", itemMovingVm.moving.short_posts_id)
            .withBoolean("need_input", true)
            .launch()
    }

    /**
     * 点赞或取消点赞
     */
    fun toggleLike(itemMovingVm: MovingDetailVm) {
        // The like flag is true when the post is not yet liked, so this requests the opposite of
        // the current state. The local item flips only after the server succeeds.
        MovingRepository.getLikeInfo(itemMovingVm.moving.short_posts_id, itemMovingVm.moving.is_like != "Y", itemMovingVm.moving.user_id)
            .subscribe({ itemMovingVm.toggleLike() }, {
                // Errors that are not ServerException are dropped without a message.
                if (it is ServerException) {
                    ToastUtil.show(it.message)
                }
            })
    }

    /**
     * 删除动态
     */
    fun removeItem(itemMovingVm: MovingDetailVm?) {
        if (itemMovingVm != null) {
            items.remove(itemMovingVm)
            updateEmptyState()
        }
    }

    /**
     * 刷新空状态
     */
    private fun updateEmptyState() {
        // The empty view is shown when items is empty, while emptyVisible below is true when items
        // has data.
        emptyVisibility.value = if (items.isEmpty()) View.VISIBLE else View.GONE
        emptyText.value = when (listType) {
            1 -> "暂无动态"
            // 某个用户的动态
            3 -> if (userId == MmkvStore.getString3("login_user_id", "")) "还没有动态，快去发布动态吧～" else "Ta当前没有发布动态哦"
            // 关注动态
            else -> "您关注的人还没发布动态哦"
        }
        emptyVisible.value = !items.isEmpty()
    }

    private fun onRefresh() {
        loadMoving(userId = userId)
    }

    private fun onLoadMore() {
        loadMoving(false, userId)
    }

    /**
     * 加载动态
     * @param refresh 为 true 时加载下一页，否则从第一页重新加载
     * @param userId 用户 ID
     */
    fun loadMoving(refresh: Boolean = true, userId: String? = null) {
        // The given userId overwrites the field, and onRefresh and onLoadMore pass that field
        // back, so later commands reuse it.
        this.userId = userId
        if (!refresh) {
            // 从第一页加载
            pageNum = 1
        } else {
            // 加载下一页
            pageNum += 1
        }
        // A null userId is sent as an empty string.
        MovingRepository.getMovingsByType(pageNum, pageSize, listType, userId ?: "")
            .map {
                // A failed response updates the refresh and empty state here, and the filter below
                // then drops it, so the success handler never runs for it.
                if (!it.isSuccess) {
                    updateRefreshState(if (refresh) 4 else 2)
                    updateEmptyState()
                }
                it
            }
            .filter { it.isSuccess && it.data != null }
            .map { it.data!! as ResultMovingListBean }
            .doOnError {
                updateEmptyState()
            }
            .subscribe(
                {
                    // The notice flag is posted only for page 1 of list type 1.
                    if (pageNum == 1 && listType == 1) {
                        LiveDataBus.instance.getChannel("dynamic_has_notice").postValue(it.notice_read_flg > 0)
                    }
                    // Page 1 clears old items first, so a reload replaces the list instead of
                    // adding to it.
                    if (pageNum == 1) {
                        items.clear()
                    }
                    it.list?.let { list ->
                        items.addAll(list.map { bean -> MovingDetailVm(this, bean, userId) })
                        // For example, a first page of 12 posts passes 5, and a third page of 20
                        // posts passes 3 because a full page means more may follow.
                        if (this.pageNum == 1) {
                            // 第一页数据
                            updateRefreshState(if (list.size < pageSize) 5 else 1)
                        } else {
                            // 有满页数据时还有下一页
                            updateRefreshState(if (list.size >= pageSize) 3 else 5)
                        }
                    }
                    updateEmptyState()
                },
                {
                    // Errors pass 4 when a next page was requested and 2 when loading restarted
                    // from page 1.
                    updateRefreshState(if (refresh) 4 else 2)
                    it.printStackTrace()
                })
    }
}
