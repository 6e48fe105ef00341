/*
 * Opens PictureSelector screens for camera capture, gallery picking (images, videos, optional
 * crop) and preview, always on the activity at the top of ActivityStack. Each capture or pick
 * first goes through requestPermission, which shows an explanatory PermissionPopup, asks through
 * RxPermissions, and lets the selector start only on a true result. The selectors share the
 * compress and sandbox-file engines. Results arrive through OnResultCallbackListener, which logs
 * the first item's file size before passing the whole list to the caller. Cancelling only logs, so
 * callers hear nothing when the user backs out.
 */
package com.mm.lib.common.utils

import android.Manifest
import android.content.Context
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.PermissionPopup
import com.mm.lib.common.rom.PermCommonUtils
import com.mm.lib.common.utils.FileMediaUtils.formatSize
import com.mm.lib.common.utils.FileMediaUtils.getFileSize
import com.mm.lib.common.utils.engine.CompressEngine
import com.mm.lib.common.utils.engine.GlideEngine
import com.mm.lib.common.utils.engine.UCropEngine
import com.mm.lib.common.utils.engine.UriToFileEngine
import com.tbruyelle.rxpermissions3.RxPermissions
import app.prefs.AppConfig
import com.lxj.xpopup.XPopup
import toast.ToastUtil
import java.io.File
import java.util.ArrayList

// 媒体选取封装工具
object PictureSelectUtils {

/**
 * 拍照,这种方式系统提供拍照页面,图片返回后再进行裁剪
 */
fun openCameraWithFacing(isFontCamera: Boolean = false, callback: (ArrayList<LocalMedia>) -> Unit) {
    // If there is no FragmentActivity on top, the call returns silently and callback is never
    // invoked.
    val fragmentActivity = ActivityStack.getTopFragmentActivity()
    if (fragmentActivity != null) {
        // Type 1 asks for storage plus camera. On refusal the lambda receives false and no camera
        // screen opens.
        requestPermission(1) {
            if (it) {
                // The photo is compressed, cropped through UCropEngine and copied to a sandbox
                // file by UriToFileEngine before onResult fires. isFontCamera is passed straight
                // to isCameraAroundState.
                PictureSelector.create(fragmentActivity)
                    .openCamera(SelectMimeType.ofImage())
                    .isCameraAroundState(isFontCamera)
                    .setCompressEngine(CompressEngine.getInstance()) //压缩图片 不然原图
                    .setCropEngine(UCropEngine.getInstance())
                    .setSandboxFileEngine(UriToFileEngine.getInstance())
                    .setPermissionsInterceptListener(PicturePermission())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        // Cancel is only logged, and the caller's callback is not invoked.
                        override fun onCancel() {
                            LTLogUtil.r("openCameraAndUCrop --> onCancel")
                        }

                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            LTLogUtil.r("openCameraAndCrop  --> onResult")
                            if (result != null) {
                                // Only the first item's size is measured, from availablePath, and
                                // only for the debug log. The full result list is still passed on
                                // unchanged.
                                val fileSize: Long = getFileSize(File(result[0].availablePath))
                                LTLogUtil.d("文件大小 --> " + formatSize(fileSize))
                                callback.invoke(result)
                            }
                        }
                    })
            }
        }
    }
}

/**
 * 直接跳转相机拍照
 */
fun openCamera2(callback: (ArrayList<LocalMedia>) -> Unit) {
    // The second lookup below is the activity that is actually handed to PictureSelector.
    if (ActivityStack.getTopFragmentActivity() != null) {
        val topFragmentActivity = ActivityStack.getTopFragmentActivity()
        if (topFragmentActivity != null) {
            // This is the same camera flow as openCameraWithFacing but with no crop engine and no
            // facing argument, so the compressed photo is returned without a crop step.
            requestPermission(1) {
                if (it) {
                    PictureSelector.create(topFragmentActivity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCompressEngine(CompressEngine.getInstance()) //压缩图片
                        .setSandboxFileEngine(UriToFileEngine.getInstance())
                        .setPermissionsInterceptListener(PicturePermission())
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onCancel() {
                                LTLogUtil.r("openCamera --> onCancel")
                            }

                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                LTLogUtil.r("openCamera  --> onResult")
                                if (result != null) {
                                    // As in the other flows, only the first item's size is logged,
                                    // and callback runs only when result is non-null.
                                    LTLogUtil.d("文件大小 --> " + formatSize(getFileSize(File(result[0].availablePath))))
                                    callback.invoke(result)
                                }
                            }
                        })
                }
            }
        }
    }
}

