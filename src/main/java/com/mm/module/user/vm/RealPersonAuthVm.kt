/*
 * Drives the real-person verification screen: an image is uploaded to object storage, the first
 * returned value is submitted through UserApiRequests.submitPhoto, and the outcome is shown
 * through the status, picture and visibility live data. Outcome updates also arrive as
 * MsgCommandEvent objects on RxBus; init subscribes to them, and unUnit disposes that subscription
 * and cancels AppExecutor work. A private dataLoaded flag links the two paths: once any bus event
 * has arrived, the delayed close after a successful submit is skipped.
 */
package com.mm.module.user.vm

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.AppExecutor
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import app.prefs.H5Urls
import app.res.ColorRes
import app.user.api.UserApiRequests
import com.luck.picture.lib.entity.LocalMedia
import com.mm.common.data.event.MsgCommandEvent
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.DrawableResources
import com.mm.lib.common.utils.PictureSelectUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtil

/**
 * 真人认证页
 */
class RealPersonAuthVm : ToolbarViewModel() {


    val avatarUrl = MutableLiveData<String>()
    val imagePath = MutableLiveData<String>()
    val statusIcon = MutableLiveData<String>()
    val statusText = MutableLiveData<Int>()
    val statusColor = MutableLiveData<Drawable>()
    val pictureUrl = MutableLiveData<String>()
    val successVisibility = MutableLiveData(View.GONE)
    val reasonText = MutableLiveData<String>()
    val failureVisibility = MutableLiveData(View.GONE)

    /************数据**************/
    private var dataLoaded = false
    /**
     * Set from the upload's url map in onFinished; submitPersonAuth sends whatever it holds, so it
     * stays empty until an upload has finished with a non-empty map.
     */
    var certificateId: String = ""
    /**
     * Kept so unUnit can unsubscribe the bus listener; null until observeRealPersonEvents runs.
     */
    private var eventSubscription: Disposable? = null
    override fun init() {
        super.init()
        setTitle("")
        backgroundDrawable.set(getDrawable(ColorRes.transparent))


        // An upload starts at once with whatever imagePath holds, an empty string before any pick,
        // and only then is the bus subscription set up.
        uploadPicture()
        observeRealPersonEvents()


    }


    override fun unUnit() {
        super.unUnit()
        // This AppExecutor call is made on teardown; the same executor holds the 10000 ms delayed
        // close posted by submitPersonAuth.
        AppExecutor.getInstance().cancelAll()
        SubscriptionHelper.unsubscribe(eventSubscription)
    }


    private fun observeRealPersonEvents() {

        // Any MsgCommandEvent, whatever its type, clears loading and sets dataLoaded; only events
        // of type real_person change the status fields.
        eventSubscription = RxBus.getInstance().observeEvent(MsgCommandEvent::class.java)
            .subscribe(Consumer<MsgCommandEvent> { event ->
                loading.value = false
                dataLoaded = true
                if ("real_person" == event.type) {
                    // Success state: green colour, selected drawable and the success block shown
                    // with the failure block hidden.
                    if (event.user_real_certification_status == "") {
                        statusIcon.value = ""
                        statusText.value = getColor(ColorRes.color_green)
                        statusColor.value = getDrawable(DrawableResources.ic_green_select)
                        // With pictureUrl set to an empty string, editCommand only closes the
                        // screen instead of opening the edit-data page.
                        pictureUrl.value = ""
                        failureVisibility.value = View.GONE
                        successVisibility.value = View.VISIBLE
                    } else if (event.user_real_certification_status == "") {
                        // Failure state: the event's result text becomes statusIcon, with red
                        // colour, warning drawable and the failure block in place of the success
                        // block.
                        statusIcon.value = event.user_real_certification_result
                        statusText.value = getColor(ColorRes.color_red)
                        statusColor.value = getDrawable(DrawableResources.msg_warning)
                        successVisibility.value = View.GONE
                        failureVisibility.value = View.VISIBLE
                        reasonText.value = ""
                    } else if (event.user_real_certification_status == "") {
                        statusIcon.value = event.user_real_certification_result
                        statusText.value = getColor(ColorRes.color_red)
                        statusColor.value = getDrawable(DrawableResources.msg_warning)
                        successVisibility.value = View.GONE
                        failureVisibility.value = View.VISIBLE
                        reasonText.value = ""
                    }
                }

            })

        SubscriptionHelper.subscribe(eventSubscription)
    }

