/*
 * Shows a refreshable list of one user's moving posts through MovingListVm and opens an image
 * preview dialog when the view model emits a preview event. observeViewModel takes the binding,
 * sets the list type, wires the refresh layout, starts the first load for userId and then
 * subscribes to picPreviewEvent. openPicPreview finds the event's post among the visible rows and
 * passes that row's image views to MovingPicPreviewDialog.
 */
package com.mm.module.moving.view

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.moving.binding.RefreshListBinding
import app.resources.ViewIds
import app.resources.ViewResources
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseFragment
import com.mm.module.moving.dialog.MovingPicPreviewDialog
import com.mm.module.moving.model.PicPreviewBean
import com.mm.module.moving.vm.MovingListVm

@Route(path = "/module_dynamic/userMovingList/fragment")
class UserInfoListMovingFragment : BaseFragment<MovingListVm>() {

    @JvmField
    @Autowired
    var userId: String? = null

    lateinit var binding: RefreshListBinding
    override fun getLayoutId() = ViewResources.moving_fragment_list_user_info

    override fun getViewModelClass() = MovingListVm::class.java

    override fun observeViewModel() {
        // The binding is assigned before the preview observer is registered, so openPicPreview can
        // read the lateinit field when an event arrives.
        binding = dataBinding as RefreshListBinding
        // Set before loadMoving is called, so the type is already in place when the first load
        // starts.
        viewModel.listType = 3
        viewModel.initRefreshViewObserver(binding.refreshLayout)
        viewModel.loadMoving(false, userId)
        // Observing with viewLifecycleOwner ends the subscription when the fragment's view is
        // destroyed.
        viewModel.picPreviewEvent.observe(viewLifecycleOwner, { bean ->
            openPicPreview(bean!!)
        })
    }

    override fun initView() {
    }

    private fun openPicPreview(bean: PicPreviewBean) {
        val id = bean.movingBean.short_posts_id
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        // The guard keeps items[t] in bounds: with 5 items, visible rows 2..4 pass, while last =
        // 5, or first = -1 when no row is visible, skip the search.
        if (first >= 0 && last <= viewModel.items.size - 1) {
            // Only the currently visible items are searched for the matching post
            var position = -1
            for (t in first..last) {
                if (viewModel.items[t].moving.short_posts_id == id) {
                    position = t
                    break
                }
            }
            if (position == -1) return
            // This is null when the row is not laid out; the null-safe chain then leaves both
            // views null and no dialog opens.
            val viewHolder =
                binding.recyclerView.findViewHolderForAdapterPosition(position)
            val layoutView = viewHolder?.itemView
            val imageOnce = layoutView?.findViewById<ImageView>(ViewIds.img_pic_once)
            val recyclerView = layoutView?.findViewById<RecyclerView>(ViewIds.recycler_item_moving)
            if (imageOnce != null && recyclerView != null) {
                //打开图片浏览器
                MovingPicPreviewDialog.show(
                    imageOnce,
                    recyclerView,
                    ViewIds.img_item_moving_pic,
                    bean.index,
                    bean.movingBean
                )
            }
        }
    }

}