/**
 * 媒体预览
 *
 * @param index    预览位置
 * @param list     展示数据
 * @param listener 预览监听
 */
fun openPreview2(index: Int = 0, list: ArrayList<LocalMedia>, listener: OnExternalPreviewEventListener) {
    // Preview uses getTopActivity rather than a FragmentActivity and requests no permission,
    // because it only displays the list it is given.
    val topActivity = ActivityStack.getTopActivity()
    if (topActivity != null) {
        // index picks the starting page within list, GlideEngine loads the images, and listener
        // receives the preview's external events. With no top activity, nothing opens.
        PictureSelector.create(topActivity)
            .openPreview()
            .setImageEngine(GlideEngine.createGlideEngine())
            .setExternalPreviewEventListener(listener)
            .startActivityPreview(index, true, list)
    }
}

/**
 * 从相册选择图片
 * @param selectMimeType ofAll（） 图片+视频 | ofImage（）图片 |  ofVideo（）视频 | ofAudio()音频
 */
fun pickImages(selectNum: Int, selectMimeType: Int = SelectMimeType.ofImage(), callback: (ArrayList<LocalMedia>) -> Unit) {
    val fragmentActivity = ActivityStack.getTopFragmentActivity()
    if (fragmentActivity != null) {
        // The default type 0 falls through to the storage-only request, so gallery picking never
        // asks for the camera.
        requestPermission {
            if (it) {
                // selectMimeType decides which kinds of media the gallery lists, and selectNum
                // caps how many items can be ticked.
                PictureSelector.create(fragmentActivity)
                    .openGallery(selectMimeType, ) //ofAll()全部 ofImage()图片 .ofVideo()视频 .ofAudio()音频
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setCompressEngine(CompressEngine.getInstance()) //压缩图片
                    .setSandboxFileEngine(UriToFileEngine.getInstance())
                    .setMaxSelectNum(selectNum)
                    .setSelectorUIStyle(PictureSelectStyle())
                    .setPermissionsInterceptListener(PicturePermission())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onCancel() {
                            LTLogUtil.r("pictureSelect --> onCancel")
                        }

                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            LTLogUtil.r("pictureSelect  --> onResult " + result?.size)
                            if (result != null) {
                                val fileSize: Long = getFileSize(File(result[0].availablePath))
                                LTLogUtil.d("文件大小 --> " + formatSize(fileSize))
                                callback.invoke(result)
                            }
                        }
                    })
            }
        }
    }
}

/**
 * 预选视频规则: 时长5-30秒, 文件不超过30M, 最多选1个视频
 */
