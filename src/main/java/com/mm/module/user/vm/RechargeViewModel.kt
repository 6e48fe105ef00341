package com.mm.module.user.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import app.prefs.H5Urls
import app.res.ColorRes
import app.user.api.UserApiRequests
import com.chuanglan.sdk.face.api.FaceVerification
import com.chuanglan.sdk.face.entity.VerifyResponse
import com.chuanglan.sdk.face.listener.VerifyCallback
import com.mitavik.sdk.android.ocr.ui.utils.FileUtils
import com.mm.common.data.event.MsgCommandEvent
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.viewmodel.ToolbarViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import toast.ToastUtil

/**
 * The real-person check of FaceVerifyAvatarActivity (layout activity_face_verify_avatar): the face
 * verification is compared with the user's avatar. The guide (phoneVisibility) shows first; its start
 * button (the title command) asks the screen for the camera permission through verifyResult, and the
 * screen then calls startFaceVerify or showVerifyFailed. The result arrives as a "real_person"
 * MsgCommandEvent: "Y" closes the screen, "N" shows the failure (nameVisibility) with the entry to
 * upload another avatar (countVisibility) and the reason in a toast.
 */
class RechargeViewModel : ToolbarViewModel() {
    private var registered = false
    private var subscription: Disposable? = null

    val verifyResult = SingleLiveEvent<Boolean>()
    val phoneVisibility = MutableLiveData(View.VISIBLE)
    val nameVisibility = MutableLiveData(View.GONE)
    val countVisibility = MutableLiveData(View.GONE)
    /** The user's nickname in the guide. */
    val nameText = MutableLiveData("")

    /** The help page of the certification. */
    val infoCommand = Command {
        RouterUtil.build("/module_user/webEvents/activity")
            .withString("WEB_ENTER_URL", H5Urls.helpCenterLink())
            .launch()
    }

    /** Upload another avatar when the face did not match the current one. */
    val descriptionCommand = Command {
        RouterUtil.build("/module_user/faceUploadAvatar/activity")
            .withBoolean("isRegistered", registered)
            .launch()
    }

    fun setRegistered(registered: Boolean) {
        this.registered = registered
    }

    /** The start button of the guide and the retry of the failure both start the verification. */
    override fun onTitleClick() {
        verifyResult.setValue(true)
    }

    fun startFaceVerify() {
        LTLogUtil.userI("FaceVerification-faceVerify --> START")
        FaceVerification.faceVerify(object : VerifyCallback() {
            override fun onResponse(response: VerifyResponse) {
                LTLogUtil.userI("FaceVerification-faceVerify --> $response")
                val bytes = response.bitmap?.let { FileUtils.bitmapToByteArray(it) }
                if (10000 == response.code && bytes != null) {
                    loading.postValue(true)
                    uploadFace(bytes)
                } else {
                    showVerifyFailed()
                }
            }
        })
    }

    fun showVerifyFailed() {
        loading.postValue(false)
        phoneVisibility.postValue(View.GONE)
        nameVisibility.postValue(View.VISIBLE)
    }

    private fun uploadFace(bytes: ByteArray) {
        OssUploader.getInstance().uploadBytes(bytes, object : UploadCallback {
            override fun onKeysResolved(newCosPathMap: Map<String, String>?) {}

            override fun onError(message: String?) {
                ToastUtil.show(message)
                showVerifyFailed()
            }

            override fun onFinished(urlMap: Map<String, String>?, failures: List<String>?) {
                val url = urlMap?.values?.firstOrNull()
                if (url == null) {
                    showVerifyFailed()
                    return
                }
                UserApiRequests.submitPhoto(url).subscribe(Consumer {
                    LTLogUtil.userI("submitPhoto --> Success")
                }, Consumer {
                    LTLogUtil.userE("submitPhoto --> ERROR " + it.message)
                    ToastUtil.show(it.message)
                    showVerifyFailed()
                })
            }
        })
    }

    private fun subscribeResult() {
        subscription = RxBus.getInstance().observeEvent(MsgCommandEvent::class.java).subscribe(Consumer {
            if ("real_person" == it.type) {
                loading.setValue(false)
                if ("Y" == it.user_real_certification_status) {
                    ToastUtil.show("认证成功")
                    finishForce()
                } else {
                    ToastUtil.show(it.user_real_certification_result)
                    phoneVisibility.setValue(View.GONE)
                    nameVisibility.setValue(View.VISIBLE)
                    countVisibility.setValue(View.VISIBLE)
                }
            }
        })
        SubscriptionHelper.subscribe(subscription)
    }

    override fun init() {
        super.init()
        backgroundDrawable.set(getDrawable(ColorRes.transparent))
        setTitle("真人认证")
        nameText.setValue(appVM?.loginLiveData?.value?.user_nickname ?: "")
        subscribeResult()
    }

    override fun unUnit() {
        super.unUnit()
        SubscriptionHelper.unsubscribe(subscription)
    }
}
