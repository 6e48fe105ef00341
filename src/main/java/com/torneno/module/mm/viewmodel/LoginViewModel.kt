/*
 * Drives the login screen: it starts a carrier one-key login when possible, otherwise falls back
 * to phone or third-party login, and routes the user onward based on the server's login response.
 * init must run after lifecycleOwner is set, because it registers observers and may start
 * install-attribution checking that binds network calls to that owner. One-key results flow
 * through onOneKeyLoginStatus into accountLogin, and third-party auth flows through pullThirdLogin
 * into the same accountLogin. User choices arrive on the "agree_options" bus channel, pass the
 * agreement gate in loginResult, and then pick a login path. unUnit releases the share API and the
 * one-key listeners.
 */
package com.torneno.module.mm.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import app.account.AccountApi
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.torneno.module.mm.dialog.AgreementDialog
import com.torneno.module.mm.model.InviteBean
import com.torneno.module.mm.view.PhoneLoginActivity
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppInstallAdapter
import com.fm.openinstall.model.AppData
import com.fm.openinstall.model.Error
import com.google.gson.Gson
import com.ishumei.smantifraud.SmAntiFraud
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.NetworkUtils
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.DeviceUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import io.reactivex.rxjava3.functions.Consumer
import lifecycle.bindLifecycle
import org.json.JSONException
import org.json.JSONObject
import random.RandomProvider
import app.res.ColorRes
import toast.ToastUtil
import app.prefs.H5Urls

class LoginViewModel : BaseRefreshViewModel() {

    /**
     * Starts at CODE_I_PHONE; any path that gives up on one-key login sets CODE_Q_LOGIN, which the
     * observer registered in init turns into closing the one-key auth page.
     */
    val loginCode = MutableLiveData(CODE_I_PHONE)
    /**
     * Starts false and is only flipped by onToggleAgree, so the non-null assertions on its value
     * hold unless null is posted from outside.
     */
    val agreeChecked = MutableLiveData(false)
    val protocolText = MutableLiveData<CharSequence>()
    val privacyText = MutableLiveData<android.text.SpannableStringBuilder>()
    /**
     * Set only when the one-key result callback reports code 1000.
     */
    var oneKeySuccess: Boolean = false
    /**
     * Nothing in this class sets it. When true, init skips one-key setup, unUnit skips one-key
     * teardown, and a cancelled or failed third-party auth backs out of the screen.
     */
    var oneKeyDisabled = false
    /**
     * Filled from the third-party profile in onComplete and forwarded as "name" to the screens
     * accountLogin opens.
     */
    private var userName: String = ""
    /**
     * Filled from install attribution data in checkInstall and sent by activateApp.
     */
    private var inviteCode: String = ""
    private var avatarUrl: String = ""
    private val userProvider = RouterUtil.load(IUserProvider::class.java)
    /**
     * Click guard for pullThirdLogin: it is cleared before the auth request and restored in
     * onComplete, onCancel and onError, so a second tap while auth is pending is ignored.
     */
    private var thirdLoginReady = true
    /**
     * Cleared when activation returns server code 401. After that, accountLogin and loginResult
     * only show a toast.
     */
    private var accountLoginEnabled = true
    /**
     * Assigned only in pullThirdLogin once a top activity exists, which is why unUnit checks
     * isInitialized before releasing it.
     */
    private lateinit var umShareAPI: UMShareAPI
    private var authUiConfig: ShanYanUIConfig? = null

    /**
     * 点击跳转意见反馈
     */
    val feedbackCommand = Command(VoidAction {
        onFeedbackClick()
    })

    val toggleAgreeCommand = Command(VoidAction {
        onToggleAgree()
    })

    /**
     * Receives raw bus values; loginResult ignores anything that is not an Int.
     */
    val loginResultCommand = Command(ValueConsumer {
        loginResult(it)
    })