fun pickVideo(selectNum: Int, selectMimeType: Int, callback: (ArrayList<LocalMedia>) -> Unit) {
    val fragmentActivity = ActivityStack.getTopFragmentActivity()
    if (fragmentActivity != null) {
        // Unlike the image pickers, video picking requests camera plus storage (type 1) and
        // registers no PicturePermission interceptor on the selector.
        requestPermission(1) {
            if (it) {
                // The duration limits are seconds, passed to setSelectMin/MaxDurationSecond, and
                // are reused in the toast texts below.
                val maxSecond = 30 //最大时长
                val minSecond = 5 //最小时长
                // 1024 * 1024 * 30 = 31,457,280 bytes. It is computed in Int without overflow and
                // then widened to Long for setSelectMaxFileSize.
                val maxFileSize: Long = 1024 * 1024 * 30 //设置最大文件30m
                // setMaxVideoSelectNum further down caps videos at 1, while selectNum goes to
                // setMaxSelectNum. isMaxSelectEnabledMask greys out the remaining items once the
                // limit is reached.
                PictureSelector.create(fragmentActivity)
                    .openGallery(selectMimeType)
                    .isWithSelectVideoImage(false) //视频与图像可以共存的情况下是否显示单独设置
                    .setSelectMinDurationSecond(minSecond)
                    .setSelectMaxDurationSecond(maxSecond)
                    .setSelectMaxFileSize(maxFileSize)
                    .setSelectLimitTipsListener { context: Context, media: LocalMedia?, config: SelectorConfig, limitType: Int ->
                        when (limitType) {
                            // The toast text is built from maxSecond and minSecond, so changing
                            // those values keeps the message in step. These two branches return
                            // true after showing their own toast, and every other limitType
                            // returns false.
                            8 -> { //超过最大时长
                                ToastUtil.show("暂不支持视频长度超过" + maxSecond + "秒哦")
                                true
                            }

                            9 -> { //低于最小时长
                                ToastUtil.show("视频长度至少" + minSecond + "秒哦")
                                true
                            }

                            else -> false
                        }
                    }
                    .setMaxVideoSelectNum(1)
                    .isMaxSelectEnabledMask(true) //选满后其余置灰
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setCompressEngine(CompressEngine.getInstance()) //压缩图片
                    .setSandboxFileEngine(UriToFileEngine.getInstance())
                    .setMaxSelectNum(selectNum)
                    .setSelectorUIStyle(PictureSelectStyle())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onCancel() {
                            LTLogUtil.r("pictureSelect --> onCancel")
                        }

                        // Cancel and result handling match pickImages: the size of the first item
                        // is logged, and callback runs only for a non-null list.
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            LTLogUtil.r("pictureSelect  --> onResult " + result?.size)
                            if (result != null) {
                                val fileSize: Long = getFileSize(File(result[0].availablePath))
                                LTLogUtil.d("文件大小 --> " + formatSize(fileSize))
                                callback.invoke(result)
                            }
                        }
                    })
            }
        }
    }
}

/**
 * 从相册选择图片并裁剪
 */
fun pickImagesAndCrop(selectNum: Int, callback: (ArrayList<LocalMedia>) -> Unit) {
    val fragmentActivity = ActivityStack.getTopFragmentActivity()
    if (fragmentActivity != null) {
        // This is a storage-only request, as in pickImages. Because UCropEngine is set, each
        // chosen image goes through cropping before the result arrives.
        requestPermission {
            if (it) {
                PictureSelector.create(fragmentActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setCompressEngine(CompressEngine.getInstance()) //压缩图片
                    .setCropEngine(UCropEngine.getInstance())
                    .setSandboxFileEngine(UriToFileEngine.getInstance())
                    .setSelectorUIStyle(PictureSelectStyle())
                    .setPermissionsInterceptListener(PicturePermission())
                    .setMaxSelectNum(selectNum)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onCancel() {
                            LTLogUtil.r("pictureSelAndCrop --> onCancel")
                        }

                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            LTLogUtil.r("pictureSelAndCrop  --> onResult")
                            if (result != null) {
                                val fileSize: Long = getFileSize(File(result[0].availablePath))
                                LTLogUtil.d("文件大小 --> " + formatSize(fileSize))
                                callback.invoke(result)
                            }
                        }
                    })
            }
        }
    }
}

/**
 * 请求权限
 * @param permissionType 0 存储 | 1 相机和存储 | 2 相机和录音 | 3 录音 | 4 相机 | 5 美颜(相机/视频、存储、麦克风)
 */
