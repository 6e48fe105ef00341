/*
 * Runs a sign-up screen in which the user picks a gender, confirms it in a dialog, and then either
 * completes the profile here or is routed to another registration screen. genderCommand writes
 * genderState, and the observer set up in init() swaps the two icons to match. bindLoginInfo()
 * should run before register() so that the name pool and loginType are set. register() uses
 * registerState to drop repeat calls and sends completeProfile with a nickname drawn from
 * nameItems. On success it stores the session, opens the main screen and finishes; on failure it
 * branches on the server error code.
 */
package com.torneno.module.mm.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import res.R

import com.torneno.module.mm.model.InviteBean
import com.torneno.module.mm.view.LoginActivity
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppInstallAdapter
import com.fm.openinstall.model.AppData
import com.google.gson.Gson
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.ValueConsumer
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.tencent.bugly.crashreport.CrashReport

import app.account.AccountApi

import io.reactivex.rxjava3.functions.Consumer

/**
 * @title 用户注册
 */
class RegisterViewModel : BaseRefreshViewModel() {



    //男性图标 和 女性图标以及性别的状态
    val maleIcon = MutableLiveData(getDrawable(R.drawable.ic_general_male_sel))
    val femaleIcon = MutableLiveData(getDrawable(R.drawable.ic_general_female_nor))
    /**
     * Gender code: 1 means male and 2 means female. It starts at 1, so the male icon begins
     * selected.
     */
    val genderState = MutableLiveData<Int>(1)
    /**
     * Sent with completeProfile and forwarded to the other registration route. init() may
     * overwrite it with the invite code from OpenInstall.
     */
    var inviteCode = MutableLiveData<String>("")
    var inviteVisibility = MutableLiveData<Int>(View.GONE)
    var name = ""
    var avatar = ""
    var nameList = ""
    var inviteVisible = true
    var loginType = ""
    var nameItems: MutableList<String> = ArrayList()
    /**
     * register() returns early while this is 1 or 2. Only 3, the starting value and the value
     * after a failure, lets a new request start, so a failed attempt can be retried.
     */
    var registerState = 3 //1 进行中  2 注册成功  3 注册失败
    private var userProvider: IUserProvider? = null

    val genderCommand: Command = Command(ValueConsumer { obj ->
        onGenderSelected(obj)
    })

    val genderDialogCommand: Command = Command(VoidAction { showGenderConfirmDialog() })

    init {
        // The provider may come back null; the success path uses a safe call, so the session is
        // then not saved through it.
        userProvider = RouterUtil.load(IUserProvider::class.java)
    }

    private fun onGenderSelected(obj: Any?) {
        // A command value of 2 or "2" both give 2. A non-numeric value throws
        // NumberFormatException.
        genderState.value = obj.toString().toInt()
    }

    private fun showGenderConfirmDialog() {
        // 获取当前顶部Activity
        val currentActivity = ActivityStack.getTopActivity()!!
        val selectedGender = genderState.value
        // Any value other than 1 is shown as the female text.
        val genderText = if (selectedGender == 1) "男性" else "女性"

        DialogHelper.showTitledDialog(
            currentActivity,
            "性别选择提示",
            "性别选择后不可更改，确认选择当前性别为$genderText",
            "确定",
            "取消"
        ) {
            setCancelAction { it.dismiss() }
            setConfirmAction {
                it.dismiss()
                // Reads genderState when confirm is pressed, not when the dialog opened.
                if (genderState.value == 1) {
                    register()
                } else {
                    //跳转
                    RouterUtil.build("/module_login/registered/activity")
                        .withString("loginType", loginType)
                        .withBoolean("inviteVisible", inviteVisible)
                        .withString("invitedCode", inviteCode.value ?: "")
                        .withString("nameList", nameList)
                        .launch()
                }
            }
        }.show()
    }


    fun bindLoginInfo(
        name: String,
        avatar: String,
        nameList: String,
        inviteVisible: Boolean,
        loginType: String
    ) {
        this.name = name
        this.avatar = avatar
        this.nameList = nameList
        this.inviteVisible = inviteVisible
        this.loginType = loginType
        // With "a,b", nameItems becomes [a, b]. An empty nameList gives one empty item, so
        // register() then picks that empty string instead of the timestamp name.
        this.nameItems = nameList.split(",") as MutableList<String>
        inviteVisibility.value = if (this.inviteVisible) View.VISIBLE else View.GONE
    }