    override fun init() {
        super.init()
        // The flag defaults to true, so a fresh install runs attribution and activation.
        // activateApp clears it after success or server code 402, so later launches skip this
        // step.
        if (MmkvStore.getBoolean2("device_active", true)) {
            LTLogUtil.loginI("Login First DEVICE_ACTIVE")
            checkInstall()
        }
        if (MmkvStore.getBoolean2("sm_success", false)) {
            val smId = SmAntiFraud.getDeviceId()
            LTLogUtil.r("$smId")
        }
        // Inserts a random number from RandomProvider.nextInt(521, 5210) in the primary colour.
        protocolText.value = SpanUtils.newBuilder()
            .append("")
            .appendForeground(RandomProvider.instance.nextInt(521, 5210).toString(), getColor(ColorRes.color_primary))
            .append("")
            .getText()
        // Each coloured segment gets its own click listener, so tapping it opens the matching
        // agreement page.
        privacyText.value = SpanUtils.newBuilder()
            .append("")
            .appendForeground("《用户协议》", getColor(ColorRes.color_primary), OpenUserAgreementListener())
            .append("")
            .appendForeground("", getColor(ColorRes.color_primary), OpenPrivacyPolicyListener())
            .getText()

        if (!oneKeyDisabled) {
            // One-key login is tried only with network access and a stored SDK-init success flag.
            // Otherwise the screen falls straight back to CODE_Q_LOGIN.
            if (NetworkUtils.isNetworkAvailable(AppContext.instance) && MmkvStore.getBoolean2("one_key_int_success", false)) {
                authUiConfig = OneKeyLoginHelper.buildUiConfig(AppContext.instance)
                // The theme must be set on the manager before openLoginAuth so that the auth page
                // uses it.
                OneKeyLoginManager.getInstance().setAuthThemeConfig(authUiConfig, null)
                openLoginAuth()
            } else {
                loginCode.value = CODE_Q_LOGIN
            }
        }
        // Registered after the one-key branch, so a CODE_Q_LOGIN set synchronously above is still
        // delivered, because LiveData replays the current value to a new active observer.
        loginCode.observe(lifecycleOwner!!) {
            finishAuth(it)
        }
        LiveDataBus.instance.getChannel("agree_options")
            .observe(lifecycleOwner!!) { type: Any? ->
                when (type) {
                    0 -> {
                        toggleAgreeCommand.execute()
                    }

                    else -> {
                        loginResultCommand.accept(type)
                    }
                }
            }

    }

    /**
     * Requests the user profile from WeChat when isWx is true, otherwise from QQ, through the
     * Umeng share API, then logs in with the returned openid.
     */
    fun pullThirdLogin(isWx: Boolean) {
        //防重复点击
        if (!thirdLoginReady) {
            LTLogUtil.loginI("pullThirdLogin --> enterIng return")
            return
        }
        // Without a foreground activity the auth cannot start, so the call silently returns and
        // the guard stays open.
        val topActivity = ActivityStack.getTopActivity() ?: return
        umShareAPI = UMShareAPI.get(topActivity)
        // Each platform is rejected with a toast if its client package is not installed, and this
        // happens before the guard is closed.
        if (!DeviceUtils.isAppInstalled(topActivity, "com.tencent.mm") && isWx) {
            ToastUtil.show("")
            return
        }
        if (!DeviceUtils.isAppInstalled(topActivity, "com.tencent.mobileqq") && !isWx) {
            ToastUtil.show("")
            return
        }
        thirdLoginReady = false
        val config = UMShareConfig()
        // Forces an authorization step before fetching user info, so the map in onComplete carries
        // openid, name and iconurl.
        config.isNeedAuthOnGetUserInfo(true)
        umShareAPI.setShareConfig(config)
        umShareAPI.getPlatformInfo(topActivity, if (isWx) SHARE_MEDIA.WEIXIN else SHARE_MEDIA.QQ, object :
            UMAuthListener {
            override fun onStart(share_media: SHARE_MEDIA) {
            }

            // Missing keys become empty strings rather than nulls, so accountLogin always receives
            // a non-null openId.
            override fun onComplete(share_media: SHARE_MEDIA, action: Int, map: MutableMap<String, String>) {
                thirdLoginReady = true
                avatarUrl = map["iconurl"] ?: ""
                userName = map["name"] ?: ""
                accountLogin(if (isWx) "" else "qq", openId = map["openid"] ?: "")
            }

            override fun onCancel(share_media: SHARE_MEDIA, action: Int) {
                LTLogUtil.loginE("Login thirdLogin CANCEL ${share_media.name} code=$action")
                thirdLoginReady = true
                if (oneKeyDisabled) {
                    onBackPressed()
                }
            }

            override fun onError(share_media: SHARE_MEDIA, action: Int, throwable: Throwable) {
                LTLogUtil.loginE("Login thirdLogin ERROR ${share_media.name} code=$action" + " message=" + throwable.message)
                ToastUtil.show(if (isWx) "" else "")
                thirdLoginReady = true
                if (oneKeyDisabled) {
                    onBackPressed()
                }
            }
        })
    }

