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
import function.Consumer
import app.res.ColorRes
import toast.ToastUtil

/**
 * Shows two certification rows. Each status code maps the same way: "Y" means certified, "C" under
 * review, "R" rejected and needs redoing, and any other value means not started.
 */
class CertificationViewModel : ToolbarViewModel() {
    
    // States
    var realNameStatusText = MutableLiveData<String>()
    var realNameEnabled = MutableLiveData(false)
    var realNameIcon = MutableLiveData<Drawable?>()
    var avatarStatusText = MutableLiveData<String>()
    var avatarEnabled = MutableLiveData(false)
    var avatarIcon = MutableLiveData<Drawable?>()
    /**
     * These stay empty until the first successful fetch. Until then openFaceVerify opens the
     * verify screen, and openRealNameResult shows its "pass real-person check first" toast.
     */
    private var certificationStatus: String = ""
    private var realCertificationStatus: String = ""
    private var defaultAvatar: String = ""
    
    // Commands
    val resultCommand = Command(::openRealNameResult)
    val faceVerifyCommand = Command(::openFaceVerify)

    /**
     * Uses realCertificationStatus. Only a status other than "Y" or "C" opens the face-verify
     * screen.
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
     * The result page opens only when realCertificationStatus is "Y" and is_default_avatar is not
     * "Y".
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

    fun fetchAuthStatus() {
        LTLogUtil.userE("get UserAuthStatus START")
        toastOnError(UserApiRequests.getUserAuthStatus())
            .subscribe(Consumer<UserAuthStatusBean> { status ->
                LTLogUtil.userE("get UserAuthStatus SUCCESS")
                // These stored values drive the command gates, while the rows below read status
                // directly.
                certificationStatus = status.user_certification_status
                realCertificationStatus = status.user_real_certification_status
                defaultAvatar = status.is_default_avatar
                
                // "Y" and "C" disable the row. "R" and unknown values enable it, and "R" also
                // shows the failure icon.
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
     * Errors are only logged. The fields keep values from the last successful fetch, so the gates
     * still use them.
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
        toolbarBackground.dAFb(getDrawable(ColorRes.transparent))
        setTitle("认证中心")
    }

    /**
     * Refetching on every resume picks up status changes made on other screens.
     */
    override fun onResume() {
        super.onResume()
        fetchAuthStatus()
    }
}
