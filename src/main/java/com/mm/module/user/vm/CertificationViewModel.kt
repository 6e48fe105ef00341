/*
 * Drives two certification screens. CertificationViewModel reloads the user's two certification
 * statuses on every resume and turns each into status text, an icon and an enabled flag. It also
 * keeps the raw strings so its two commands can decide whether to navigate or show a toast.
 * FaceVerifyViewModel fetches a token, launches the liveness-detection UI on the top activity with
 * it, submits the returned score with the token and feature image id, and waits for a
 * user_abnormal_check message on RxBus to learn the final result. The token must be stored before
 * detection starts, because the submission reads it from the field.
 */
package com.mm.module.user.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.UserDrawableIds
import com.mm.module.user.model.UserAuthStatusBean
import io.reactivex.rxjava3.functions.Consumer
import app.res.ColorRes
import toast.ToastUtil
import io.reactivex.rxjava3.disposables.Disposable
import com.mm.common.data.event.MsgCommandEvent
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.http.ServerException
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.ColorResources
import com.mitavik.sdk.android.alive.api.AliveManager
import com.mitavik.sdk.android.alive.ui.api.AliveDetectedResultListener
import com.mitavik.sdk.android.alive.ui.api.AliveUiEngine
import com.mitavik.sdk.android.alive.ui.api.AliveUiManager

class CertificationViewModel : ToolbarViewModel() {
    
    // States
    var realNameStatusText = MutableLiveData<String>()
    var realNameEnabled = MutableLiveData(false)
    var realNameIcon = MutableLiveData<Drawable?>()
    var avatarStatusText = MutableLiveData<String>()
    var avatarEnabled = MutableLiveData(false)
    var avatarIcon = MutableLiveData<Drawable?>()
    /**
     * These three hold the last fetched statuses; before the first response they are empty, so
     * openFaceVerify navigates and openRealNameResult shows the not-yet-verified toast.
     */
    private var certificationStatus: String = ""
    private var realCertificationStatus: String = ""
    private var defaultAvatar: String = ""
    
    // Commands
    val resultCommand = Command(::openRealNameResult)
    val faceVerifyCommand = Command(::openFaceVerify)

    /**
     * Only real certification status "Y" or "C" blocks opening the face verify page; every other
     * value, including empty and "R", navigates.
     */
    private fun openFaceVerify() {
        if (realCertificationStatus == "Y") {
            ToastUtil.show("已认证、无需重复认证")
        } else {
            if (realCertificationStatus == "C") {
                ToastUtil.show("正在审核中")
            } else {
                RouterUtil.build("/module_user/faceVerifyAvatar/activity").launch()
            }
        }
    }

    /**
     * Navigation needs real certification "Y" and a non-default avatar. For example, statuses Y
     * and N open the result page, Y and Y ask for an avatar first, and anything else asks for real
     * certification first.
     */
    private fun openRealNameResult() {
        if (realCertificationStatus == "Y") {
            if (defaultAvatar == "Y") {
                ToastUtil.show("请先上传头像并完成审核")
            } else {
                RouterUtil.build("/module_user/realNameAuthResult/activity").launch()
            }
        } else {
            ToastUtil.show("请先通过真人认证")
        }
    }

