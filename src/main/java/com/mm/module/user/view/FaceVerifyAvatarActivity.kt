/*
 * Runs the avatar face-verification screen, where the injected isRegistered flag hides the back
 * button, blocks back presses and is passed to the view model. When the logged-in user's
 * real_person_certification_type is "1", the face SDK config is set on entry. Each true value of
 * verifyResult requests permission 4. Once it is granted, the login data is read again to decide
 * whether to start face verification or show a failure.
 */
package com.mm.module.user.view

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chuanglan.sdk.face.api.FaceVerification
import com.chuanglan.sdk.face.api.VerifyConfig
import com.gyf.immersionbar.ImmersionBar
import com.mm.common.data.model.LoginBean
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.module.user.R
import com.mm.module.user.vm.RechargeViewModel

@Route(path = "/module_user/faceVerifyAvatar/activity")
class FaceVerifyAvatarActivity : BaseActivity<RechargeViewModel>() {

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

    override fun getLayoutId() = R.layout.activity_face_verify_avatar
    override fun getViewModelClass(): Class<*> = RechargeViewModel::class.java

    override fun initData2(savedInstanceState: Bundle?) {
        getVm().setBackVisibility(if (isRegistered) View.GONE else View.VISIBLE)
        getVm().setRegistered(isRegistered)
        ImmersionBar.with(this).statusBarView(getStatusViewId()).init()
        //人脸识别
        val user = (getAppVM().loginLiveData?.value as? LoginBean)
        // The config is set for type "1", the type that starts the verification below.
        if ("1" == user?.real_person_certification_type) {
            // 初始化人脸识别
            FaceVerification.setVerifyConfig(
                VerifyConfig.Builder()
                    .setScreenOrientation("ext_params_val_screen_port") // 横竖屏
                    .setUseVideo(true) // 是否使用视频
                    .setUseBitmap(true) // 是否使用图片
                    .setUseMsgBox(false) // 是否使用认证提示页
                    .setUsePrivacyProtocol(true)
                    .setFaceProgressColor("#1FB2FF")
                    .setActionModel("MULTI_ACTION")
                    .setVerifyTimeout(6)
                    .build()
            )
        }
        // False results are ignored, and only a true result goes on to the permission request.
        getVm().verifyResult.observe(this) { state ->
            if (state) {
                // 权限获取成功后再继续
                PictureSelectUtils.requestPermission(4) { granted ->
                    if (granted) {
                        // Login data is read again inside the callback, so the type in effect at
                        // that moment is used; if permission is denied, nothing further happens.
                        val user = (getAppVM().loginLiveData?.value as? LoginBean)
                        // A null user, or a null or empty type, goes to the failure branch below.
                        if (!user?.real_person_certification_type.isNullOrEmpty()) {
                            // Only type "1" starts verification; any other non-empty type, such as
                            // "2", shows the failure.
                            if ("1" == (getAppVM().loginLiveData?.value as? LoginBean)?.real_person_certification_type) {
                                getVm().startFaceVerify()
                            } else {
                                getVm().showVerifyFailed()
                            }
                        } else {
                            getVm().showVerifyFailed()
                        }
                    }
                }

            }
        }
    }

}
