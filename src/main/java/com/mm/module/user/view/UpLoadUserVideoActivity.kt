/*
 * Backs the route /UploadUserVideo/activity with an IntroVideoViewModel; initData only stores the
 * typed binding, imported here under an alias, so the screen's behaviour comes from the layout and
 * the view model.
 */
package com.mm.module.user.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseActivity
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.IntroVideoViewModel
import app.user.binding.ProfileHeaderBinding as ActivityUpLoadUserVideoBinding

@Route(path = "/UploadUserVideo/activity")
class UpLoadUserVideoActivity : BaseActivity<IntroVideoViewModel>() {

    lateinit var mBinding: ActivityUpLoadUserVideoBinding

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_up_load_user_video
    }

    override fun getViewModelClass(): Class<IntroVideoViewModel> {
        return IntroVideoViewModel::class.java
    }

    override fun initData(bundle: Bundle?) {
        // The cast throws ClassCastException if the base binding is of another type.
        mBinding = binding as ActivityUpLoadUserVideoBinding
    }

    override fun releaseResources() {
    }
}