    /**
     * Only CODE_Q_LOGIN closes the auth page. The initial CODE_I_PHONE value is ignored.
     */
    private fun finishAuth(code: Int?) {
        if (code == CODE_Q_LOGIN) {
            //调用授权页面销毁方法
            OneKeyLoginManager.getInstance().finishAuthActivity()
        }
    }

    /**
     * Asks OpenInstall for install attribution. Any JSON payload is parsed into InviteBean, and
     * then activateApp runs with whatever inviteCode holds.
     */
    fun checkInstall() {
        OpenInstall.getInstall(object : AppInstallAdapter() {
            override fun onInstall(appData: AppData) {
                LTLogUtil.loginI("onInstall : installData = $appData")
                if (!TextUtils.isEmpty(appData.data)) {
                    // A payload that is not valid JSON for InviteBean throws from Gson inside this
                    // callback.
                    val inviteBean: InviteBean = Gson().fromJson(appData.data, InviteBean::class.java)
                    inviteCode = inviteBean.inviteCode
                }
                activateApp()
            }

            // Only logs. Activation is triggered from onInstall, not here.
            override fun onInstallFinish(appData: AppData?, error: Error?) {
                super.onInstallFinish(appData, error)
                LTLogUtil.loginE("onInstallFinish : installData = $appData" + " error=" + error)
            }
        })
    }

    fun activateApp() {
        LTLogUtil.loginI("Login appActive START")
        // The request is disposed at ON_DESTROY of lifecycleOwner, so a screen closed mid-request
        // drops the result and the device_active flag stays set for the next launch.
        AccountApi.bindInviteCode(inviteCode).bindLifecycle(lifecycleOwner!!, Lifecycle.Event.ON_DESTROY)
            .subscribe({ _: Boolean ->
                LTLogUtil.loginI("Login appActive SUCCESS")
                MmkvStore.putBoolean2("device_active", false)
            }, { throwable: Throwable ->
                LTLogUtil.loginE("Login appActive ERROR " + throwable.message)
                if (throwable is ServerException) {
                    // 401 blocks account login for this view model's lifetime. 402 is handled like
                    // success and clears the activation flag. Other codes only log, so activation
                    // is retried on the next launch.
                    when (throwable.code) {
                        401 -> {
                            accountLoginEnabled = false
                        }

                        402 -> {
                            LTLogUtil.loginI("Login appActive SUCCESS")
                            MmkvStore.putBoolean2("device_active", false)
                        }
                    }
                }
            })
    }