    fun register() {
        if (registerState == 2) {
            LTLogUtil.loginI("RegisteredSuccess = True --> Return")
            return// 成功了就不再重复注册
        }
        if (registerState == 1) {
            LTLogUtil.loginI("RegisteredSuccess = Ing进行中 --> Return")
            return//正在进行注册
        }

        // The state is set to 1 before the async call, so a second tap while the request is in
        // flight hits the early return.
        loading.value = true
        registerState = 1
        LTLogUtil.loginI("Registered START avatarPath=$avatar inviteCode=${inviteCode.value}")
        // 最终更新用户信息
        val item = if (nameItems.isNotEmpty()) {
            // random() picks any entry of the pool with no ordering.
            nameItems.random()
        } else {
            "tcxy${System.currentTimeMillis() / 1000}"
        }
        val url = "https://resources.example/male1.png"
        (
            AccountApi.completeProfile(
                avatar = url,
                nickname = item,
                birth = "1990-01-01",
                gender = "male",
                inviteCode = inviteCode.value ?: ""
            )
        ).toastOnError().subscribe(Consumer { s: LoginBean ->
            LTLogUtil.loginI("Registered SUCCESS " + GsonUtils.getGson().toJson(s))
            loading.value = false
            // Setting 2 makes every later register() call on this instance return early.
            registerState = 2
            userProvider?.saveLoginBean(s)
            // Publishes the new session to the app-level LiveData so observers elsewhere see the
            // login.
            getAppVM()?.loginLiveData?.value = s
            if (loginType == "wx" || loginType == "qq") {
                RouterUtil.build("/app/main/activity")
                    .withString("loginType", loginType)
                    .withBoolean("isRegistered", true)
                    .launch()
            } else {
                RouterUtil.build("/app/main/activity")
                    .withString("loginType", loginType)
                    .withBoolean("isRegistered", true)
                    .launch()
            }
            // Closes this screen after the main activity is launched.
            finish()
        }, Consumer<Throwable> { t: Throwable ->
            CrashReport.putUserData(
                ActivityStack.getTopActivity(),
                "tx_device_id",
                MmkvStore.getString3("service_device_id", "")
            )
            loading.value = false
            // Returning to 3 re-enables register() for a retry.
            registerState = 3
            // 处理注册失败的情况
            if (t is ServerException) {
                // Only 413 and 421 get extra handling. Other codes and non-server errors are only
                // logged below.
                when (t.code) {
                    413 -> {
                        //已经回到登录页面，不需要再次跳转
                        if (ActivityStack.containsActivity(LoginActivity::class.java.name)) {
                            finish()
                        } else {
                            RouterUtil.build("/module_login/login/activity").launch()
                            finish()
                        }
                    }
                    // Shows the server's message, or a default text when the message is null, with
                    // an option to go to feedback.
                    421 -> showAppealDialog(t.message ?: "异常")
                }
            }
            LTLogUtil.loginE("Registered ERROR " + t.message)
        })
    }


    private fun showAppealDialog(errorMsg: String) {
        // 获取当前顶部Activity
        val currentActivity = ActivityStack.getTopFragmentActivity()
        // When no FragmentActivity is on top, no dialog is shown and the error passes silently.
        currentActivity?.let { activity ->
            DialogHelper.showContentDialog(
                activity,
                errorMsg,
                "申诉",
                "取消"
            ) {
                setCancelAction { it.dismiss() }
                setConfirmAction {
                    it.dismiss()
                    RouterUtil.build("/module_user/feedback/activity")
                        .launch()
                }
            }.show()
        }
    }


    override fun init() {
        super.init()
        // The !! needs a lifecycle owner to be attached before init() runs. The observer runs on
        // each genderState change, so each icon shows its selected drawable only for its own code.
        genderState.observe(getLifecycleOwner()!!) {
            this@RegisterViewModel.maleIcon.value =
                getDrawable(if (it == 1) R.drawable.ic_general_male_sel else R.drawable.ic_general_male_nor)
            femaleIcon.value =
                getDrawable(if (it == 2) R.drawable.ic_general_female_sel else R.drawable.ic_general_female_nor)
        }
        OpenInstall.getInstall(object : AppInstallAdapter() {
            override fun onInstall(appData: AppData) {
                LTLogUtil.loginI("Registered --> get OpenInstall installData = $appData")
                val data = appData.data
                // Empty install data leaves the invite code unchanged. Otherwise it is parsed as
                // InviteBean JSON, and malformed JSON makes Gson throw.
                if (!TextUtils.isEmpty(data)) {
                    //解析渠道数据
                    val inviteBean = Gson().fromJson(data, InviteBean::class.java)
                    inviteCode.value = inviteBean.inviteCode
                }
            }
        }
        )
    }
}
