/*
 * Runs a two-step real-name identity check: the user enters a name and ID number, then either
 * passes a face check (step 1) or uploads ID photos for manual review (step 2). A submit click
 * validates the inputs in a fixed order and confirms the name and ID with the server. It then
 * branches on stepType and on the login's certification_change_type. One branch opens the liveness
 * UI and sends its score; the other runs the face verification SDK, uploads its video and face
 * image, and submits both URLs once both are stored. The final outcome arrives later as RxBus
 * MsgCommandEvent events, so init must run first, and unUnit releases the SDK hooks and the
 * subscription.
 */
package com.mm.module.user.vm

import io.reactivex.rxjava3.disposables.Disposable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.chuanglan.sdk.face.api.FaceVerification
import com.chuanglan.sdk.face.entity.VerifyResponse
import com.chuanglan.sdk.face.listener.VerifyCallback
import com.mm.common.data.event.MsgCommandEvent
import com.mm.common.data.model.LoginBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.FormUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.FileMediaUtils
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mitavik.sdk.android.alive.api.AliveManager
import com.mitavik.sdk.android.alive.ui.api.AliveDetectedResultListener
import com.mitavik.sdk.android.alive.ui.api.AliveUiEngine
import com.mitavik.sdk.android.alive.ui.api.AliveUiManager
import app.api.AppExecutor
import res.R
import toast.ToastUtil
import app.oss.upload.OssUploader
import app.oss.upload.UploadCallback
import app.prefs.H5Urls.getH5Url
import com.mitavik.sdk.android.ocr.ui.utils.FileUtils
import java.io.File

/**
 * Relies on ToolbarViewModel for loading, finish, getDrawable, getColor, getAppVM and
 * getLifecycleOwner.
 */
class RealNameAuthViewModel : ToolbarViewModel() {

    /**
     * Both inputs start as "", so the later `!!` reads hold unless a binding sets null.
     */
    val realNameInput = MutableLiveData("")
    val idCardInput = MutableLiveData("")
    /**
     * Local file paths of the uploaded ID photos, shown as previews; they are set only after an
     * upload finishes, and step 2 requires all three before submitting.
     */
    val frontImage = MutableLiveData<String>()
    val backImage = MutableLiveData<String>()
    val holdImage = MutableLiveData<String>()
    /**
     * Starts gray to match submitEnabled = false, since both inputs start empty.
     */
    val submitBackground = MutableLiveData<Any?>(getDrawable(R.drawable.shape_gray_bg_radius20))
    val tabOneBackground = MutableLiveData<Drawable?>()
    val tabTwoBackground = MutableLiveData<Drawable?>()
    val livingVerifyState = MutableLiveData<Drawable>()
    val matchState = MutableLiveData<Drawable>()
    val faceVerifyTextColor = MutableLiveData<Int?>()
    val tabTwoTextColor = MutableLiveData<Int?>()
    val nextButtonText = MutableLiveData("下一步")
    val submitEnabled = MutableLiveData(false)
    val stepVisibility = MutableLiveData(View.GONE)
    val agreementIcon = MutableLiveData<Drawable?>(getDrawable(R.drawable.ic_normal))

    /**
     * 1 selects the face-check step and 2 the photo step; only the step commands change it, and
     * they refresh the tab views right after.
     */
    var stepType: Int = 1
    /**
     * Starts at 0, which matches no branch in onImageSelected, so a picked image uploads nothing
     * until a slot from 1 to 4 is chosen.
     */
    val imageType: SingleLiveEvent<Any?> = SingleLiveEvent(0)

    private var agreementChecked = false
    /**
     * Remote URLs returned by the image uploads; submitRealAuth requires the front, back and hold
     * URLs to be set.
     */
    private var frontImageUrl: String? = null
    private var backImageUrl: String? = null
    private var handImageUrl: String? = null
    private var holdImageUrl: String? = null
    /**
     * In the face verification flow, livingToken holds the face image URL and livingVerifyToken
     * holds the video URL; both are reset to "" when a new check starts.
     */
    private var livingToken: String? = null
    private var livingVerifyToken: String? = null
    private var realName: String? = null
    private var cardNo: String? = null
    /**
     * Holds the liveness image id or the face verification certifyId, sent along with the tokens.
     */
    private var quickId: String? = null
    /**
     * Created on the first face verification and reused on every later attempt.
     */
    private var verifyCallback: VerifyCallback? = null