    /**
     * Each successful response overwrites all three stored strings before the rows are updated, so
     * the commands act on the most recent successful fetch.
     */
    fun fetchAuthStatus() {
        LTLogUtil.userE("get UserAuthStatus START")
        UserApiRequests.getUserAuthStatus().toastOnError()
            .subscribe(Consumer<UserAuthStatusBean> { status ->
                LTLogUtil.userE("get UserAuthStatus SUCCESS")
                certificationStatus = status.user_certification_status
                realCertificationStatus = status.user_real_certification_status
                defaultAvatar = status.is_default_avatar
                
                // user_certification_status drives the avatar row. "Y" shows the success icon and
                // disables the row, "C" shows a transparent icon and disables it, "R" shows the
                // fail icon and enables it, and any other value shows a transparent icon and
                // enables it.
                when {
                    status.user_certification_status == "Y" -> {
                        avatarStatusText.setValue("已认证")
                        avatarIcon.setValue(getDrawable(UserDrawableIds.user_person_auth_success))
                        avatarEnabled.setValue(false)
                    }
                    status.user_certification_status == "C" -> {
                        avatarStatusText.setValue("审核中")
                        avatarIcon.setValue(getDrawable(ColorRes.transparent))
                        avatarEnabled.setValue(false)
                    }
                    status.user_certification_status == "R" -> {
                        avatarStatusText.setValue("重新认证")
                        avatarIcon.setValue(getDrawable(UserDrawableIds.user_auth_fail))
                        avatarEnabled.setValue(true)
                    }
                    else -> {
                        avatarStatusText.setValue("立即认证")
                        avatarIcon.setValue(getDrawable(ColorRes.transparent))
                        avatarEnabled.setValue(true)
                    }
                }
                
                when {
                    // The same four-way mapping is applied to user_real_certification_status for
                    // the real-name row.
                    status.user_real_certification_status == "Y" -> {
                        realNameStatusText.setValue("已认证")
                        realNameEnabled.setValue(false)
                        realNameIcon.setValue(getDrawable(UserDrawableIds.user_person_auth_success))
                    }
                    status.user_real_certification_status == "C" -> {
                        realNameStatusText.setValue("审核中")
                        realNameIcon.setValue(getDrawable(ColorRes.transparent))
                        realNameEnabled.setValue(false)
                    }
                    status.user_real_certification_status == "R" -> {
                        realNameStatusText.setValue("重新认证")
                        realNameIcon.setValue(getDrawable(UserDrawableIds.user_auth_fail))
                        realNameEnabled.setValue(true)
                    }
                    else -> {
                        realNameStatusText.setValue("立即认证")
                        realNameIcon.setValue(getDrawable(ColorRes.transparent))
                        realNameEnabled.setValue(true)
                    }
                }
            }, AuthStatusErrorHandler)
    }

    /**
     * A single shared handler that only logs, so a failed fetch leaves texts, icons, flags and
     * stored statuses unchanged.
     */
    private object AuthStatusErrorHandler : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            logError(it)
        }

        private fun logError(it: Throwable) {
            LTLogUtil.userE("get UserAuthStatus ERROR " + it.message)
        }
    }

    override fun init() {
        super.init()
        backgroundDrawable.set(getDrawable(ColorRes.transparent))
        setTitle("认证中心")
    }

    /**
     * Refetching on each resume picks up status changes made on the screens this one opens.
     */
    override fun onResume() {
        super.onResume()
        fetchAuthStatus()
    }
}


class FaceVerifyViewModel : ToolbarViewModel() {
    /**
     * The RxBus subscription made in init and disposed in unUnit.
     */
    private var subscription: Disposable? = null
    /**
     * Set by the detection success callback and sent with the score in
     * uploadAbnormalCertification.
     */
    private var featureImageId = ""
    var cachedToken = ""
    /**
     * Written in fetchCLAuthToken before detection is launched, then read by
     * uploadAbnormalCertification.
     */
    private var authToken = ""
    /**
     * Looked up once at construction, and every use is a null-checked call, so a null provider
     * skips saving the login bean and showing the recharge dialog.
     */
    private var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    /**
     * Fetches an auth token and starts face verification.
     */
    val checkTokenCommand: Command = Command {
        LTLogUtil.userI("getCLAuthToken --> START")
        val loginInfo = getAppVM()?.loginLiveData
        val certificationChangeType =  loginInfo?.value?.certification_change_type ?: "-1"
        if(certificationChangeType == "1"){
            fetchCLAuthToken()
        }else{
            fetchCLAuthToken()
        }
    }

