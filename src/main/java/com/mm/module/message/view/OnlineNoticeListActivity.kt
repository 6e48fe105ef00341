/*
 * Shows the online notice list and clears its stored unread counter as soon as the screen
 * initialises. It listens to the view model's UI events and scrolls the RecyclerView to the last
 * entry of the view model's item list when asked.
 */
package com.mm.module.message.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.BaseActivity
import com.app.module.message.R
import com.mm.module.message.event.UiPageEvent
import com.mm.module.message.vm.OnlineNoticeListVM
import app.message.binding.OnlineNoticeListBinding2
import app.prefs.PrefKeys

@Route(path = "/module_message/onlineNotice/activity")
class OnlineNoticeListActivity : BaseActivity<OnlineNoticeListVM>() {

    private lateinit var mBinding: OnlineNoticeListBinding2

    override fun getViewModelClass(): Class<OnlineNoticeListVM> {
        return OnlineNoticeListVM::class.java
    }

    override fun releaseResources() {}

    override fun getLayoutId(): Int {
        return R.layout.activity_online_notice_list
    }

    override fun initData(bundle: Bundle?) {
        mBinding = dataBinding as OnlineNoticeListBinding2

        // Reset to zero on entry, so anything reading this key sees no unread online notices once
        // the list has been opened.
        MmkvStore.putInt2(PrefKeys.onlineUnreadCountKey(), 0)

        vm.uiEvents.observe(this) {
            // Only ScrollToEndEvent is handled; any other event emitted on uiEvents is ignored.
            when (it) {
                UiPageEvent.ScrollToEndEvent -> {
                    // Targets the last index of vm.items; with 10 items this scrolls to position
                    // 9.
                    mBinding.recyclerView.scrollToPosition(vm.items.size - 1)
                }
            }
        }
    }
}
