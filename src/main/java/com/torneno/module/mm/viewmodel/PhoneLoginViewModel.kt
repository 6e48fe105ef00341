/*
 * Runs a phone-number and SMS-code screen in three modes chosen by enterType: login or
 * registration, changing the bound phone with a token, and binding a phone before opening the
 * general select page. The view binds to the LiveData fields and fires the Commands. Text edits go
 * through onPhoneChanged and onCodeChanged, which drive the clear button, nextEnabled and
 * agreementChecked. In the default mode, agreementChecked turning true submits through the
 * observer set up in init. Getting a code starts a 60-second countdown that rewrites the code
 * button and blocks another request. init needs lifecycleOwner set, and unUnit stops the
 * countdown.
 */
package com.torneno.module.mm.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import com.torneno.module.mm.view.PhoneLoginActivity
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.PhoneUtil
import com.mm.lib.base.utils.RouterUtil
import toast.ToastUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import app.account.AccountApi
import config.RealNameConfig
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import lifecycle.autoDispose
import java.util.concurrent.TimeUnit

/**
 * State is kept in LiveData for data binding, and Commands wrap the private handlers so the layout
 * can call them.
 */
class PhoneLoginViewModel : BaseRefreshViewModel() {

    private val titleLiveData = MutableLiveData("手机号登录注册")
    private val extraLiveData = MutableLiveData<String>()

    /**
     * Release builds start with an empty phone; other builds prefill the phone last stored under
     * the test key in MmkvStore.
     */
    private var phoneInput =
        MutableLiveData(if (RealNameConfig.isRelease) "" else MmkvStore.getString3("login_user_phone_test", ""))
    /**
     * Holds View.GONE or View.VISIBLE and follows whether the phone text is empty.
     */
    private var clearVisibility = MutableLiveData(View.GONE)// 编辑框清空按钮
    private var codeInput = MutableLiveData("")
    /**
     * Set on each valid phone edit to whether the page is in the default enter type; nothing shown
     * resets it.
     */
    private var accountTypeFlag = MutableLiveData(false)//显示是否是帐号登录注册

    @JvmField
    var nextEnabled = MutableLiveData(false)

    @JvmField
    var codeButtonText = MutableLiveData("获取验证码")

    @JvmField
    var nextButtonText = MutableLiveData("下一步")

    @JvmField
    var secondaryInput = MutableLiveData("")
    /**
     * Made true whenever a valid phone and a code of at least 4 characters are both present; the
     * observer in init submits on true in default mode.
     */
    private var agreementChecked = MutableLiveData(false)

    /**
     * Compared with PhoneLoginActivity.enterTypes; a value matching none of the three makes
     * requestLoginCode return without a call.
     */
    private var enterType: Int = 0 //进入页面类型，需要配置账号登录注册或者手机号登录的

    @JvmField
    var token: String = ""

    @JvmField
    var loginType: String = ""

    @JvmField
    var userName: String = ""//姓名

    @JvmField
    var iconUrl: String = ""//头像

    @JvmField
    var nameList: String = ""

    @JvmField
    var inviteVisible: Boolean = true

    private var countdownTimer: Disposable? = null
    /**
     * 60 means idle; only while it is 60 does a valid phone edit enable next.
     */
    private var countdownSeconds = 60  //获取验证码倒计时

