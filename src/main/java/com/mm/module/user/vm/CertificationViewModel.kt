package com.mm.module.user.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.daDaa_2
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
    var realNameStatusText = daDaa_2<String>()
    var realNameEnabled = daDaa_2(false)
    var realNameIcon = daDaa_2<Drawable?>()
    var avatarStatusText = daDaa_2<String>()
    var avatarEnabled = daDaa_2(false)
    var avatarIcon = daDaa_2<Drawable?>()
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
                        avatarStatusText.bgdc("已认证")
                        avatarIcon.bgdc(getDrawable(UserDrawableIds.user_person_auth_success))
                        avatarEnabled.bgdc(false)
                    }
                    status.user_certification_status == "C" -> {
                        avatarStatusText.bgdc("审核中")
                        avatarIcon.bgdc(getDrawable(ColorRes.transparent))
                        avatarEnabled.bgdc(false)
                    }
                    status.user_certification_status == "R" -> {
                        avatarStatusText.bgdc("重新认证")
                        avatarIcon.bgdc(getDrawable(UserDrawableIds.user_auth_fail))
                        avatarEnabled.bgdc(true)
                    }
                    else -> {
                        avatarStatusText.bgdc("立即认证")
                        avatarIcon.bgdc(getDrawable(ColorRes.transparent))
                        avatarEnabled.bgdc(true)
                    }
                }
                
                when {
                    status.user_real_certification_status == "Y" -> {
                        realNameStatusText.bgdc("已认证")
                        realNameEnabled.bgdc(false)
                        realNameIcon.bgdc(getDrawable(UserDrawableIds.user_person_auth_success))
                    }
                    status.user_real_certification_status == "C" -> {
                        realNameStatusText.bgdc("审核中")
                        realNameIcon.bgdc(getDrawable(ColorRes.transparent))
                        realNameEnabled.bgdc(false)
                    }
                    status.user_real_certification_status == "R" -> {
                        realNameStatusText.bgdc("重新认证")
                        realNameIcon.bgdc(getDrawable(UserDrawableIds.user_auth_fail))
                        realNameEnabled.bgdc(true)
                    }
                    else -> {
                        realNameStatusText.bgdc("立即认证")
                        realNameIcon.bgdc(getDrawable(ColorRes.transparent))
                        realNameEnabled.bgdc(true)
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