fun requestPermission(permissionType: Int = 0, callback: (Boolean) -> Unit) {
    try {
        // Storage permissions, title and desc are the defaults. Type 0, and any value outside 1–5,
        // keeps them because the else branch changes nothing.
        var permission = PermCommonUtils.mStoragePermissions
        var title = AppConfig.brandName+"想访问您的存储权限"
        var desc = "${AppConfig.brandName}需要获取存储权限访问图片,用于您选择图片上传到动态、修改头像、意见反馈、真人实名认证、聊天发送图片等场景"
        // Each matched branch overwrites permission, title and desc together, so the popup text
        // always matches the permissions requested.
        when (permissionType) {
            4 -> {
                permission = PermCommonUtils.mCameraPermissions
                title = AppConfig.brandName+"想访问你的相机权限"
                desc = "${AppConfig.brandName}需要获取相机权限以用于拍照上传头像、个人相册、意见反馈、真人实名认证、聊天发送图片、美颜设置等场景"
            }
            1 -> {
                // The storage array is copied into a new list before CAMERA is appended, so
                // PermCommonUtils.mStoragePermissions itself is not modified. For example, a
                // two-entry storage array becomes a three-entry request.
                val permissionsList: MutableList<String> = PermCommonUtils.mStoragePermissions.toMutableList()
                permissionsList.add(Manifest.permission.CAMERA)
                permission = permissionsList.toTypedArray()
                title = AppConfig.brandName+"想访问你的相机和存储权限"
                desc = "${AppConfig.brandName}需要获取相机权限拍摄照片以及存储权限访问图片,用于您选择或者拍摄图片上传到动态、头像、意见反馈、真人实名认证、聊天发送图片等场景"
            }
            3 -> {
                permission = PermCommonUtils.mAudioPermissions
                title = AppConfig.brandName+"想访问你的录音权限"
                desc = "${AppConfig.brandName}需要获取录音权限访问您的麦克风用于向用户发送语音消息、录制语音签名、语音通话等场景"
            }
            2 -> {
                permission = PermCommonUtils.mVideoPermissions
                title = AppConfig.brandName+"想访问你的相机和录音权限"
                desc = "${AppConfig.brandName}需要获取录音权限访问您的麦克风用于向用户发送语音消息、录制语音签名、语音通话等场景,访问您的相机权限用于拍摄照片更改照片墙、上传头像、认证以及视频通话等场景"
            }
            5 -> {
                permission = PermCommonUtils.mBeautyPermissions
                title = AppConfig.brandName+"想访问你的相机/视频、存储、麦克风权限"
                desc = "${AppConfig.brandName}需要获取相机/视频、存储、麦克风权限以用于美颜设置、音视频通话等场景"
            }
            else -> {
            }

        }
        LTLogUtil.mainI("请求权限 --> title=" + title)
        // With no FragmentActivity on top, no popup or request happens and callback is never
        // invoked, which leaves the caller waiting.
        val activity = ActivityStack.getTopFragmentActivity()
        if (activity != null) {
            // When every permission is already granted, the popup is skipped and true is delivered
            // at once.
            if (!PermCommonUtils.hasPermissions(activity, permission)) {
                val popupView =
                    XPopup.Builder(activity).hasNavigationBar(ImmersionBar.hasNavigationBar(activity))
                        .asCustom(PermissionPopup(activity, title, desc))
                // The popup is shown before the system request so its title and desc explain the
                // prompt. It is dismissed in both the result handler and the error handler below.
                val permissionPopup = popupView as PermissionPopup
                permissionPopup.show()
                // RxPermissions emits a single Boolean for the whole array, which is true only
                // when every permission in it is granted. A partial grant is therefore reported as
                // false.
                RxPermissions(activity).request(*permission).subscribe(
                    { aBoolean: Boolean ->
                        permissionPopup.dismiss()
                        // callback is invoked before the log line and, on refusal, before the
                        // toast.
                        if (aBoolean) {
                            callback.invoke(true)
                            LTLogUtil.r("权限通过 --> Success")
                        } else {
                            callback.invoke(false)
                            LTLogUtil.r("权限获取失败 --> Error")
                            ToastUtil.show("权限被拒绝,可能导致功能无法使用")
                        }
                    }
                ) { throwable: Throwable ->
                    permissionPopup.dismiss()
                    // An error in the request stream is treated like a refusal: the popup is
                    // closed, false is delivered and the same toast is shown.
                    callback.invoke(false)
                    LTLogUtil.r("权限获取异常 --> Error=" + throwable.message)
                    throwable.printStackTrace()
                    ToastUtil.show("权限被拒绝,可能导致功能无法使用")
                }
            } else { //已有权限直接回调
                // This is the already-granted path, so no popup was created and nothing needs
                // dismissing.
                LTLogUtil.r("权限通过 --> Success")
                callback.invoke(true)
            }
        }
    } catch (e: IllegalStateException) {
        // RxPermissions attaches a fragment to the activity. If the activity has already saved its
        // instance state, that throws IllegalStateException, which is turned into a false callback
        // instead of a crash.
        callback.invoke(false)
        LTLogUtil.mainE("当前栈顶Activity状态是onSaveInstanceState 无法初始化权限Fragment")
        e.printStackTrace()
    }
}
}