    /**
     * May be null, so every save goes through a safe call and is skipped when it is absent.
     */
    var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)


    private var backCommand = Command(VoidAction { handleBack() })

    private val switchEnvCommand = Command(VoidAction { toggleEnvironment() })

    private var clearPhoneCommand = Command(VoidAction { clearPhone() })

    private var codeCommand = Command(VoidAction { onGetCodeClick() })

    private var phoneChangedCommand = Command(ValueConsumer { value -> onPhoneChanged(value as String?) })

    private var codeChangedCommand = Command(ValueConsumer { value -> onCodeChanged(value as String?) })

    private var submitCommand = Command(VoidAction { onSubmitClick() })

    /**
     * Stops overlapping accountLogin requests, since both auto-submit and the button can reach it;
     * only failure, registration and the cancellation branch clear it.
     */
    private var loggingIn: Boolean = false

    /**
     * Shows nothing if no fragment activity is on top; confirming opens the feedback route, and
     * cancelling only closes the dialog.
     */
    private fun showComplaintDialog(contents: String) {
        val activity = ActivityStack.getTopFragmentActivity()
        if (activity == null) return
        DialogHelper.showContentDialog(activity, contents, "申诉", "取消", {
            setConfirmAction { dialog ->
                dialog.dismiss()
                RouterUtil.build("/module_user/feedback/activity").launch()
            }
            setCancelAction { dialog ->
                dialog.dismiss()
            }
        }).show()
    }

    private fun onPhoneChanged(value: String?) {
        if (TextUtils.isEmpty(value)) {
            clearVisibility.value = View.GONE
        } else {
            clearVisibility.value = View.VISIBLE
        }

        // Spaces are removed before validation, so a grouped number like "123 4567" is checked as
        // "1234567"; an invalid phone also clears agreementChecked so no auto-submit can follow.
        if (TextUtils.isEmpty(value) || !PhoneUtil.isValidPhone(value!!.replace(" ", ""))) {
            nextEnabled.value = false
            agreementChecked.value = false
        } else {
            // Keeps next disabled while a countdown is running, even for a valid phone.
            nextEnabled.value = countdownSeconds == 60
            accountTypeFlag.value =
                enterType == PhoneLoginActivity.enterTypes.defaultEnterType//手机号输入的时候，标识是账号登录或者注册
            // Covers a code typed before the phone was finished: completing the phone then
            // triggers submit with no further code edit.
            if (!TextUtils.isEmpty(codeInput.value) && codeInput.value!!.length >= 4) {
                // A valid phone with a code of 4 or more characters already typed also triggers
                // auto-submit through the agreementChecked observer.
                agreementChecked.value = true
            }
        }
    }

    private fun handleBack() {
        onBackPressed()
    }

    private fun toggleEnvironment() {
        if (!RealNameConfig.isRelease) {
            val environment =
                MmkvStore.getString3("app_environment", "app_release_environment")
            if (environment == "app_release_environment") {
                MmkvStore.putString2("app_environment", "app_debug_environment")
                ToastUtil.show("已切换测试环境")
            } else {
                MmkvStore.putString2("app_environment", "app_release_environment")
                ToastUtil.show("已切换正式环境")
            }

            // 跳转到登录页面
            RouterUtil.build("/module_login/login/activity").launch()
        }
    }

    /**
     * Sets agreementChecked on every code edit; LiveData notifies on each set, so each extra
     * character past the fourth with a valid phone fires the auto-submit observer again.
     */
    private fun onCodeChanged(value: String?) {

        val phone = phoneInput.value
        // An empty phone yields false without calling isValidPhone.
        val enabled = if (!TextUtils.isEmpty(phone)) {
            PhoneUtil.isValidPhone(phone!!.replace(" ", ""))
                    && !TextUtils.isEmpty(value) && value!!.length >= 4
        } else {
            false
        }
        agreementChecked.value = enabled
    }

    /**
     * Shows a toast for an empty or invalid phone and stops; with a valid phone it requests a code
     * only when no countdown is showing.
     */
    private fun onGetCodeClick() {
        val phone = phoneInput.value!!.replace(" ", "")
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("手机号码不能为空")
            return
        }
        if (!PhoneUtil.isValidPhone(phone)) {
            ToastUtil.show("手机号码不正确")
            return
        }
        // During a countdown the label reads "重新获取(Ns)", so this check fails and the click does
        // nothing.
        if (codeButtonText.value == "获取验证码") {
            requestLoginCode()
        }
    }

    private fun clearPhone() {
        phoneInput.value = ""
    }

    /**
     * Checks fields in order (phone present, phone valid, code present, code at least 4
     * characters), showing a toast for the first failure and sending nothing.
     */
    fun onSubmitClick() {
        val phone = phoneInput.value!!.replace(" ", "")
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("手机号码不能为空")
            return
        }
        if (!PhoneUtil.isValidPhone(phone)) {
            ToastUtil.show("手机号码不正确")
            return
        }
        if (TextUtils.isEmpty(codeInput.value)) {
            ToastUtil.show("请填写手机验证码")
            return //验证码不能为空
        }
        if (codeInput.value!!.length < 4) {
            ToastUtil.show("验证码不正确")
            return
        }
        // Default enter type logs in or registers, the change type (rebinding, with its check
        // token) changes the bound phone, and the bind type (third-party login) checks the code.
        if (enterType == PhoneLoginActivity.enterTypes.defaultEnterType) {
            accountLogin()  //账号登录注册
        } else if (enterType == PhoneLoginActivity.enterTypes.changeEnterType) {
            bindResetPhone()  // 绑定换绑的手机号
        } else {
            checkPhoneCode()
        }
    }


    /**
     * Default mode calls checkPhoneRegistered; change and bind modes call sendSmsCode. Only a
     * successful response starts the countdown, and the error callback here only logs.
     */
    fun requestLoginCode() {
        val pageName = "PhoneLogin"
        LTLogUtil.loginE("$pageName getLoginCode START enterType=${enterType}")

        val phone = phoneInput.value?.replace(" ", "") ?: ""
        val apiCall = if (enterType == PhoneLoginActivity.enterTypes.defaultEnterType) {
            AccountApi.checkPhoneRegistered(phone)
        } else if (enterType == PhoneLoginActivity.enterTypes.changeEnterType
            || enterType == PhoneLoginActivity.enterTypes.bindEnterType
        ) {
            AccountApi.sendSmsCode(phone)
        } else {
            return
        }

        // autoDispose ends the subscription at ON_DESTROY; lifecycleOwner must be non-null here or
        // the call throws.
        apiCall.toastOnError().autoDispose(lifecycleOwner!!, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                {
                    LTLogUtil.loginE("$pageName getLoginCode SUCCESS")
                    ToastUtil.show("验证码已发送")
                    startCountdown()
                },
                {
                    LTLogUtil.loginE("$pageName getLoginCode ERROR${it.message}")
                }
            )
    }

    fun getTitle(): MutableLiveData<String> {
        return titleLiveData
    }

    fun isInviteVisible(): Boolean {
        return inviteVisible
    }

    fun setInviteVisible(inviteVisible: Boolean) {
        this.inviteVisible = inviteVisible
    }

    fun getPhoneInput(): MutableLiveData<String> {
        return phoneInput
    }

    fun getCodeInput(): MutableLiveData<String> {
        return codeInput
    }


    fun getPhoneChangedCommand(): Command {
        return phoneChangedCommand
    }


    fun getCodeChangedCommand(): Command {
        return codeChangedCommand
    }


    fun getClearPhoneCommand(): Command {
        return clearPhoneCommand
    }

    fun getSubmitCommand(): Command {
        return submitCommand
    }

    fun getClearVisibility(): MutableLiveData<Int> {
        return clearVisibility
    }


    fun getAccountTypeFlag(): MutableLiveData<Boolean> {
        return accountTypeFlag
    }


    fun getAgreementChecked(): MutableLiveData<Boolean> {
        return agreementChecked
    }

    fun getNextEnabled(): MutableLiveData<Boolean> {
        return nextEnabled
    }



    fun getBackCommand(): Command {
        return backCommand
    }

    fun getSwitchEnvCommand(): Command {
        return switchEnvCommand
    }

    fun getGetCodeCommand(): Command {
        return codeCommand
    }

    fun getCodeButtonText(): MutableLiveData<String> {
        return codeButtonText
    }

    fun getNextButtonText(): MutableLiveData<String> {
        return nextButtonText
    }

    fun getSecondaryInput(): MutableLiveData<String> {
        return secondaryInput
    }


    override fun init() {
        super.init()
        // Must run after lifecycleOwner is set. The observer ties auto-submit to agreementChecked,
        // and only the default enter type submits this way.
        agreementChecked.observe(lifecycleOwner!!) {
            // 账号登录模式下，手机号和验证码校验通过后自动提交
            if (it && getEnterType() == PhoneLoginActivity.enterTypes.defaultEnterType) {
                submitCommand.execute()
            }
        }
    }

    /**
     * Disposing stops the interval so it no longer writes to the LiveData after teardown.
     */
    override fun unUnit() {
        super.unUnit()
        countdownTimer?.dispose()
    }

    fun getEnterType(): Int {
        return enterType
    }

    fun setEnterType(enterType: Int) {
        this.enterType = enterType
    }

    fun getLoginType(): String {
        return loginType
    }

    fun setLoginType(loginType: String) {
        this.loginType = loginType
    }

    fun getIconUrl(): String {
        return iconUrl
    }

    fun setIconUrl(iconUrl: String) {
        this.iconUrl = iconUrl
    }

    fun getNameList(): String {
        return nameList
    }

    fun setNameList(nameList: String) {
        this.nameList = nameList
    }

    fun getUserName(): String {
        return userName
    }

    fun setUserName(userName: String) {
        this.userName = userName
    }

    /**
     * Disposes any earlier timer first, so a second successful request restarts from 60 instead of
     * running two timers.
     */
    fun startCountdown() {
        countdownTimer?.dispose()
        countdownSeconds = 60
        // Ticks every 1000 ms on the main thread: the first tick shows 59s, and the 60th brings
        // the count to 0, which restores the idle state.
        countdownTimer = Observable.interval(
            (1 * 1000).toLong(),
            TimeUnit.MILLISECONDS
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                countdownSeconds--
                codeButtonText.setValue("重新获取(${countdownSeconds}s)")
                nextEnabled.setValue(false)
                if (countdownSeconds == 0) {
                    // Resetting to 60 marks the countdown idle again, which onPhoneChanged checks
                    // before enabling next.
                    countdownSeconds = 60
                    codeButtonText.setValue("获取验证码")
                    // Next is enabled again only if the current phone is valid at that moment.
                    if (!TextUtils.isEmpty(phoneInput.value)) {
                        val phone = phoneInput.value?.replace(" ", "")
                        if (PhoneUtil.isValidPhone(phone!!)) {
                            nextEnabled.setValue(true)
                        }
                    }
                    countdownTimer?.dispose()
                }
            }
    }

    /**
     * 绑定手机号
     */
    fun bindResetPhone() {
        val pageName = "bindResetPhone"
        LTLogUtil.loginI("$pageName loginType=phone ")

        val phone = phoneInput.value?.replace(" ", "") ?: ""
        AccountApi.verifyPhoneCode(phone, codeInput.value ?: "", token)
            .toastOnError()
            .subscribe(
                { response ->
                    LTLogUtil.loginI("$pageName SUCCESS")
                    // The in-memory login bean gets the new phone here and is saved through
                    // userProvider.
                    val loginBean = appVM?.loginLiveData?.value
                    loginBean?.user_phone = phoneInput.value!!.replace(" ", "")
                    loginBean?.let { userProvider?.saveLoginBean(it) }
                    finish()
                },
                { error ->
                    LTLogUtil.loginE("$pageName ERROR ${error.message}")
                }
            )
    }

    /**
     * 校验手机验证码
     */
    fun checkPhoneCode() {
        val pageName = "checkPhoneCode"
        LTLogUtil.loginI("$pageName loginType=phone ")

        val phone = phoneInput.value?.replace(" ", "") ?: ""
        AccountApi.bindPhone(phone, codeInput.value ?: "")
            .toastOnError()
            .autoDispose(lifecycleOwner!!, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                {
                    LTLogUtil.loginI("$pageName SUCCESS")
                    RouterUtil.build("/module_login/generalSelect/activity")
                        .withString("loginType", loginType)
                        .withString("iconUrl", iconUrl)
                        .withBoolean("inviteVisible", inviteVisible)
                        .withString("nameList", nameList)
                        .withString("name", userName)
                        .launch()
                    finish()
                },
                {
                    LTLogUtil.loginE("$pageName ERROR ${it.message}")
                }
            )
    }

    /**
     * Logs in with type "phone". On success it routes by register_flg and written_off_status and
     * closes the page in every branch; on failure it resets the flags and may show the complaint
     * dialog.
     */
    fun accountLogin() {
        val pageName = "accountLogin"
        LTLogUtil.loginI("$pageName loginType=phone ")

        // Loading is switched on before the loggingIn check, so a second call while a request is
        // in flight still sets loading and then returns.
        loading.value = true
        if (loggingIn) {
            return
        }
        loggingIn = true
        val phone = phoneInput.value?.replace(" ", "") ?: ""
        AccountApi.thirdPartyLogin("phone", phone, codeInput.value ?: "")
            .toastOnError()
            .autoDispose(lifecycleOwner!!, Lifecycle.Event.ON_DESTROY)
            .subscribe(
                { loginBean ->
                    loading.value = false
                    LTLogUtil.loginI("$pageName SUCCESS")
                    // A "Y" flag sends the user to the general select page with the invite flag
                    // and nickname list, and the bean is not saved.
                    if (loginBean.register_flg == "Y") {
                        loggingIn = false
                        RouterUtil.build("/module_login/generalSelect/activity")
                            .withString("loginType", "phone")
                            .withBoolean("inviteVisible", loginBean.inviteVisible())
                            .withString("nameList", loginBean.nickname_list)
                            .launch()
                    } else {
                        // The bean is saved and published to appVM before the branch below, so
                        // both the cancellation route and the main activity see the logged-in
                        // state.
                        userProvider?.saveLoginBean(loginBean)
                        appVM?.loginLiveData?.value = loginBean
                        // Status "C" opens the cancellation route with status 10002 and the bean's
                        // expiration time; any other status opens the main activity.
                        if (loginBean.written_off_status == "C") {
                            loggingIn = false
                            RouterUtil.build("/module_user/cancellation/activity")
                                .withInt("status", 10002)
                                .withLong("time", loginBean.written_off_expiration_time)
                                .launch()
                        } else {
                            RouterUtil.build("/app/main/activity")
                                .withString("loginType", "phone")
                                .launch()
                        }
                    }
                    finish()
                },
                {
                    loading.value = false
                    loggingIn = false
                    LTLogUtil.loginE("$pageName ERROR ${it.message}")
                    // Only a ServerException whose code parses to 421 opens the complaint dialog,
                    // using the server message or "异常" when the message is null.
                    if (it is ServerException && it.code?.toInt() == 421) {
                        showComplaintDialog(it.message ?: "异常")
                    }
                }
            )
    }

}
