/*
 * Lets the user take a photo with CameraX, save it to the shared image store, show it, and return
 * its file path to the caller as the activity result. initData sets up debounced buttons. Once the
 * camera provider future completes on the main thread, it binds a preview and an ImageCapture use
 * case to this activity's lifecycle. takePhoto fills photoPath and sets the view model's LiveData
 * fields; the retake button clears them. confirmPhoto finishes only when photoPath is non-empty,
 * and switchCamera and takePhoto do nothing until the asynchronous binding has created the objects
 * they use.
 */
package com.mm.module.user.view

import android.content.ContentValues
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import extensions.clickWithDebounce
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.FileMediaUtils
import com.mm.module.user.UserLayoutIds
import app.user.binding.AvatarCameraBinding as UserActivityCameraBinding
import com.mm.module.user.vm.ProfileVM
import app.image2.ImageLoader
import toast.ToastUtil

/**
 * @ FileName: com.mm.module.user.view.CameraActivity
 */
@Route(path = "/module_user/camera/activity")
class CameraActivity : BaseActivity<ProfileVM>() {

    /**
     * Null until the provider listener in initData builds it; takePhoto returns early while it is
     * null, and switchCamera rebinds this same instance, so switching lenses keeps one capture use
     * case.
     */
    private var imageCapture: ImageCapture? = null
    private lateinit var mCameraProvider: ProcessCameraProvider
    private lateinit var mBinding: UserActivityCameraBinding
    private lateinit var mPreView: Preview

    /**
     * Tracks the lens that is currently bound; it starts as front to match DEFAULT_FRONT_CAMERA at
     * the first bind, so the first switch goes to the back lens.
     */
    private var lensFacing = CameraSelector.LENS_FACING_FRONT
    /**
     * Empty means no photo is ready; it is set from the saved Uri on success and cleared by the
     * retake button, and confirmPhoto checks it before returning a result.
     */
    private var photoPath: String = ""

    /**
     * Created on first access in initData; the future completes asynchronously, so its result is
     * read only inside the listener.
     */
    private val providerFuture by lazy {
        ProcessCameraProvider.getInstance(AppContext.instance)
    }

    override fun initData(savedInstanceState: Bundle?) {
        mBinding = binding as UserActivityCameraBinding
        ImmersionBar.with(this).statusBarView(mBinding.viewMask).init()

        // 拍照按钮
        mBinding.ivTakePhoto.clickWithDebounce(1000L) {
            takePhoto()
        }

        // 确认按钮
        mBinding.ivRight.clickWithDebounce(1000L) {
            confirmPhoto()
        }

        // 摄像头切换按钮
        mBinding.ivSwitchCamera.clickWithDebounce(1000L) { switchCamera() }

        // 重新拍摄
        mBinding.ivLeft.clickWithDebounce(1000L) {
            // Clearing photoPath makes confirmPhoto refuse to finish until a new shot is saved,
            // and the view model fields go back to the values they hold before any photo.
            photoPath = ""
            viewModel.count.setValue(0)
            viewModel.badgeVisible.setValue(View.GONE)
        }

        // The listener runs on the main executor, so it can attach the PreviewView surface and
        // bind to this lifecycle; until it runs, mCameraProvider and mPreView stay uninitialized.
        providerFuture.addListener({

            // 获取 CameraProvider
            mCameraProvider = providerFuture.get() as ProcessCameraProvider

            // 创建 Preview
            mPreView = Preview.Builder().build()
            mPreView.setSurfaceProvider(mBinding.previewView.surfaceProvider)

            // 默认选择前置摄像头
            var cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA

            // 创建 ImageCapture 对象
            imageCapture = ImageCapture.Builder().build()

            // Everything is unbound before binding preview and capture together; a bind failure is
            // only logged, which leaves the screen without a camera.
            try {
                // 解绑所有已经绑定的用例并绑定新的用例
                mCameraProvider.unbindAll()
                mCameraProvider.bindToLifecycle(this, cameraSelector, mPreView, imageCapture)
            } catch (e: Exception) {
                e.printStackTrace()
                LTLogUtil.userE("相机绑定 --> Error" + e.message)
            }

        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * 切换摄像头
     */
    private fun switchCamera() {
        // Taps that arrive before the provider listener has run return here, because reading the
        // lateinit fields then would throw.
        if (!::mCameraProvider.isInitialized || !::mPreView.isInitialized) return
        // Flips between the two lenses, e.g. FRONT becomes BACK and BACK becomes FRONT, and the
        // result drives the new selector below.
        lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            CameraSelector.LENS_FACING_FRONT
        } else {
            CameraSelector.LENS_FACING_BACK
        }

        // 解绑所有相机
        mCameraProvider.unbindAll()

        // 创建新的 CameraSelector
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        // 绑定新的相机
        mCameraProvider.bindToLifecycle(
            this, cameraSelector, mPreView, imageCapture
        )
    }

    private fun takePhoto() {
        // The local non-null copy is what the capture uses; before the camera is bound the field
        // is null and no photo is taken.
        val imageCapture = imageCapture ?: return

        // 创建内容值以定义文件的元数据
        val contentValues = ContentValues().apply {
            // 以时间戳生成文件名
            val fileName = "${System.currentTimeMillis()}_auth.jpg"
            // The millisecond timestamp prefix gives each shot its own name, e.g. 123_auth.jpg for
            // time 123.
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")

            // MediaStore only has the RELATIVE_PATH column from API 29, the first level above P,
            // so older versions save to the collection's default location.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Glimmerly/Image")
            }
        }

        // 创建带有元数据的输出选项
        val metadata = ImageCapture.Metadata()

        val outputOptions =
            ImageCapture.OutputFileOptions.Builder(contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                .setMetadata(metadata).build()

        // 获取主线程的执行器
        val executor = ContextCompat.getMainExecutor(this)

        // Callbacks arrive on the main executor, so onImageSaved can update views and LiveData
        // directly.
        imageCapture.takePicture(
            outputOptions, executor, object : ImageCapture.OnImageSavedCallback {
                override fun onError(exception: ImageCaptureException) {
                    LTLogUtil.error("拍摄照片失败 --> ${exception.message}")
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    LTLogUtil.r("拍摄照片成功 --> ${output.savedUri}")
                    // The content Uri is turned into a file path so it can be loaded into ivAvatar
                    // and later returned in the photoPath extra.
                    photoPath = FileMediaUtils.getPathFromUri(AppContext.instance, output.savedUri)
                    LTLogUtil.r("拍摄照片路径 --> $photoPath")
                    ImageLoader.loadWithDefaults(mBinding.ivAvatar, photoPath)
                    viewModel.title.setValue(photoPath)
                    viewModel.count.setValue(8)
                    viewModel.badgeVisible.setValue(View.VISIBLE)
                }
            })
    }

    /**
     * With a saved photo, returns photoPath under the photoPath extra with RESULT_OK and closes;
     * without one, shows a toast and stays open.
     */
    private fun confirmPhoto() {
        if (photoPath.isNotEmpty()) {
            // 设置结果码和返回数据
            val resultIntent = Intent().apply {
                putExtra("photoPath", photoPath)
            }
            setResult(RESULT_OK, resultIntent)
            // 关闭当前页面
            finish()
        } else {
            ToastUtil.show("图片路径为空")
            LTLogUtil.error("图片路径为空 --> Return")
        }
    }

    override fun getLayoutId(): Int {
        return UserLayoutIds.user_activity_camera
    }

    override fun releaseResources() {

    }

    override fun getViewModelClass(): Class<ProfileVM> {
        return ProfileVM::class.java
    }
}