    private fun startFaceVerification(token: String) {
        LTLogUtil.userI("FaceVerification-faceVerify --> START")
        // Without a top FragmentActivity the detection UI is not started, and nothing is reported
        // to the user.
        val activity = ActivityStack.getTopFragmentActivity()
        if (activity != null) {
            AliveUiManager.getInstance().startActivity(activity, token, 4f, false, object : AliveDetectedResultListener {
                override fun cancel(msg: String?) {
                    LTLogUtil.userI("cancel msg = $msg ")
                }

                override fun fail(msg: String?, featureImageId: String?) {
                    ToastUtil.showToast(msg)
                    LTLogUtil.userI("fail msg = $msg featureImageId=$featureImageId")
                }

                // Only success advances the flow: the feature image id is stored and loading is
                // raised before submitting. Cancel only logs, and fail toasts and logs, leaving
                // loading untouched.
                override fun success(score: Double, featureImageId: String) {
                    LTLogUtil.userI("success score = $score  featureImageId=$featureImageId")
                    ToastUtil.showToast("正在查询检测结果~")
                    this@FaceVerifyViewModel.featureImageId = featureImageId
                    loading.value = true
                    uploadAbnormalCertification(score)
                }
            })
        }
    }

    private fun subscribeMsgCommands(){
        // Loading is cleared for every MsgCommandEvent, including ones of other types, before the
        // type is checked.
        subscription = RxBus.getInstance().observeEvent(MsgCommandEvent::class.java).subscribe {
            loading.value = false
            if(it.type == "user_abnormal_check"){
                // On "Y" the cached login bean gets user_abnormal_flg "N" and is saved back before
                // the screen closes; any other status only shows the failure toast and leaves the
                // screen open.
                if(it.user_abnormal_certification_status == "Y")    {
                    ToastUtil.showToast("身份认证成功")
                    val loginBean  = userProvider?.getLoginBean()
                    loginBean?.user_abnormal_flg = "N"
                    if(null != loginBean ){
                        userProvider?.saveLoginBean(loginBean)
                    }
                    finish()
                }else{
                    ToastUtil.showToast("身份认证失败")
                }

            }
        }
        SubscriptionHelper.subscribe(subscription)
    }

    private fun fetchCLAuthToken() {
        UserApiRequests.fetchCategoryDetail("abnormal").subscribe(
                Consumer { authToken ->
                    LTLogUtil.userI("getCLAuthToken --> Success")
                    this@FaceVerifyViewModel.authToken = authToken.token
                    startFaceVerification(authToken.token)
                },
                Consumer { exception ->
                    if (exception is ServerException){
                        // Only a ServerException with code 403 opens the recharge dialog; every
                        // error, including that one, is then logged, and detection is not started.
                        exception.code?.let {
                            if (it == 403){
                                userProvider?.showUserRechargeDialog()
                            }
                        }
                    }

                    LTLogUtil.userI("getCLAuthToken --> Error msg=${exception.message}")
                }
        )


    }

    fun uploadAbnormalCertification(score: Double) {
        LTLogUtil.r("abnormalUserCertification --> Start")
        // Success goes to CertificationSuccessConsumer. On error the message is toasted and
        // loading cleared; otherwise loading stays raised until a MsgCommandEvent arrives.
        UserApiRequests.submitAbnormalUserCertification(score, authToken, featureImageId).subscribe(
                CertificationSuccessConsumer,
                Consumer { exception ->
                    ToastUtil.showToast(exception.message)
                    LTLogUtil.r("abnormalUserCertification --> Error ${exception.message}")
                    loading.value =  false
                }
        )
    }


    override fun init() {
        super.init()
        backgroundDrawable.set(getDrawable(ColorResources.transparent))
        subscribeMsgCommands()
    }

    /**
     * Clears the SDK's video record listener and releases the UI engine before dropping the RxBus
     * subscription.
     */
    override fun unUnit() {
        super.unUnit()
        AliveManager.getInstance().setIVideoRecordListener(null)
        AliveUiEngine.getInstance().release()
        SubscriptionHelper.unsubscribe(subscription)
    }
}
