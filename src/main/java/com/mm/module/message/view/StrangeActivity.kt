/*
 * Shows the stranger conversation list and preserves its scroll position. A scroll listener
 * snapshots the LayoutManager state each time scrolling stops. The snapshot is reapplied on every
 * onResume and whenever the view model's loaded flag turns true, so the list returns to the same
 * spot after data reloads. The listener is removed in releaseResources.
 */
package com.mm.module.message.view

import android.os.Bundle
import android.os.Parcelable
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.R as CommonR
import com.app.module.message.R
import com.mm.module.message.adapter.CallUpAdapter
import com.mm.module.message.vm.StrangerListViewModel as StrangeViewModel
import app.message.binding.ChatBinding

@Route(path = "/module_message/strange/activity")
class StrangeActivity : BaseActivity<StrangeViewModel>() {
    private lateinit var mBinding: ChatBinding

    /**
     * Stays null until the first scroll settles, and each later idle state overwrites it with the
     * newest position.
     */
    private var savedLayoutState: Parcelable? = null

    // 定义滚动监听器
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                // 滚动停止时保存列表位置
                RecyclerView.SCROLL_STATE_IDLE -> {
                    // Saving only at SCROLL_STATE_IDLE records the resting position, not positions
                    // in the middle of a fling.
                    savedLayoutState = mBinding.recyclerView.layoutManager?.onSaveInstanceState()
                }
            }
        }
    }

    override fun getViewModelClass(): Class<StrangeViewModel> {
        return StrangeViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_strange
    }

    override fun initData(bundle: Bundle?) {
        mBinding = dataBinding as ChatBinding

        // The divider view stands in as the status bar spacer, so content starts below the system
        // status bar.
        ImmersionBar.with(this).statusBarView(mBinding.divider).init()

        // A transparent colour resource is loaded as the drawable, so the view model's background
        // shows nothing behind the list.
        vm.backgroundDrawable.set(ResourcesCompat.getDrawable(resources, CommonR.color.transparent, null))

        val adapter = CallUpAdapter()

        // The adapter takes the view model's conversationList directly, and itemType supplies the
        // item layout binding.
        adapter.setItems(vm.conversationList)
        adapter.setItemBinding(vm.itemType)

        mBinding.recyclerView.adapter = adapter

        mBinding.recyclerView.addOnScrollListener(scrollListener)

        vm.loaded.observe(this) {
            if (it) {
                // Reapplied after a load, so new data does not reset the list to the top.
                mBinding.recyclerView.layoutManager?.onRestoreInstanceState(savedLayoutState)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Restores the last idle snapshot whenever the screen comes back to the foreground.
        mBinding.recyclerView.layoutManager?.onRestoreInstanceState(savedLayoutState)
    }

    override fun releaseResources() {

        // 移除滚动监听器
        if (::mBinding.isInitialized) {
            mBinding.recyclerView.removeOnScrollListener(scrollListener)
        }
    }
}