    /**
     * Each command passes this view model to a companion function, so UI bindings only trigger
     * those functions.
     */
    val stepOneCommand = Command { onStepOneSelected(this) }
    val stepTwoCommand = Command { onStepTwoSelected(this) }
    val submitCommand = Command { toggleAgreement(this) }
    val agreementCommand = Command { openAgreementWeb() }
    val imageSelectCommand = Command { value -> onImageTypeChanged(this, value) }
    val submitClickCommand = Command { onSubmitClicked(this) }

    override fun init() {
        super.init()
        setTitle("实名认证")
        // Runs the step-one command so the tab colours and button text are set before first
        // display.
        stepOneCommand.execute()
        // Recomputes from both fields on each change. For example, name "A" with an empty ID
        // leaves submit disabled and gray; it turns enabled with the gradient only when both are
        // non-empty.
        realNameInput.observe(getLifecycleOwner()!!) { value ->
            if (TextUtils.isEmpty(value) || TextUtils.isEmpty(idCardInput.value)) {
                submitEnabled.setValue(false)
                submitBackground.setValue(getDrawable(R.drawable.shape_gray_bg_radius20))
            } else {
                submitEnabled.setValue(true)
                submitBackground.setValue(getDrawable(R.drawable.shape_primary_left_gradient))
            }
        }
        // Mirrors the name observer, so editing either field alone updates the submit state
        // correctly.
        idCardInput.observe(getLifecycleOwner()!!) { value ->
            if (TextUtils.isEmpty(value) || TextUtils.isEmpty(realNameInput.value)) {
                submitEnabled.setValue(false)
                submitBackground.setValue(getDrawable(R.drawable.shape_gray_bg_radius20))
            } else {
                submitEnabled.setValue(true)
                submitBackground.setValue(getDrawable(R.drawable.shape_primary_left_gradient))
            }
        }
        subscribeCertificationEvents()
    }

    override fun unUnit() {
        super.unUnit()
        // Clears the video record listener and releases the liveness UI engine so they do not
        // outlive this screen.
        AliveManager.getInstance().setIVideoRecordListener(null)
        AliveUiEngine.getInstance().release()
        SubscriptionHelper.unsubscribe(msgSubscription)
    }

    private var msgSubscription: Disposable? = null

    /**
     * Handles two server-pushed results: the liveness outcome, which starts the name-match
     * request, and the final certification outcome, which closes the screen on success.
     */
    private fun subscribeCertificationEvents() {
        msgSubscription = RxBus.getInstance().observeEvent(MsgCommandEvent::class.java).subscribe { cmd ->
            val type = cmd.type
            // Event types are compared by value
            if (type == "user_certification_chuang_lan_living") {
                if (cmd.result == "Y") {
                    // A missing login or change type becomes "-1". Then "2" calls
                    // matchCertification, and "1" or any other value calls matchRealName.
                    val changeType = getAppVM()?.loginLiveData?.value
                        ?.let { it as LoginBean }
                        ?.certification_change_type ?: "-1"
                    if (changeType == "1") matchRealName()
                    else if (changeType == "2") matchCertification()
                    else matchRealName()
                } else {
                    ToastUtil.showSecondToast("实名认证失败")
                    loading.setValue(false)
                }
            } else if (type == "user_certification_chuang_lan") {
                if (cmd.result == "Y") {
                    ToastUtil.showSecondToast("实名认证成功")
                    loading.setValue(false)
                    finish()
                } else {
                    ToastUtil.showSecondToast(cmd.message)
                    loading.setValue(false)
                }
            }
        }
        // Registers the disposable with SubscriptionHelper; unUnit unsubscribes the same field.
        SubscriptionHelper.subscribe(msgSubscription)
    }

