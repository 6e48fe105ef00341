/*
 * Shows the message conversation list in a vertical RecyclerView whose adapter and banner header
 * are fed from ConversationListVM2. observeViewModel builds the adapter, observers, layout manager
 * and scroll listener. It must run first, because onResume and releaseView read the lateinit
 * mBinding. List refreshes from searchCommand are held back while the list scrolls, using
 * pendingRefresh and scrollState, which the scroll listener shares. The layout position is saved
 * each time scrolling stops, and restored on resume and after loading finishes.
 */
package com.app.module.message

import android.os.Parcelable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.BaseFragment
import com.mm.module.message.adapter.MessageBannerBinder
import app.message.binding.AbstractRefreshBinding as FragmentChatListBinding
import com.mm.module.message.vm.ConversationListVM2
import com.tencent.bugly.crashreport.CrashReport

@Route(path = "/module_message/chatList/fragment")
class ChatListFragment : BaseFragment<ConversationListVM2>() {
    override fun getLayoutId(): Int
        = R.layout.fragment_chat_list

    override fun getViewModelClass(): Class<*> {
        return ConversationListVM2::class.java
    }

    private lateinit var mBinding: FragmentChatListBinding

    // 刷新标识
    private var pendingRefresh: Boolean = false
    /**
     * Set in observeViewModel. Its items and item binding come from the view model, so
     * notifyDataSetChanged reflects the view model's list.
     */
    private lateinit var mAdapter: MessageBannerBinder
    /**
     * Scroll position captured when scrolling last went idle; null until the first idle state.
     */
    private var savedLayoutState: Parcelable? = null

    override fun observeViewModel() {
        mBinding = binding as FragmentChatListBinding
        mBinding.run {
            this@ChatListFragment.viewModel.initRefreshViewObserver(refreshLayout)
            mAdapter = MessageBannerBinder().apply {
                setItems(this@ChatListFragment.viewModel.filteredConversations)
                setItemBinding(this@ChatListFragment.viewModel.itemBinding)
            }
            recyclerView.adapter = mAdapter
        }

        viewModel.chatListCommand.observe(this, Observer {
            // The command's value is unused and only acts as a signal; the banner reads the head
            // view model's conversations instead.
            mAdapter.bannerAdapter?.setDatas(viewModel.itemConversationHeadVM.conversations.value as List<Any>?)
        })

        viewModel.loadingFinishedCommand.observe(this, Observer {
            if (it) {
                // Only a true value restores the saved position, so the list returns to where the
                // user last stopped scrolling.
                mBinding.recyclerView.layoutManager?.onRestoreInstanceState(savedLayoutState)
            }
        })

        val linearLayoutManager = LinearLayoutManager(context).apply {
            orientation = RecyclerView.VERTICAL
        }
        mBinding.recyclerView.layoutManager = linearLayoutManager
        // Registered here and removed in releaseView.
        mBinding.recyclerView.addOnScrollListener(scrollListener)

        // 滚动中只记录标识，停止滚动后再刷新列表
        viewModel.searchCommand.observe(this, Observer {
            // For example, a search result that arrives mid-fling sees SCROLL_STATE_SETTLING, so
            // the flag stays set and the listener refreshes once scrolling reaches idle.
            pendingRefresh = true
            if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                pendingRefresh = false
                try {
                    mAdapter.notifyDataSetChanged()
                } catch (e: Exception) {
                    e.printStackTrace()
                    LTLogUtil.msgI("notifyDataSetChanged --> 可能存在的并发更改数据源产生的异常")
                    CrashReport.postCatchedException(
                            Throwable(
                                    "notifyDataSetChanged --> 可能存在的并发更改数据源产生的异常 msg=${e.message}"
                            )
                    )
                }
            }
        })
    }

    fun triggerRefresh() {
        viewModel?.loadInitialData()
    }

    // RecyclerView滚动状态
    private var scrollState = RecyclerView.SCROLL_STATE_IDLE
    // RecyclerView的滚动监听
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Kept so the searchCommand observer can tell whether it must defer its refresh.
            scrollState = newState
            if (newState == RecyclerView.SCROLL_STATE_IDLE && pendingRefresh) {
                pendingRefresh = false
                try {
                    mAdapter.notifyDataSetChanged()
                } catch (e: Exception) {
                    e.printStackTrace()
                    LTLogUtil.msgI("notifyDataSetChanged --> 可能存在的并发更改数据源产生的异常")
                    CrashReport.postCatchedException(
                            Throwable(
                                    "notifyDataSetChanged --> 可能存在的并发更改数据源产生的异常 msg=${e.message}"
                            )
                    )
                }
            }
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Saving only at idle means the restored state is the resting position, not a
                // mid-scroll offset.
                savedLayoutState = mBinding.recyclerView.layoutManager?.onSaveInstanceState()
            }
        }
    }

    override fun releaseView() {
        mBinding.recyclerView.removeOnScrollListener(scrollListener)
    }

    fun triggerLoadMore() {
        viewModel?.sendReadReceipts()
    }

    override fun onResume() {
        isFirstResume()
        super.onResume()
        // Reapplies the last idle scroll position each time the fragment resumes.
        mBinding.recyclerView.layoutManager?.onRestoreInstanceState(savedLayoutState)
    }
}
