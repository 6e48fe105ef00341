/*
 * Shows a pull-to-refresh list backed by HomeViewModel and bound through an ItemBinder adapter.
 * observeViewModel copies the routed arguments into the view model, configures the refresh layout,
 * links the parent screen's HomeVM and then calls setupScrollListener. Whenever dataChangedCommand
 * fires, the list jumps near the top, smooth-scrolls to position 0 and then triggers a refresh.
 */
package com.mm.module.home.view

import com.mm.lib.common.viewmodel.GridItemViewModel
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.common.BaseFragment
import com.mm.module.home.vm.HomeViewModel2 as HomeVM
import com.mm.module.home.vm.HomeViewModel
import app.home.binding.HomeListBinding as FragmentHomeUserBinding
import itembinding.ItemBinder
import res.LayoutIds

@Route(path = "/module_home/homeUser/fragment")
class HomeUserFragment : BaseFragment<HomeViewModel>() {
    private lateinit var binding: FragmentHomeUserBinding

    @JvmField
    @Autowired(name = "homeUserType")
    var mHomeUserType: Int = 0

    @JvmField
    @Autowired(name = "type")
    var type: String = "recommend" // 列表类型

    @JvmField
    @Autowired(name = "isUpData")
    var isUpData: Boolean = false


    fun setupScrollListener() {
        // Without a LinearLayoutManager nothing below is registered, neither the data-change
        // observer nor the scroll listener.
        val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager ?: return

        // On each data change the list jumps to index 19, so the smooth scroll crosses at most 19
        // rows however deep the list was. The smooth scroll is posted so it starts after that
        // jump, and the auto-refresh follows 300 ms later.
        viewModel.dataChangedCommand.observe(this, Observer<Any?> { state ->

            var view = binding.recyclerView;
            // 滑动到第20条
            view.scrollToPosition(19)
            // 再通知到0位置
            view.post { view.smoothScrollToPosition(0) }
            view.postDelayed({
                binding.refreshLayout.autoRefresh()
            }, 300)
        })

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var lastVisibility = View.GONE
            private var visibilityRef = View.GONE

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Despite its name, this holds the last completely visible position: 19 or more
                // gives VISIBLE, 18 gives GONE.
                val firstVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()

                lastVisibility = if (firstVisibleItem >= 19) View.VISIBLE else View.GONE

                if (visibilityRef != lastVisibility) {
                    visibilityRef = lastVisibility
                }
            }
        })
    }


    override fun getLayoutId() = LayoutIds.fragment_home_user

    override fun getViewModelClass(): Class<HomeViewModel> = HomeViewModel::class.java

    override fun observeViewModel() {

        // Must run before the adapter setup and setupScrollListener, both of which read the
        // lateinit binding.
        binding = getBinding() as FragmentHomeUserBinding

        viewModel.homeUserType = mHomeUserType
        viewModel.listType = type
        viewModel.loadingMore = isUpData
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        viewModel.initRefreshViewObserver(binding.refreshLayout)
        // The cast throws if the parent view model is not a HomeVM.
        viewModel.screenVm = getParentViewModel(HomeVM::class.java) as HomeVM

        binding.recyclerView.adapter = ItemBinder().apply {
            setItems( viewModel.items as List<GridItemViewModel>)
            setItemBinding(viewModel.itemBinding)
        }
        setupScrollListener()

        LiveDataBus.instance.getChannel("refresh_home_frag")
            .observe(this, Observer<Any?> {
            }
            )

    }

    override fun onBindingDestroyed() {
    }

    companion object

}