    /**
     * Swaps the primary and light backgrounds and text colours between the two tabs, hides the
     * step section in step 1, and labels the button 下一步 or 提交.
     */
    private fun updateStepViews() {
        val isStep1 = stepType == 1
        stepVisibility.setValue(if (isStep1) View.GONE else View.VISIBLE)
        if (isStep1) {
            tabOneBackground.setValue(getDrawable(R.color.color_primary))
            tabTwoBackground.setValue(getDrawable(R.color.color_F6F7F9))
            faceVerifyTextColor.setValue(getColor(R.color.white))
            tabTwoTextColor.setValue(getColor(R.color.color_main_text))
            nextButtonText.setValue("下一步")
        } else {
            tabTwoBackground.setValue(getDrawable(R.color.color_primary))
            tabOneBackground.setValue(getDrawable(R.color.color_F6F7F9))
            faceVerifyTextColor.setValue(getColor(R.color.color_main_text))
            tabTwoTextColor.setValue(getColor(R.color.white))
            nextButtonText.setValue("提交")
        }
    }

    /**
     * These setters store values produced by SDK and upload callbacks for the later submit
     * requests.
     */
    fun setLivingToken(token: String?) { livingToken = token }

    fun setLivingVerifyToken(token: String?) { livingVerifyToken = token }

    fun getLivingVerifyToken(): String? = livingVerifyToken

    fun setCardNo(no: String?) { cardNo = no }

    fun setQuickId(id: String?) { quickId = id }

    fun setFrontImageUrl(url: String?) { frontImageUrl = url }

    fun setHandImageUrl(url: String?) { handImageUrl = url }

    fun setHoldImageUrl(url: String?) { holdImageUrl = url }

    fun setBackImageUrl(url: String?) { backImageUrl = url }

    fun setRealName(name: String?) { realName = name }


    /**
     * Clears the tokens and id from any earlier attempt, then opens the liveness UI on the top
     * activity; if there is none, nothing starts. Cancel and fail only log. Success turns loading
     * on, stores the image id as quickId and submits the score.
     */
    fun startFaceLivenessWithToken(token: String?) {
        livingToken = ""
        livingVerifyToken = ""
        quickId = ""
        val activity = ActivityStack.getTopFragmentActivity()
        if (activity != null) {
            AliveUiManager.getInstance().startActivity(activity, token, 3f, false, object : AliveDetectedResultListener {
                override fun cancel(msg: String?) { LTLogUtil.userI("cancel msg = $msg ") }
                override fun fail(msg: String?, code: String?) { LTLogUtil.userI("fail msg = $msg featureImageId=$code") }
                override fun success(score: Double, imageId: String) {
                    LTLogUtil.userI("success score = $score  featureImageId=$imageId")
                    ToastUtil.showSecondToast("正在查询检测结果~")
                    loading.setValue(true)
                    setQuickId(imageId)
                    submitLivingResult(score)
                }
            })
        }
    }

    /**
     * Confirms the entered name and ID with the server and copies them into realName and cardNo
     * for the later match requests. Step 1 then fetches a token and opens the liveness UI; step 2
     * submits the photos.
     */
    fun checkRealNameStatus() {
        LTLogUtil.userI("checkRealNameStatus --> START")
        loading.setValue(true)
        UserApiRequests.submitRealName(realNameInput.value!!, idCardInput.value!!).subscribe({
            LTLogUtil.userI("checkRealNameStatus --> Success")
            setRealName(realNameInput.value)
            setCardNo(idCardInput.value)
            if (stepType == 1) {
                LTLogUtil.userI("getCLAuthToken --> START")
                UserApiRequests.fetchCategoryDetail().subscribe({ authToken ->
                    LTLogUtil.userI("getCLAuthToken --> Success")
                    // Loading is cleared before the liveness UI opens and turned on again by its
                    // success callback.
                    loading.setValue(false)
                    startFaceLivenessWithToken(authToken.token)
                }, { err ->
                    ToastUtil.showSecondToast(err.message)
                    loading.setValue(false)
                    LTLogUtil.userI("getCLAuthToken --> Error")
                })
            } else {
                submitRealAuth()
            }
        }, { err ->
            loading.setValue(false)
            LTLogUtil.userE("checkRealNameStatus --> ERROR" + err.message)
            ToastUtil.showSecondToast(err.message)
        })
    }

