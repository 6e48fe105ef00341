/*
 * Runs the feedback screen, where both addPhotoEvent and previewPhotoEvent from the view model
 * open an OptionSelectDialog. Option 1 picks images from the album, any other option opens the
 * camera, and either result is passed to onPhotosSelected.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.module.user.R
import com.mm.module.user.dialog.OptionSelectDialog
import com.mm.module.user.vm.FeedbackViewModel2 as FeedbackViewModel

@Route(path = "/module_user/feedback/activity")
class FeedbackActivity : BaseActivity<FeedbackViewModel>() {

    override fun releaseResources() {
    }

    override fun getLayoutId() = R.layout.activity_feedback
    override fun getViewModelClass(): Class<*> = FeedbackViewModel::class.java

    // 打开弹窗选择拍照/相册
    fun showOptionSelectDialog() {
        val dialog = OptionSelectDialog(this)
        // The callback receives the chosen option, and only 1 selects the album, so every other
        // value falls through to the camera.
        dialog.setOptionBuilder {
            // 回调选择结果
            if (it == 1) {
                // 相册
                PictureSelectUtils.pickImages(1) {
                    getVm().onPhotosSelected(it)
                }
            } else {
                PictureSelectUtils.openCamera2 {
                    getVm().onPhotosSelected(it)
                }
            }
        }
        // The dialog is shown under the tag "OptionSelectDialog" in this activity's fragment
        // manager.
        dialog.show(supportFragmentManager, "OptionSelectDialog")
    }

    override fun initData2(savedInstanceState: Bundle?) {
        getVm().addPhotoEvent.observe(this) {
            showOptionSelectDialog() // 触发选择相册或相机
        }
        getVm().previewPhotoEvent.observe(this){
            showOptionSelectDialog()// 触发选择相册或相机
        }
    }
}
