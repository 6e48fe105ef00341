/*
 * Shows one moving post on a routed screen, reading its id and an input flag from the launching
 * intent. initData2 hands the id to MovingDetailVm2, binds the refresh layout and wires observers.
 * A delete-command emission opens a delete/edit menu, a picture-preview event opens an image
 * dialog, and each refresh-flow emission switches comment input on. onNewIntent resends the stored
 * id and runs a refresh.
 */
package com.mm.module.moving.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import app.moving.binding.AbstractMovingDetailBinding
import extensions.clickWithDebounce
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.launchOnMain
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.viewmodel.AccostViewModel
import com.mm.module.moving.dialog.MovingPicPreviewDialog
import com.mm.module.moving.vm.MovingDetailVm2
import com.mm.module.moving.model.PicPreviewBean
import kotlinx.coroutines.Dispatchers
import res.BindingIds
import app.resources.ViewIds
import app.resources.ViewResources

@Route(path = "/module_dynamic/detail/activity")
class MovingDetailActivity : BaseActivity<MovingDetailVm2>() {

    /**
     * The injector fills this from the "id" extra, and initData2 and onNewIntent copy it into
     * vm.movingId.
     */
    @JvmField
    @Autowired
    var id: String = ""


    /**
     * When true, a delayed reply reset is scheduled after setup and after each new intent.
     */
    @JvmField
    @Autowired
    var need_input: Boolean = false

    /**
     * Built on the first menu opening and reused afterwards, along with the two text views found
     * in its layout.
     */
    private var popupWindow: PopupWindow? = null
    private var tvDelete: TextView? = null
    private var tvEdit: TextView? = null

    private lateinit var mBinding: AbstractMovingDetailBinding

    /**
     * Created on first access and wraps vm, so vm must exist by then.
     */
    private val commandViewModel by lazy {
        AccostViewModel(vm)
    }

    override fun releaseResources() {
    }

    override fun getViewModelClass(): Class<*> {
        return MovingDetailVm2::class.java
    }

    private fun showOperateMenu() {
        if (popupWindow == null) {
            val inflate = LayoutInflater.from(this).inflate(ViewResources.popup_operate, null)
            popupWindow = PopupWindow(
                inflate,
                DimensionUtils.dpToPx(136f), WindowManager.LayoutParams.WRAP_CONTENT, true
            ).apply {
                isClippingEnabled = true
            }
            popupWindow?.isFocusable = true
            tvDelete = inflate.findViewById(ViewIds.tvDelete)
            tvEdit = inflate.findViewById(ViewIds.tvEdit)
        }
        // Edit is offered only while the view model reports the review state.
        if (vm.isInReviewState()) {
            tvEdit?.visibility = View.VISIBLE
        } else {
            tvEdit?.visibility = View.GONE
        }
        // Delete closes the menu and asks for confirmation, and only the confirm action calls
        // deleteMoving.
        tvDelete?.clickWithDebounce {
            popupWindow?.dismiss()
            DialogHelper.showSimpleDialog(this, "确认删除当前动态吗？") {
                setCancelAction {
                    it.dismiss()
                }
                setConfirmAction {
                    vm.deleteMoving()
                    it.dismiss()
                }
            }.show()
        }
        tvEdit?.clickWithDebounce {
            popupWindow?.dismiss()
            vm.editCommand.execute()
        }
        // The negative y offset lifts the menu 20 dp so it overlaps the more icon.
        popupWindow?.showAsDropDown(
            mBinding.moreIcon,
            0,
            -DimensionUtils.dpToPx(20f)
        )
    }

    /**
     * Posting on the root view runs the reset on the main thread after the delay, which is 300 ms
     * by default.
     */
    fun postRefreshDelayed(delayMillis: Long = 300) {
        mBinding.root.postDelayed({
            vm.resetReplyCommand.execute()
        }, delayMillis)
    }

    override fun initData2(savedInstanceState: Bundle?) {
        // Must come first, since later steps read the lateinit mBinding.
        mBinding = binding as AbstractMovingDetailBinding
        vm.movingId = id
        vm.initRefreshViewObserver(mBinding.refreshLayout)
        vm.deleteCommand.observe(this) {
            showOperateMenu()
        }
        mBinding.setVariable(BindingIds.accostViewModel, commandViewModel)
        vm.chatCallback = commandViewModel
        // Every emission of the refresh flow switches the comment input state on
        launchOnMain(Dispatchers.Main) {
            vm.refreshEvent.collect {
                vm.commentInputVm.liveData.value = true
            }
        }
        vm.picPreviewEvent.observe(this) {
            // The cast throws if the event carries anything other than a PicPreviewBean.
            it as PicPreviewBean
            MovingPicPreviewDialog.show(
                mBinding.coverAvatar,
                mBinding.picList,
                ViewIds.img_item_moving_pic,
                it.index,
                it.movingBean
            )
        }
        if (need_input) {
            postRefreshDelayed()
        }
    }

    override fun getLayoutId(): Int {
        return ViewResources.moving_activity_detail
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Reapplies the current id and input request, then refreshes the data.
        vm.movingId = id
        if (need_input) {
            postRefreshDelayed()
        }
        // The refresh runs whether or not need_input is set.
        vm.refreshCommand.execute()
    }
}