    /**
     * 调用系统相册界面,选择图片
     */
    private fun openPictureSelector() {

        // Only the first entry of the result is used, and it is cast to LocalMedia.
        PictureSelectUtils.pickImages(1) { result ->
            if (result.isNotEmpty()) {
                LTLogUtil.r("picture selector success")
                val media = result[0] as LocalMedia
                // imagePath changes only when the media has a non-empty available path, but
                // uploadPicture runs either way, so an entry without a path uploads the previous
                // imagePath value again.
                if (!TextUtils.isEmpty(media.availablePath)) {
                    LTLogUtil.r(
                        "picture selector success cut path =" + media.availablePath
                    )
                    imagePath.setValue(media.availablePath)
                }
                uploadPicture()
            } else {
                // An empty result shows a toast and logs an error; nothing is uploaded.
                ToastUtil.show("")
                LTLogUtil.e("picture selector failed")
            }
        }
    }

    fun uploadPicture() {
        // loading is cleared later by onError, by the submit's error or delayed success callback,
        // or by any bus event; onFinished with an empty map clears nothing.
        loading.value = true
        val fileList = ArrayList<String>()
        // A one-element list; a null imagePath is sent as an empty string rather than skipping the
        // upload.
        fileList.add(imagePath.value ?: "")

        viewModelScope.launch(Dispatchers.IO) {

            OssUploader
                .getInstance()
                .uploadToBucketData(fileList,
                    "example-bucket-0000000000",
                    "icon/",
                    false, object : UploadCallback {
                        // Left empty: only the url map passed to onFinished is used.
                        override fun onKeysResolved(urlMap: MutableMap<String, String>?) {

                        }

                        override fun onError(errMsg: String?) {
                            ToastUtil.show(errMsg)
                            loading.value = false
                        }

                        override fun onFinished(
                            urlMap: MutableMap<String, String>?,
                            fileList: MutableList<String>?
                        ) {
                            // Only the first value is taken, matching the single file sent; a null
                            // or empty map leaves certificateId unchanged and submits nothing.
                            if (!urlMap.isNullOrEmpty()) {
                                certificateId = urlMap.values.first()
                                // The submit is posted to AppExecutor instead of being called
                                // directly inside the upload callback.
                                AppExecutor.getInstance().post { submitPersonAuth() }
                            }

                        }

                    })


        }
    }

    // 提交实人认证
    fun submitPersonAuth() {
        LTLogUtil.userI("submitPersonAuth Start")
        UserApiRequests.submitPhoto(certificateId)
            .toastOnError()
            .subscribe(Consumer {
                LTLogUtil.userI("submitPersonAuth SUCCESS")
                // After 10000 ms loading is cleared, and the screen finishes only if no bus event
                // has set dataLoaded in that time.
                AppExecutor.getInstance().postDelayed({
                    loading.value = false
                    if (!dataLoaded) {
                        finish()
                    }
                }, 10000)
            }, Consumer {
                // Shows the same failure state as the event handler, using the throwable's message
                // as the status text.
                loading.value = false
                statusIcon.value = it.message
                statusText.value = getColor(ColorRes.color_red)
                statusColor.value = getDrawable(DrawableResources.msg_warning)
                successVisibility.value = View.GONE
                failureVisibility.value = View.VISIBLE
                reasonText.value = ""
                LTLogUtil.userE("submitPersonAuth ERROR ${it.message}")
            })
    }


    /************点击事件**************/
    val webCommand: Command = Command {

        // Opens the web activity with the help-centre link under the WEB_ENTER_URL extra.
        RouterUtil.build("/module_user/webEvents/activity")
            .withString(
                "WEB_ENTER_URL",
                H5Urls.helpCenterLink()
            )
            .launch()
    }
    val editCommand: Command = Command {

        // An empty-string pictureUrl only closes the screen; any other value, including null when
        // it was never set, opens the edit-data page first and then closes.
        if (pictureUrl.value == "") {
            finish()
        } else {
            RouterUtil.build("/module_user/editData/activity").launch()
            finish()
        }
    }
    val pickCommand: Command = Command {
        // A successful pick leads to uploadPicture and then, on a non-empty url map, to
        // submitPersonAuth.
        openPictureSelector()
    }


}
