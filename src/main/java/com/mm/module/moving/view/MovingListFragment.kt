/*
 * Shows a list of posts of the routed type, loads it on the first resume, and opens an image
 * preview dialog when the view model posts a preview event. observeViewModel copies the type into
 * the view model, binds the refresh layout and subscribes to preview events. The preview path
 * looks for the event's post among the rows now on screen, then passes that row's image views to
 * the dialog.
 */
package com.mm.module.moving.view

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.moving.binding.ListBaseBinding
import app.resources.ViewIds
import app.resources.ViewResources
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.BaseFragment
import com.mm.module.moving.dialog.MovingPicPreviewDialog
import com.mm.module.moving.model.PicPreviewBean
import com.mm.module.moving.vm.MovingListVm

@Route(path = "/module_dynamic/movingList/fragment")
class MovingListFragment : BaseFragment<MovingListVm>() {

    @Autowired
    @JvmField
    var type = 0

    override fun getLayoutId(): Int {
        return ViewResources.fragment_moving_list
    }

    override fun getViewModelClass(): Class<MovingListVm> {
        return MovingListVm::class.java
    }
    private lateinit var mBinding: ListBaseBinding
    override fun initData() {
    }

    override fun onResume() {
        // Loading only on the first resume stops a return to this fragment from loading the list
        // again.
        if (isFirstResume()) {
            viewModel.loadMoving(false)
        }
        super.onResume()
    }

    override fun observeViewModel() {
        viewModel.listType = type
        mBinding = binding() as ListBaseBinding
        viewModel.initRefreshViewObserver(mBinding.refreshLayout)
        viewModel.picPreviewEvent.observe(viewLifecycleOwner, {
            showPicPreview(it!!)
        })
    }

    /**
     * Only visible rows are searched, so a post scrolled off screen gets no dialog. Example: with
     * rows 3..7 visible and the matching id at row 5, movingPosition becomes 5; with no match it
     * stays -1 and the method returns.
     */
    private fun showPicPreview(bean: PicPreviewBean) {
        val postsId = bean.movingBean.short_posts_id
        val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
        var movingPosition = -1
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        // Only search the visible range when it lies within the list
        if (first < 0 || last > viewModel.items.size - 1) {
            return
        }
        for (i in first..last) {
            val moving = viewModel.items[i].moving
            if (moving.short_posts_id == postsId) {
                movingPosition = i
                break
            }
        }

        LTLogUtil.dynamicI("图片详情弹窗,movingPosition = $movingPosition")
        if (movingPosition == -1) return
        // A holder or child view can be absent even for a found position, so each lookup returns
        // quietly on null.
        val holder = mBinding.recyclerView.findViewHolderForAdapterPosition(movingPosition)
        val itemView = holder?.itemView ?: return
        val imageView = itemView.findViewById<ImageView>(ViewIds.img_pic_once) ?: return
        val parentRecyclerView =
            itemView.findViewById<RecyclerView>(ViewIds.recycler_item_moving) ?: return
        // The dialog gets the single image view, the item's nested picture list with its cell id,
        // the picture index and the post.
        MovingPicPreviewDialog.show(
            imageView,
            parentRecyclerView,
            ViewIds.img_item_moving_pic,
            bean.index,
            bean.movingBean
        )
    }
}
