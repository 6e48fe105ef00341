/*
 * Screen driven by its view model. Each value emitted by vm.imageType asks for permission, then
 * opens the camera for type 4 or a one-image picker for any other type. The first result's path
 * goes to vm.onImageSelected. On start, the screen configures FaceVerification only when the login
 * record's certification_change_type is "2". It also filters the edit text through
 * InputFormatWatcher and sets the AliveUiEngine parameters.
 */
package com.mm.module.user.view

import android.os.Bundle
import android.text.TextUtils
import app.user.binding.AbstractUserDetailBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.chuanglan.sdk.face.api.FaceVerification
import com.chuanglan.sdk.face.api.VerifyConfig
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.module.user.R
import com.mm.module.user.vm.RealNameAuthViewModel
import com.mitavik.sdk.android.alive.ui.api.AliveUiEngine

@Route(path = "/module_user/realNameAuth/activity")
class RealNameActivity : BaseActivity<RealNameAuthViewModel>(){

    override fun getLayoutId(): Int {
        return R.layout.activity_real_name
    }

    override fun getViewModelClass(): Class<RealNameAuthViewModel> {
        return RealNameAuthViewModel::class.java
    }

    override fun releaseResources() {
    }

    /**
     * Only the first item is used. An empty list does nothing, and an empty path is logged as an
     * error without reaching the view model.
     */
    private fun onImageSelected(result: MutableList<LocalMedia>) {
        if (result.size > 0) {
            LTLogUtil.r("image select Success " + result.size)
            val path = result[0].availablePath
            if (!TextUtils.isEmpty(path)) {
                vm.onImageSelected(path)
            } else {
                LTLogUtil.error("image select Success compress path is Empty")
            }

        }
    }

    /**
     * Type 4 opens the camera and every other type opens the picker. A denied permission leads to
     * no action.
     */
    private fun requestPermissionFor(type: Int) {
        PictureSelectUtils.requestPermission(1, {
            if (it) {
                if (type != 4) {
                    PictureSelectUtils.pickImages(1) { result -> onImageSelected(result) }
                } else {
                    PictureSelectUtils.openCameraWithFacing { result -> onImageSelected(result) }
                }
            }
        })

    }

    override fun initData2(savedInstanceState: Bundle?) {
        // If there is no login value yet, the chain yields null, valueOf is not "2", and the face
        // configuration is skipped.
        val loginBean = vm?.appVM?.loginLiveData?.value
        val valueOf = loginBean?.certification_change_type
       if (valueOf=="2") {
            FaceVerification.setVerifyConfig(
                VerifyConfig.Builder()
                    .setScreenOrientation("ext_params_val_screen_port")
                    .setUseVideo(true)
                    .setUseBitmap(true)
                    .setUseMsgBox(false)
                    .setUsePrivacyProtocol(true)
                    .setFaceProgressColor("#1FB2FF")
                    .setActionModel("MULTI_ACTION")
                    .setVerifyTimeout(6)
                    .build()
            );
        }

        ImmersionBar.with(this).statusBarView(R.id.statusView).init()
        // Every emission starts a new permission request. The cast throws if a value is not an
        // Int.
        vm.imageType.observe(this){
            requestPermissionFor(it as Int)
        }
        val standardBinding = getBinding() as AbstractUserDetailBinding
        // The watcher holds the binding so that it can rewrite this same field.
        standardBinding.editText.addTextChangedListener(InputFormatWatcher(standardBinding))
        AliveUiEngine.getInstance().setActionSize(2)
        AliveUiEngine.getInstance().setSecurityLevel(1);
        AliveUiEngine.getInstance().setActionSecond(15)
        AliveUiEngine.getInstance().setHasResultPage(false)
        AliveUiEngine.getInstance().setTimeout(60);
    }

}
