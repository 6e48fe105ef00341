/*
 * Shows the avatar upload screen, where the injected isRegistered flag both hides the back button
 * and makes back presses be ignored. The iv_head image follows the view model's errorCommand and
 * shows either a default drawable or an image loaded by Glide.
 */
package com.mm.module.user.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.common.BaseActivity
import com.mm.module.user.R
import com.mm.module.user.vm.AvatarUploadViewModel

@Route(path = "/module_user/faceUploadAvatar/activity")
class FaceUploadAvatarActivity : BaseActivity<AvatarUploadViewModel>() {

    /**
     * Stays false unless the intent carries a true "isRegistered" extra.
     */
    @JvmField
    @Autowired
    var isRegistered: Boolean = false

    override fun releaseResources() {
    }

    /**
     * isRegistered=true 时禁止返回
     */
    override fun handleBackPressed() {
        if (!isRegistered) {
            super.handleBackPressed()
        }
    }

    override fun getLayoutId() = R.layout.activity_face_upload_avatar
    override fun getViewModelClass(): Class<*> = AvatarUploadViewModel::class.java

    override fun initData2(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).statusBarView(getStatusViewId()).init()
        // The back button is hidden exactly when handleBackPressed swallows back presses, so the
        // two stay consistent.
        getVm().setBackVisibility(if (isRegistered) View.GONE else View.VISIBLE)
        val ivHead = findViewById<ImageView>(R.id.iv_head)
        // 头像地址为空时显示默认图片
        getVm().errorCommand.observe(this) { state ->
            if (state.isNullOrBlank()) {
                ivHead.setImageResource(R.drawable.ic_face_upload_avatar)
            } else {
                // Any non-blank value is handed to Glide as the image to load into ivHead.
                Glide.with(this)
                    .load(state)
                    .into(ivHead)
            }
        }
    }

}
