/*
 * Shows a system list from ListViewModel, reachable by route, with pull-to-refresh but no
 * load-more. All binding work is done in iniData, and the view model's scroll event moves the list
 * to its last item.
 */
package com.mm.module.message.view

import android.os.Bundle
import app.message.binding.RefreshListBinding as ActivitySystemListBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.app.module.message.LayoutRes
import com.mm.module.message.event.UiPageEvent
import com.mm.module.message.vm.ListViewModel
import com.mm.lib.common.BaseActivity

@Route(path = "/module_message/systemList/activity")
class SystemListActivity : BaseActivity<ListViewModel>() {

    private lateinit var binding: ActivitySystemListBinding

    override fun getLayoutId() = LayoutRes.activity_system_list

    override fun getViewModelClass(): Class<ListViewModel> = ListViewModel::class.java

    override fun bindingVM() {
    }

    override fun iniData(savedInstanceState: Bundle?) {
        binding = viewDataBinding as ActivitySystemListBinding
        vm.initRefreshViewObserver(binding.refreshLayout)

        // Only refresh stays enabled, so the list is never extended by paging from the bottom.
        binding.refreshLayout.setEnableLoadMore(false)

        vm.scrollEvent.observe(this) {
            if (it == UiPageEvent.ScrollToEndEvent) {
                // Scrolls to the last index, for example position 4 when the view model holds 5
                // items.
                binding.recyclerView.scrollToPosition(vm.items.size - 1)
            }
        }
    }

}
