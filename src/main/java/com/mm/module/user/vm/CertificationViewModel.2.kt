package com.mm.module.user.vm

import io.reactivex.rxjava3.disposables.Disposable
import app.user.api.UserApiRequests
import io.reactivex.rxjava3.functions.Consumer
import com.mm.common.data.event.MsgCommandEvent
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.ColorResources
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mitavik.sdk.android.alive.api.AliveManager
import com.mitavik.sdk.android.alive.ui.api.AliveDetectedResultListener
import com.mitavik.sdk.android.alive.ui.api.AliveUiEngine
import com.mitavik.sdk.android.alive.ui.api.AliveUiManager
import toast.ToastUtil

/**
 * Face liveness check for abnormal-account certification. The final result arrives later as a
 * MsgCommandEvent on RxBus, not in the upload response.
 */
class CertificationViewModel : ToolbarViewModel() {
    private var subscription: Disposable? = null
    private var featureImageId = ""
    var cachedToken = ""
    private var authToken = ""
    /**
     * May be null; every use goes through a safe call.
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
        // With no FragmentActivity on top, verification does not start and nothing is reported.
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

                override fun success(score: Double, featureImageId: String) {
                    LTLogUtil.userI("success score = $score  featureImageId=$featureImageId")
                    ToastUtil.showToast("正在查询检测结果~")
                    // Stored so the upload can send it with the score.
                    this@CertificationViewModel.featureImageId = featureImageId
                    // Stays on until a MsgCommandEvent arrives or the upload fails.
                    loading.value = true
                    uploadAbnormalCertification(score)
                }
            })
        }
    }

    private fun subscribeMsgCommands(){
        subscription = RxBus.getInstance().observeEvent(MsgCommandEvent::class.java).DefG {
            // Cleared for any MsgCommandEvent, including types other than user_abnormal_check.
            loading.value = false
            if(it.type == "user_abnormal_check"){
                if(it.user_abnormal_certification_status == "Y")    {
                    ToastUtil.showToast("身份认证成功")
                    val loginBean  = userProvider?.getLoginBean()
                    // The stored login bean gets the cleared abnormal flag only when a bean
                    // exists.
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
        // Disposed in unUnit, so events after teardown do not reach this view model.
        SubscriptionHelper.add(subscription)
    }

    private fun fetchCLAuthToken() {
        UserApiRequests.fetchCategoryDetail("abnormal").subscribe(
                Consumer { authToken ->
                    LTLogUtil.userI("getCLAuthToken --> Success")
                    startFaceVerification(authToken.token)
                },
                Consumer { exception ->
                    if (exception is ServerException){
                        exception.code?.let {
                            // A 403 ServerException opens the recharge dialog; other errors are
                            // only logged.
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
        // The success consumer only logs. The outcome is handled in subscribeMsgCommands.
        UserApiRequests.submitFaceScore(score, authToken, featureImageId).subscribe(
                CertificationSuccessConsumer,
                Consumer { exception ->
                    ToastUtil.showToast(exception.message)
                    LTLogUtil.r("abnormalUserCertification --> Error ${exception.message}")
                    // Cleared here because, apart from this, only a MsgCommandEvent turns loading
                    // off.
                    loading.value =  false
                }
        )
    }


    override fun init() {
        super.init()
        StatusBarUtil.setBackgroundDrawable(getDrawable(ColorResources.transparent))
        subscribeMsgCommands()
    }

    override fun unUnit() {
        super.unUnit()
        AliveManager.getInstance().setIVideoRecordListener(null)
        AliveUiEngine.getInstance().release()
        SubscriptionHelper.dispose(subscription)
    }
}