    /**
     * Sends the credential to the server and routes on the LoginBean. loginToken carries the
     * one-key token and openId carries the third-party id, and callers fill only the one that fits
     * loginType.
     */
    fun accountLogin(loginType: String, loginToken: String = "", openId: String = "") {
        if (!accountLoginEnabled) {
            ToastUtil.show("")
            return
        }
        LTLogUtil.loginI("accountLogin loginType=$loginType openId=$openId START")
        AccountApi.thirdPartyLogin(loginType, loginToken = loginToken, openId = openId)
            .toastOnError().subscribe(object : Consumer<LoginBean> {
                override fun accept(loginBean: LoginBean) {
                    LTLogUtil.loginI("accountLogin SUCCESS")
                    // When register_flg matches the compared value, the account has no session
                    // stored yet and the user is sent to onboarding. One-key logins go to the
                    // selection screen and leave through finishForce, while other types go to
                    // phone binding.
                    if (loginBean.register_flg == "") {
                        if (loginType == "click_phone") {
                            RouterUtil.build("/module_login/generalSelect/activity")
                                .withString("loginType", loginType)
                                .withString("iconUrl", "")
                                .withBoolean("inviteVisible", loginBean.inviteVisible())
                                .withString("nameList", loginBean.nickname_list)
                                .withString("name", userName)
                                .launch()
                            finishForce()
                        } else {
                            RouterUtil.build("/module_login/phoneLogin/activity")
                                .withInt("enterType", PhoneLoginActivity.bindEnterType)
                                .withString("loginType", loginType)
                                .withString("iconUrl", "")
                                .withBoolean("inviteVisible", loginBean.inviteVisible())
                                .withString("nameList", loginBean.nickname_list)
                                .withString("name", userName)
                                .launch()
                            finish()
                        }
                    } else {
                        // Every other branch stores the session first and publishes it on the
                        // shared app view model, so later screens see the user as logged in.
                        userProvider?.saveLoginBean(loginBean)
                        appVM?.loginLiveData?.value = loginBean
                        // A logged-in account without a phone number is sent to phone binding.
                        // With a phone number, written_off_status chooses between the cancellation
                        // screen (status 10002 plus the expiry time) and the main screen.
                        if (loginBean.user_phone
                                .isNotEmpty()
                        ) {
                            if (loginBean.written_off_status == "") {
                                RouterUtil.build("/module_user/cancellation/activity")
                                    .withInt("status", 10002)
                                    .withLong("time", loginBean.written_off_expiration_time)
                                    .launch()
                                finish()
                            } else {
                                // Unlike the other branches, this one launches the main screen
                                // without finishing this one.
                                RouterUtil.build("/app/main/activity")
                                    .withString("loginType", loginType)
                                    .launch()
                            }
                        } else {
                            RouterUtil.build("/module_login/phoneLogin/activity")
                                .withInt("enterType", PhoneLoginActivity.bindEnterType)
                                .launch()
                            finish()
                        }
                    }
                }
            }, object : Consumer<Throwable> {
                override fun accept(throwable: Throwable) {
                    LTLogUtil.loginE("accountLogin ERROR " + throwable.message)
                    // The one-key auth page shows its own loading indicator while the token is
                    // exchanged, so it must be hidden on failure or the page stays blocked.
                    if (loginType == "click_phone") {
                        OneKeyLoginManager.getInstance().setLoadingVisibility(false)
                    }
                    if (throwable is ServerException) {
                        when (throwable.code) {
                            421 -> {
                                showStringDialog(throwable.message ?: "")
                            }
                        }
                    }
                }
            })
    }

    /**
     * The first callback reports whether the auth page opened. The second reports what the user
     * did on it, including the token on success.
     */
    fun openLoginAuth() {
        LTLogUtil.loginI("OneKeyLogin Start")
        OneKeyLoginManager.getInstance()
            .openLoginAuth(false, { code, result ->
                onOneKeyLoginResult(code, result)
            }) { code, result ->
                onOneKeyLoginStatus(code, result)
            }
    }

    private fun onOneKeyLoginResult(
        code: Int,
        result: String?
    ) {
        // Any code other than 1000 means the auth page is not usable, so loginCode switches to
        // CODE_Q_LOGIN, which closes it through the observer.
        if (code == 1000) {
            oneKeySuccess = true
            LTLogUtil.loginI("OneKeyLogin SUCCESS")
        } else {
            loginCode.value = CODE_Q_LOGIN
            LTLogUtil.error("OneKeyLogin ERROR code=$code---result=$result")
        }
    }

