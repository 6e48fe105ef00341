/*
 * Runs the screen for publishing a post. It gives a routed post to the view model, finishes when
 * the view model's finishEvent fires, and sends back presses to the view model. Picker requests
 * arrive as indices on activityIndexFlow, collected in CREATED state through
 * ActivityIndexCollector into openMediaPicker. The chosen media goes back to the view model, and
 * then the right icon and the checked state are updated.
 */
package com.mm.module.moving.view

import android.os.Bundle
import app.moving.binding.AbstractPublishMovingBinding
import app.prefs.PrefKeys
import app.res.DrawableRes
import app.resources.ViewResources
import toast.ToastUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.config.SelectMimeType
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.launchAndRepeatWithViewLifecycle
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.module.moving.model.MovingBean
import com.mm.module.moving.vm.PublishActionVm
import com.mm.module.moving.vm.PublishMovingVm
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.Lifecycle

@Route(path = "/module_dynamic/publish/moving/activity")
class PublishMovingActivity : BaseActivity<PublishMovingVm>() {
    private lateinit var binding:AbstractPublishMovingBinding

    /**
     * Defaults to an empty MovingBean, so setMovingBean is called unless injection sets this to
     * null.
     */
    @Autowired
    @JvmField
    var movingBean: MovingBean? = MovingBean()

    override fun getViewModelClass(): Class<PublishMovingVm> {
        return PublishMovingVm::class.java
    }

    override fun getLayoutId(): Int {
        return ViewResources.activity_publish_moving
    }

    override fun initData2(savedInstanceState: Bundle?) {
        binding =binding() as AbstractPublishMovingBinding
        movingBean?.let {bean->
            viewModel.setMovingBean(bean)
        }

        viewModel.finishEvent.observe(this) { finish() }
        collectMovingState()

        // With no login data nothing is written; otherwise, for each daily task flagged
        // task_daily_release_dynamic, the movingRedBagDayKey flag is stored as false.
        val loginBean = appViewModel.loginLiveData.value
        loginBean?.let {
            it.daily_task_row_arr.forEach {  task->
                if(task.task_flg == "task_daily_release_dynamic"){
                    MmkvStore.putBoolean2(PrefKeys.movingRedBagDayKey(),false)
                }
            }
        }
    }

    override fun releaseResources() {
    }

    override fun handleBackPressed() {
        viewModel.onBackPressed()
    }

    private fun collectMovingState() {
        // The collector holds this activity and calls openMediaPicker with every index the flow
        // emits while collection is active.
        launchAndRepeatWithViewLifecycle(Dispatchers.Main, Lifecycle.State.CREATED) {
            viewModel.activityIndexFlow.collect(ActivityIndexCollector(this@PublishMovingActivity))
        }
    }


    fun openMediaPicker(index: Int) {

        // last() throws on an empty list, so selectedItems must hold at least one item before a
        // picker request arrives.
        val selectMimeType = viewModel.selectedItems.last()
        if (selectMimeType is PublishActionVm){
            SelectMimeType.ofAll()
        }else  if (viewModel.mediaType == "image") {
            SelectMimeType.ofImage()
        } else if (viewModel.mediaType == "video") {
            SelectMimeType.ofVideo()
        }else{
            SelectMimeType.ofAll()
        }

        PictureSelectUtils.pickImages(index) { result ->
            val list = arrayListOf<String>();
            for (data in result) {
                list.add(data.getAvailablePath())
            }
            if (list.isEmpty()) {
                ToastUtil.show("图片选择出错")
            } else {
                // The whole selection is classed by its first item: onMediaSelected keeps it as the
                // post's media type ("image" or "video").
                viewModel.onMediaSelected(result)
            }
            // Both lines run after the error branch as well as the success branch; checked is true
            // only when more than one item is selected.
            viewModel.rightIcon.set(getDrawable(DrawableRes.selector_primary_select))
            viewModel.checkedState.setValue(viewModel.selectedItems.size>1)
        }
    }

}
