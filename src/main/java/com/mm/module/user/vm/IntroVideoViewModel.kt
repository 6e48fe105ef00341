/*
 * Manages the user's one intro video. init reads the stored URL and review flag from the logged-in
 * user, and updateStatus turns that flag into the visibility, text and colour LiveData the view
 * binds to. Picking a video uploads it to OSS, and the returned URL is then registered with the
 * server through saveVideoToNet. Deleting goes through a confirm dialog and the same method with
 * an empty path. Upload callbacks may arrive on a worker thread, so their LiveData updates are
 * moved onto the main looper first.
 */
package com.mm.module.user.vm

import android.app.Dialog
import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.manager.PictureCacheManager
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.mainHandler
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import app.user.api.UserApiRequests
import io.reactivex.rxjava3.functions.Consumer
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import app.res.ColorRes
import toast.ToastUtil

class IntroVideoViewModel : ToolbarViewModel() {
    /**
     * Bound to the delete button; updateStatus decides its value from the review flag alone.
     */
    val deleteVisibility = SingleLiveEvent<Int?>(View.GONE)
    val uploadVisibility = SingleLiveEvent<Int?>(View.GONE)
    val videoUrl = MutableLiveData<String?>("")
    val playVisibility = SingleLiveEvent<Int?>(View.GONE)
    val tipVisibility = SingleLiveEvent<Int?>(View.INVISIBLE)
    val statusText = SingleLiveEvent<String?>("")
    /**
     * Grey is the default and is also used for the reviewing and rejected states; only "Y"
     * switches to the primary text colour.
     */
    val statusColor = SingleLiveEvent<Int?>(getColor(ColorRes.color_AAAAAA))
    val deleteCommand = BindingCommand<Any?>(Runnable { this.showDeleteConfirm() })
    val uploadCommand = BindingCommand<Any?>(Runnable { this.pickVideo() })
    val playCommand = BindingCommand<Any?>(Runnable { this.playVideo() })

    override fun init() {
        setTitle("来电秀设置")
        val userInfo = appVM?.loginLiveData?.getValue()
        videoUrl.setValue(userInfo?.user_video_certification_url)
        // A null user or null flag becomes "", which updateStatus treats as having no review
        // status.
        updateStatus(userInfo?.user_video_certification_check_flg ?: "")
    }

    private fun playVideo() {
        RouterUtil.build("/playUserVideo/activity")
            .withString("videoPath", videoUrl.value)
            .launch()
    }

    private fun pickVideo() {
        // Only one video is allowed. If a URL already exists, upload is refused: flag "C" gives
        // the reviewing message, and any other flag asks the user to delete the video first.
        if (!videoUrl.value.isNullOrEmpty()) {
            val statusFlg: Any? = appVM?.loginLiveData?.getValue()?.user_video_certification_check_flg
            ToastUtil.show(if (statusFlg == "C") "审核中无法上传" else "删除已有来电秀视频，方可重新上传")
        } else {
            PictureSelectUtils.pickVideo(
                1,
                SelectMimeType.ofVideo()
            ) { result: List<LocalMedia> ->
                val media = result.get(0)

                // LocalMedia duration is in milliseconds and is cut to whole seconds, so 12500 ms
                // is sent as 12.
                uploadVideo(
                    media.getAvailablePath(),
                    media.duration / 1000
                )
            }
        }
    }

    private fun showDeleteConfirm() {
        val currentPage = ActivityStack.getTopFragmentActivity()
        // Without a foreground activity there is nowhere to show the dialog, so the delete request
        // is dropped.
        if (currentPage == null) {
            return
        }

        val dialog = DialogHelper.showConfirmDialog(
            currentPage,
            "温馨提示",
            "是否删除该视频",
            "确定",
            "取消"
        ) {
            setCancelAction { cancelDialog: Dialog -> cancelDialog.dismiss() }
            // Confirming passes an empty path, which makes saveVideoToNet call the delete endpoint
            // instead of the add endpoint.
            setConfirmAction { confirmDialog: Dialog ->
                saveVideoToNet("")
                confirmDialog.dismiss()
            }
        }
        dialog.show()
    }

    private var uploadedVideoPath: String = ""

