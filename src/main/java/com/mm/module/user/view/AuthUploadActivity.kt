/*
 * Lets the user supply a photo for real-person verification and passes its path to the
 * verification screen. A tap on the title view opens the picture selector's camera directly. A
 * long press goes through a permission check, an explanatory dialog when needed, and a runtime
 * request for camera and storage, then opens the in-app camera route for a result. Both paths end
 * by routing to the personAuthIn screen with the path in the authUrl extra and calling
 * vm.finish().
 */
package com.mm.module.user.view

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.entity.LocalMedia
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.ColorResources
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.rom.PermCommonUtils
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.vm.UserInfoViewModel
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.functions.Consumer
import app.user.binding.AbstractUserBinding
import toast.ToastUtil

@Route(path = "/module_user/personAuthUpload/activity")
class AuthUploadActivity : BaseActivity<UserInfoViewModel>() {
    override fun getViewModelClass(): Class<UserInfoViewModel> {
        return UserInfoViewModel::class.java
    }

    override fun releaseResources() {
    }

    override fun initData2(bundle: Bundle?) {
        // The layout for this screen must bind to AbstractUserBinding, or this cast throws.
        val binding: AbstractUserBinding = getBinding() as AbstractUserBinding
        vm.setTitle("")
        // backgroundDrawable is nullable, so when it is null the transparent background is not
        // applied.
        vm.backgroundDrawable?.set(vm.getDrawable(ColorResources.transparent))
        binding.titleView.setOnClickListener { openPictureSelector() }
        binding.titleView.setOnLongClickListener {
            checkPermissions()
            true
        }
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.activity_auth_upload
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 10000, the code used when opening the camera
        // route, is handled; a cancelled result or a missing intent leaves the screen open.
        if (resultCode == Activity.RESULT_OK && requestCode == 10000 && data != null) {
            // A missing photoPath extra yields null, which is still forwarded as authUrl.
            val path = data.getStringExtra("photoPath")
            LTLogUtil.r("onActivityResult path =" + path)

            RouterUtil.build("/module_user/personAuthIn/activity")
                .withString("authUrl", path)
                .launch()
            vm.finish()
        }
    }

    fun checkPermissions() {
        // The explanatory dialog is shown only when hasPermissions reports false for the storage
        // and camera set; otherwise the request is made straight away.
        if (!PermCommonUtils.hasPermissions(this, PermCommonUtils.mStorageAndCameraPermissions)) {
            DialogHelper.showConfirmDialog(
                this, "我们想访问你的相机和存储权限",
                "我们需要获取相机权限拍摄照片，存储权限访问图片,用于您真人认证选择或者拍摄上传的图片",
                "", ""
            ) {
                // Cancelling only dismisses the dialog, so no permission request is made.
                setCancelAction(fun(dialog: Dialog) {
                    dialog.dismiss()
                })
                setConfirmAction { dialog ->
                    dialog.dismiss()
                    requestCameraPermission()
                }
            }.show()
        } else {
            requestCameraPermission()
        }
    }

    fun requestCameraPermission() {
        // requestEachCombined emits one Permission summarising all three, so the camera opens only
        // when every one of them is granted.
        RxPermissions(this)
            .requestEachCombined(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .subscribe(Consumer<Permission> { permission: Permission ->
                if (permission.granted) {
                    // All request are permitted
                    LTLogUtil.userI("get permission granted")
                    // The request code 10000 ties the camera's result back to onActivityResult.
                    ARouter.getInstance().build("/module_user/camera/activity").navigation(
                        this,
                        10000
                    )
                } else if (permission.shouldShowRequestPermissionRationale) {
                    // At least one denied permission without ask never again
                    LTLogUtil.userE("get permission reject")
                } else {
                    // At least one denied permission with ask never again
                    // Need to go to the settings
                    LTLogUtil.userE("get permission all reject")
                }
            })
    }

    /**
     * 打开默认图片选择器
     */
    private fun openPictureSelector() {
        // An empty result list does nothing and leaves the screen open; only the first selected
        // item is used.
        PictureSelectUtils.openCameraWithFacing(true) { result ->
            if (result.size > 0) {
                LTLogUtil.userI("picture selector Success")
                val media = result[0] as LocalMedia
                if (!TextUtils.isEmpty(media.getAvailablePath())) {
                    LTLogUtil.userI("picture selector Success availablePath =" + media.getAvailablePath())
                    RouterUtil.build("/module_user/personAuthIn/activity")
                        .withString("authUrl", media.getAvailablePath())
                        .launch()
                } else {
                    ToastUtil.show("")
                    LTLogUtil.userE("")
                }
                vm.finish()
            }
        }
    }
}