    private fun onOneKeyLoginStatus(code: Int, result: String?) {
        // On success the result carries the login token, which is kept out of the log
        LTLogUtil.loginI("OneKeyLoginStatus code=$code---result=" + (if (code == 1000) "" else result))
        // 1000 expects JSON with a "token" field. A missing token or bad JSON falls back to
        // CODE_Q_LOGIN, 1011 leaves the screen, and every other code also falls back.
        when (code) {
            1000 -> try {
                val jsonObj = JSONObject(result)
                if (!TextUtils.isEmpty(jsonObj.optString("token"))) {
                    LTLogUtil.d("一键登录获取到的token")
                    accountLogin("click_phone", jsonObj.optString("token"))
                } else {
                    LTLogUtil.loginE("OneKeyLoginStatus FAIL token isEmpty")
                    loginCode.value = CODE_Q_LOGIN
                }
            } catch (e: JSONException) {
                LTLogUtil.error("jsonException $result")
                loginCode.value = CODE_Q_LOGIN
                e.printStackTrace()
            }
            1011 -> {
                onBackPressed()
            }
            else -> {
                loginCode.value = CODE_Q_LOGIN
            }
        }
    }

    /**
     * Does nothing when no FragmentActivity is on top. Cancel only dismisses the dialog, while
     * confirm dismisses it and opens the feedback screen.
     */
    private fun showStringDialog(message: String) {
        ActivityStack.getTopFragmentActivity()?.let {
            DialogHelper.showContentDialog(
                it,
                message,
                "",
                "", {
                setCancelAction { dialog ->
                    dialog.dismiss()
                }
                setConfirmAction { dialog ->
                    dialog.dismiss()
                    RouterUtil.build("/module_user/feedback/activity").launch()
                }
            }).show()
        }
    }

    private fun onFeedbackClick() {
        RouterUtil.build("/module_user/feedback/activity").launch()
    }

    private fun onToggleAgree() {
        agreeChecked.value = !agreeChecked.value!!
    }

    /**
     * Without agreement, the chosen type is handed to AgreementDialog. With agreement, 1 opens
     * phone login, 2 starts WeChat auth and any other Int starts QQ auth, so 3 leads to
     * pullThirdLogin(false).
     */
    private fun loginResult(type: Any?) {
        if (type is Int) {
            if (!agreeChecked.value!!) {
                ActivityStack.getTopActivity()?.let {
                    AgreementDialog(it, type).show()
                }
            } else {
                if (!accountLoginEnabled) {
                    ToastUtil.show("")
                    return
                }
                if (type == 1) {
                    RouterUtil.build("/module_login/phoneLogin/activity")
                        .withInt("enterType", PhoneLoginActivity.defaultEnterType)
                        .launch()
                } else if (type == 2) {
                    pullThirdLogin(true)
                } else {
                    pullThirdLogin(false)
                }
            }
        }
    }

    /**
     * Listener removal is skipped when oneKeyDisabled is true, which matches init never opening
     * the auth page in that case.
     */
    override fun unUnit() {
        super.unUnit()
        if (this::umShareAPI.isInitialized) {
            umShareAPI.release()
        }
        if (!oneKeyDisabled) {
            OneKeyLoginManager.getInstance().finishAuthActivity()
            OneKeyLoginManager.getInstance().removeAllListener()
        }
    }

    /**
     * Static nested class with no reference to the view model, so the span keeps no hold on it.
     */
    class OpenUserAgreementListener : SpanUtils.ClickCallback {
        override fun onClick(view: View) {
            RouterUtil.build("/module_user/webEvents/activity")
                .withString("WEB_ENTER_URL", H5Urls.agreementUrl(agreementFlg = "userAgree"))
                .launch()
        }
    }

    class OpenPrivacyPolicyListener : SpanUtils.ClickCallback {
        override fun onClick(view: View) {
            RouterUtil.build("/module_user/web/activity")
                .withString("mLoadAgree", "privacy")
                .launch()
        }
    }

    /**
     * loginCode uses these values. Only CODE_Q_LOGIN triggers closing the one-key auth page.
     */
    companion object {
        private const val CODE_I_PHONE = 4
        private const val CODE_Q_LOGIN = 0
    }
}