    private fun uploadVideo(videoPath: String, duration: Long) {
        // The loading state is cleared on both callback paths, in onError and in onFinished.
        loading.setValue(true)
        OssUploader.getInstance()
            .uploadFiles(
                listOf<String>(videoPath),
                "YOUR_BUCKET_NAME", "video/",
                false, HashMap<String?, String?>(), object : UploadCallback {
                    override fun onError(error: String?) {
                        val hideLoading: () -> Unit = { loading.setValue(false) }
                        // Run on the main thread, posting there when called from a worker thread
                        if (Looper.getMainLooper() == Looper.myLooper()) {
                            hideLoading()
                        } else {
                            // LiveData.setValue must run on the main thread, so a call from an
                            // upload worker thread is posted to the main handler.
                            mainHandler.post(Runnable(hideLoading))
                        }
                        ToastUtil.show("上传视频失败")
                    }

                    override fun onFinished(success: Map<String?, String?>?, failed: List<String?>?) {
                        LTLogUtil.d("上传视频到oss成功:" + success)
                        // Only the first URL in the success map is used, because a single file was
                        // uploaded. A null or empty map saves nothing, but loading is still
                        // cleared.
                        val applyResult: () -> Unit = {
                            if (success != null && !success.isEmpty()) {
                                videoUrl.setValue(success.values.first())
                                // The duration in seconds is sent as a string, for example "12",
                                // and replaces the default "10".
                                saveVideoToNet(videoUrl.value!!, duration.toString())
                            }
                            loading.postValue(false)
                        }
                        if (Looper.getMainLooper() == Looper.myLooper()) {
                            applyResult()
                        } else {
                            mainHandler.post(Runnable(applyResult))
                        }
                    }

                    override fun onKeysResolved(keys: MutableMap<String?, String?>?) {
                        LTLogUtil.d("开始上传视频到oss")
                    }
                })
    }

    /**
     * The choice depends only on path length. An empty string deletes the video, and duration is
     * read only on the add branch.
     */
    private fun saveVideoToNet(videoPath: String, duration: String = "10") {
        if (videoPath.length > 0) {
            UserApiRequests.addVideoIntroduce(videoPath, duration)
                .toastOnError()
                .subscribe(Consumer { dataSuccessRequest ->
                    updateStatus("C")
                    // After the add succeeds, the status becomes "C" and the local user record is
                    // updated. The picture selector cache is then cleared.
                    PictureCacheManager.deleteAllCacheDirFile(AppContext.instance)
                }, ERROR_LOG_CONSUMER)
        } else {
            UserApiRequests.deleteVideoIntroduce()
                .toastOnError()
                .subscribe(Consumer { dataSuccessRequest ->
                    videoUrl.setValue("")
                    // On delete success videoUrl is cleared, so pickVideo will allow a new upload.
                    ToastUtil.show("视频已删除")
                }, DELETE_ERROR_CONSUMER)
        }
    }

    private fun updateStatus(status: String) {
        // The play button is hidden only when the URL is exactly "".
        playVisibility.setValue(if (videoUrl.value == "") View.GONE else View.VISIBLE)
        // The upload and delete buttons always have opposite states. An empty status shows delete,
        // and any non-empty status shows upload.
        uploadVisibility.setValue(if (status == "") View.GONE else View.VISIBLE)
        deleteVisibility.setValue(if (status == "") View.VISIBLE else View.GONE)

        when (status) {
            "" -> {
                tipVisibility.setValue(View.INVISIBLE)
                statusText.setValue("")
            }

            "Y" -> {
                tipVisibility.setValue(View.VISIBLE)
                statusText.setValue("已通过")
                statusColor.setValue(getColor(ColorRes.color_primary_text))
            }

            "C" -> {
                tipVisibility.setValue(View.INVISIBLE)
                statusText.setValue("审核中")
                statusColor.setValue(getColor(ColorRes.color_AAAAAA))
                //更新之后在本地也存储下，刷新新的状态
                val userInfo = appVM?.loginLiveData?.getValue()
                if (userInfo != null) {
                    // The login user is updated in memory so that init and pickVideo see "C" and
                    // the new URL without fetching from the server again.
                    userInfo.user_video_certification_check_flg = "C"
                    userInfo.user_video_certification_url = if (videoUrl.value != null) videoUrl.value!!
                    else ""
                    // setValue sends the changed user object again to every observer of
                    // loginLiveData.
                    appVM?.loginLiveData?.setValue(userInfo)
                }
            }

            else -> {
                // Any flag other than "", "Y" or "C" is shown as rejected.
                tipVisibility.setValue(View.VISIBLE)
                statusText.setValue("审核不通过")
                statusColor.setValue(getColor(ColorRes.color_AAAAAA))
            }
        }
    }

    /**
     * Used as the error handler of the delete request; it only writes the message to the user log.
     */
    private object DELETE_ERROR_CONSUMER : Consumer<Throwable>{
        override fun accept(t: Throwable) {
            LTLogUtil.userE("删除个人介绍视频出错 ， " + t.message)
        }
    }

    /**
     * Used as the error handler of the add request; it logs only the throwable's message.
     */
    private object ERROR_LOG_CONSUMER : Consumer<Throwable>{
        override fun accept(t: Throwable) {
            LTLogUtil.userE(t.message)
        }
    }
}