    /**
     * Same server check as checkRealNameStatus, but it shows no loading indicator, and step 1 goes
     * to the face verification SDK instead of the liveness UI.
     */
    fun checkRealNameStatusAndSubmit() {
        LTLogUtil.userI("checkRealNameStatus --> START")
        UserApiRequests.submitRealName(realNameInput.value!!, idCardInput.value!!).subscribe({
            LTLogUtil.userI("checkRealNameStatus --> Success")
            setRealName(realNameInput.value)
            setCardNo(idCardInput.value)
            if (stepType == 1) startFaceVerification()
            else submitRealAuth()
        }, { err ->
            LTLogUtil.userE("checkRealNameStatus --> ERROR" + err.message)
            ToastUtil.showSecondToast(err.message)
        })
    }

    /**
     * Clears the earlier tokens and id, then starts the SDK. Only response code 10000 counts as
     * success; it starts the video and face image uploads side by side. Any exception in the
     * handler clears loading.
     */
    fun startFaceVerification() {
        livingToken = ""
        livingVerifyToken = ""
        quickId = ""
        if (verifyCallback == null) {
            verifyCallback = object : VerifyCallback() {
                override fun onResponse(response: VerifyResponse) {
                    try {
                        LTLogUtil.userI("FaceVerification-faceVerify --> $response")
                        if (10000 == response.code) {
                            loading.setValue(true)
                            setQuickId(response.certifyId)
                            uploadVideoToServer(response.videoFilePath)
                            // A null bitmap passes null bytes to the upload.
                            uploadFaceBitmapToServer(response.bitmap?.let { FileUtils.bitmapToByteArray(it) })
                        } else {
                            ToastUtil.showSecondToast("认证失败")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        loading.setValue(false)
                        LTLogUtil.userE("FaceVerification-faceVerify --> error=" + e.message)
                    }
                }
            }
        }
        LTLogUtil.userI("FaceVerification-faceVerify --> START")
        FaceVerification.faceVerify(verifyCallback)
    }

    /**
     * Logs the file size, then uploads to the slot chosen by imageType; values outside 1 to 4 are
     * ignored.
     */
    fun onImageSelected(path: String) {
        LTLogUtil.d("上传图片大小====" + FileMediaUtils.getFileSize(File(path)))
        when (imageType.value) {
            1 -> uploadImage(1, path)
            2 -> uploadImage(2, path)
            3 -> uploadImage(3, path)
            4 -> uploadImage(4, path)
        }
    }

    /**
     * Uploads one file under the image/ prefix and takes the first returned URL. Types 1 to 3 also
     * set a preview path; type 4 stores only the hand URL. postValue is used because it works from
     * any thread.
     */
    fun uploadImage(imageType: Int, filePath: String) {
        loading.setValue(true)
        val files = ArrayList<String>()
        files.add(filePath)
        OssUploader.getInstance().uploadToBucketData(files, "example-bucket-1000000000", "image/", false, object : UploadCallback {
            override fun onKeysResolved(fileMap: Map<String, String>) {}
            override fun onError(error: String) {
                ToastUtil.showSecondToast(error)
                loading.postValue(false)
            }
            override fun onFinished(urls: Map<String, String>?, errors: List<String>) {
                loading.postValue(false)
                if (urls != null) {
                    when (imageType) {
                        1 -> { frontImage.postValue(filePath); setFrontImageUrl(urls.values.first()) }
                        2 -> { backImage.postValue(filePath); setBackImageUrl(urls.values.first()) }
                        3 -> { holdImage.postValue(filePath); setHoldImageUrl(urls.values.first()) }
                        4 -> setHandImageUrl(urls.values.first())
                    }
                }
            }
        })
    }

    //运动校验成功
    fun submitLivingVerify() {
        // Success only logs; loading is cleared later by the RxBus result event or by an error
        // here. Null tokens are sent as "".
        UserApiRequests.submitLivingVerificationNew(livingVerifyToken ?: "", livingToken ?: "", quickId ?: "").subscribe({
            LTLogUtil.userI("clCertificationLiving --> Success")
        }, { err ->
            LTLogUtil.userE("clCertificationLiving --> ERROR" + err.message)
            ToastUtil.showSecondToast(err.message)
            loading.setValue(false)
        })
    }

    //运动校验获取的结果
    fun submitLivingResult(score: Double) {
        LTLogUtil.userI("clCertificationLiving --> START quickId=$quickId score=$score")
        // Sends the liveness score with the stored id. Success only logs, because the outcome
        // arrives through the liveness RxBus event.
        UserApiRequests.submitCertifyRequest(livingVerifyToken ?: "", livingToken ?: "", quickId ?: "", score).subscribe({
            LTLogUtil.userI("clCertificationLiving --> Success")
        }, { err ->
            LTLogUtil.userE("clCertificationLiving --> ERROR" + err.message)
            ToastUtil.showSecondToast(err.message)
            loading.setValue(false)
        })
    }

    /**
     * Called for change type "2" after a liveness success; success only logs and waits for the
     * final certification event.
     */
    fun matchCertification() {
        LTLogUtil.userI("clCertificationMatch --> START")
        UserApiRequests.verifyIdentity(realName, cardNo).subscribe({
            LTLogUtil.userI("clCertificationMatch --> Success")
        }, { err ->
            LTLogUtil.userE("clCertificationMatch --> ERROR" + err.message)
            ToastUtil.showSecondToast(err.message)
            loading.setValue(false)
        })
    }

    /**
     * Step-2 submit with the typed name and ID plus the three photo URLs. On success it asks the
     * user to wait for review and finishes.
     */
    fun submitRealAuth() {
        LTLogUtil.userI("submitRealAuth  START")
        UserApiRequests.submitIdCard(realNameInput.value!!, idCardInput.value!!, frontImageUrl!!, backImageUrl!!, holdImageUrl!!).subscribe({
            LTLogUtil.userI("submitRealAuth  Success")
            ToastUtil.showSecondToast("请等待审核")
            finish()
            loading.setValue(false)
        }, { err ->
            LTLogUtil.userE("submitRealAuth ERROR" + err.message)
            ToastUtil.showSecondToast(err.message)
            loading.setValue(false)
        })
    }

    /**
     * Default match request after a liveness success; realName and cardNo were stored by the
     * earlier server check.
     */
    fun matchRealName() {
        LTLogUtil.userI("clCertificationMatch --> START")
        UserApiRequests.updateRealName(realName, cardNo).subscribe({
            LTLogUtil.userI("clCertificationMatch --> Success")
        }, { err ->
            LTLogUtil.userE("clCertificationMatch --> ERROR" + err.message)
            ToastUtil.showSecondToast(err.message)
            loading.setValue(false)
        })
    }

    /**
     * Stores the video URL and submits only if the face image URL is already stored. If the video
     * finishes first, livingToken is still "", so it waits; the image upload's callback then sees
     * the video URL and submits.
     */
    fun uploadVideoToServer(videoPath: String) {
        val files = ArrayList<String>()
        files.add(videoPath)
        OssUploader.getInstance().uploadToBucketData(files, "example-bucket-1000000000", "video/", false, object : UploadCallback {
            override fun onKeysResolved(fileMap: Map<String, String>) {}
            override fun onError(error: String) {
                ToastUtil.showSecondToast(error)
                loading.postValue(false)
            }
            override fun onFinished(urls: Map<String, String>?, errors: List<String>) {
                if (urls != null) {
                    setLivingVerifyToken(urls.values.first())
                    if (!TextUtils.isEmpty(getLivingToken())) {
                        AppExecutor.getInstance().execute { submitLivingVerify() }
                    }
                }
            }
        })
    }

    /**
     * Counterpart of uploadVideoToServer: it stores the face image URL and submits only once the
     * video URL is non-empty. This way, whichever upload finishes second triggers
     * submitLivingVerify.
     */
    fun uploadFaceBitmapToServer(bitmapData: ByteArray?) {
        OssUploader.getInstance().uploadBytes(bitmapData, object : UploadCallback {
            override fun onKeysResolved(fileMap: Map<String, String>) {}
            override fun onError(error: String) {
                ToastUtil.showSecondToast(error)
                loading.postValue(false)
            }
            override fun onFinished(urls: Map<String, String>?, errors: List<String>) {
                if (urls != null) {
                    setLivingToken(urls.values.first())
                    if (!TextUtils.isEmpty(getLivingVerifyToken())) {
                        AppExecutor.getInstance().execute { submitLivingVerify() }
                    }
                }
            }
        })
    }

    fun getLivingToken(): String? = livingToken

    companion object {

        private fun onStepOneSelected(viewModel: RealNameAuthViewModel) {
            viewModel.stepType = 1
            viewModel.updateStepViews()
        }

        private fun onStepTwoSelected(viewModel: RealNameAuthViewModel) {
            viewModel.stepType = 2
            viewModel.updateStepViews()
        }

        /**
         * Flips the consent flag and its icon; onSubmitClicked refuses to proceed while it is
         * false.
         */
        private fun toggleAgreement(viewModel: RealNameAuthViewModel) {
            viewModel.agreementChecked = !viewModel.agreementChecked
            viewModel.agreementIcon.setValue(
                viewModel.getDrawable(if (viewModel.agreementChecked) R.drawable.ic_select else R.drawable.ic_normal)
            )
        }

        /**
         * Opens the agreement page in the in-app web route with the authentication H5 URL.
         */
        private fun openAgreementWeb() {
            RouterUtil.build("/module_user/webEvents/activity")
                .withString("WEB_ENTER_URL", getH5Url(path = "authentication"))
                .launch()
        }

        /**
         * Non-Int values are ignored, so imageType keeps its previous slot.
         */
        private fun onImageTypeChanged(viewModel: RealNameAuthViewModel, type: Any?) {
            if (type is Int) viewModel.imageType.setValue(type)
        }

        /**
         * Checks run in order, and the first failure shows its toast and stops: consent, name, ID,
         * then ID format. Step 1 then picks a flow by change type, "2" leading to face
         * verification and anything else to the liveness UI. Step 2 first requires all three photo
         * previews.
         */
        private fun onSubmitClicked(viewModel: RealNameAuthViewModel) {
            if (!viewModel.agreementChecked) {
                ToastUtil.showSecondToast("请阅读并同意实名认证协议")
            } else if (TextUtils.isEmpty(viewModel.realNameInput.value)) {
                ToastUtil.showSecondToast("请输入您的真实姓名")
            } else if (TextUtils.isEmpty(viewModel.idCardInput.value)) {
                ToastUtil.showSecondToast("请输入您的身份证号")
            } else if (!FormUtils.isIdCard15(viewModel.idCardInput.value) && !FormUtils.isIdCard18(viewModel.idCardInput.value)) {
                ToastUtil.showSecondToast("身份证号码不正确")
            } else if (viewModel.stepType == 1) {
                val changeType = viewModel.getAppVM()?.loginLiveData?.value
                    ?.let { it as LoginBean }
                    ?.certification_change_type ?: "-1"
                if (changeType == "1") viewModel.checkRealNameStatus()
                else if (changeType == "2") viewModel.checkRealNameStatusAndSubmit()
                else viewModel.checkRealNameStatus()
            } else if (TextUtils.isEmpty(viewModel.frontImage.value)) {
                ToastUtil.showSecondToast("请上传您的身份证正面照")
            } else if (TextUtils.isEmpty(viewModel.backImage.value)) {
                ToastUtil.showSecondToast("请上传您的身份证反面照")
            } else if (TextUtils.isEmpty(viewModel.holdImage.value)) {
                ToastUtil.showSecondToast("请上传您的手持证件正面照")
            } else {
                viewModel.checkRealNameStatus()
            }
        }
    }
}
