/*
 * Runs the launch screen's startup chain. init first checks privacy consent, then listens for a
 * sticky box ID event, and the first non-empty ID starts the chain. The chain fetches the config,
 * then gets a device ID (cached or fetched), then routes on stored login flags. The possible
 * routes are the login page, phone binding, or a profile-open check that leads to getUserInfo and
 * the main screen. All login state is read from MmkvStore keys written elsewhere. This view model
 * finishes only after policy cancel, phone binding, or the main screen's arrival.
 */
package com.syvotix.znxa.vm

import app.account.AccountApi
import agreement.AgreementHelper
import app.user.api.UserApiRequests
import io.reactivex.rxjava3.functions.Consumer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.syvotix.app.PolicyDialog
import com.torneno.module.mm.event.BoxIdEvent
import com.torneno.module.mm.view.PhoneLoginActivity
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.ApplicationUtils
import com.mm.lib.base.utils.ChannelUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.applySchedulers
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import dialog.AgreementDialog
import lifecycle.lifeCycles
import toast.ToastUtil

class LaunchViewModel : BaseRefreshViewModel() {

    /**
     * Created in init and released in unUnit through SubscriptionHelper.
     */
    var boxIdDisposable: io.reactivex.rxjava3.disposables.Disposable? = null
    var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    // 箱子ID
    private var boxId = ""

    /**
     * 获取基础配置
     */
    fun getBaseConfig() {
        // Success and error both continue to getDevice, so a failed config fetch never stops the
        // launch chain.
        LTLogUtil.loginI("getBaseConfig --> START")
        AccountApi.fetchConfig()
            .subscribe({
                val gson = GsonUtils.getGson()
                val s = gson.toJson(it)
                LTLogUtil.loginI("getBaseConfig --> SUCCESS $s")
                // 是否是审核服
                val isExamine = it.is_examine_flg == "Y"
                // The whole response is stored as JSON under "base_config" before the chain moves
                // on.
                MmkvStore.putString2("base_config", s)
                getDevice()
            }, {
                LTLogUtil.loginE("getBaseConfig  --> ERROR${it.message}")
                getDevice()
            })
    }

    /**
     * 获取用户个人信息
     */
    private fun getUserInfo() {
        LTLogUtil.loginI("getUserInfo --> Start")
        // getLifecycleOwner()!! throws if no lifecycle owner is set when this runs.
        UserApiRequests.fetchUserInfo()
            .applySchedulers()
            .lifeCycles(getLifecycleOwner()!!)
            .subscribe({
                val loginBean = it.list
                LTLogUtil.loginI("getUserInfo --> SUCCESS userId=${loginBean.user_id} numberNo=${loginBean.user_number} nickname=${loginBean.user_nickname}")
                // The user is published to the app-level LiveData and saved through the provider
                // before navigation, so the main screen can read it.
                getAppVM()?.loginLiveData?.setValue(loginBean)
                userProvider?.saveLoginBean(loginBean)
                // The callback finishes this view model only once the main activity has actually
                // arrived.
                RouterUtil
                    .build("/app/main/activity")
                    .launch(MainArrivalCallback(this))
            }, UserInfoErrorConsumer)

    }

    /**
     * Error path for getUserInfo: it still opens the main screen, but without a callback, so the
     * launch screen is not finished here.
     */
    object UserInfoErrorConsumer : Consumer<Any> {

        override fun accept(t: Any) {
            onUserInfoError(t as Throwable)
        }

        private fun onUserInfoError(t: Throwable) {
            RouterUtil
                .build("/app/main/activity")
                .launch()
            LTLogUtil.loginE("getUserInfo --> ERROR ${t.message}")
        }

    }

    /**
     * 在跳转登录页或打开app资料
     */
    fun getDevice() {
        // 用户登录过的话还是先取获取一下缓存的设备ID，
        if (MmkvStore.getString3("service_device_id", "").isNotEmpty()) {
            // A cached device ID skips the network call entirely.
            LTLogUtil.r("getDevice --> isNotEmpty deviceID=${MmkvStore.getString3(
                "service_device_id",
                ""
            )}")
            //如果没有登录直接跳转登录
            if (MmkvStore.getBoolean2("login_user_overdue", true)) {
                // The overdue flag defaults to true, so a missing flag is treated as logged out
                // and goes to login.
                RouterUtil
                    .build("/module_login/login/activity")
                    .launch()
            } else {
                openAppProfile()
            }
            // The fetch below runs only when no device ID is cached.
            return
        }
        LTLogUtil.loginI("getDevice --> START")
        AccountApi.fetchDevices()
            .subscribe({
                LTLogUtil.loginI("getDevice --> SUCCESS ${it.device_id}")
                // The ID is saved first, so the next launch takes the cached branch above.
                MmkvStore.putString2("service_device_id", it.device_id)
                //如果没有登录直接跳转登录
                if (MmkvStore.getBoolean2("login_user_overdue", true)) {
                    RouterUtil
                        .build("/module_login/login/activity")
                        .launch()
                } else {
                    openAppProfile()
                }
            }, DeviceErrorConsumer)
    }

    /**
     * Error path for the device fetch: it only toasts and logs, and with no navigation the app
     * stays on the launch screen.
     */
    object DeviceErrorConsumer : Consumer<Any> {

        override fun accept(t: Any) {
            onDeviceError(t as Throwable)
        }

        private fun onDeviceError(t: Throwable) {
            ToastUtil.show(t.message)
            LTLogUtil.loginE("getDevice  --> ERROR${t.message}")
        }

    }

    /**
     * Only onArrival acts. Lost, found and interrupt are ignored, so a failed route leaves the
     * launch screen open.
     */
    class MainArrivalCallback(private val viewModel: LaunchViewModel) : NavigationCallback {

        override fun onLost(postcard: Postcard?) {
        }

        override fun onFound(postcard: Postcard?) {
        }

        override fun onInterrupt(postcard: Postcard?) {
        }

        override fun onArrival(postcard: Postcard?) {
            viewModel.finish()
        }
    }

    /**
     * 检查app登录状态并跳转
     * 先检查登录状态，是否绑定过手机号，未绑定过手机号就先去登录界面进行绑定手机号
     */
    private fun openAppProfile() {
        // 检查app 登录状态
        val string3 = MmkvStore.getString3("login_user_phone", "")
        if (string3.isNullOrEmpty()) { //如果没绑定过手机号直接跳转手机登录界面
            LTLogUtil.loginI("appProfileOpen --> Not BindPhone")
            RouterUtil
                .build("/module_login/phoneLogin/activity")
                .withInt("enterType", PhoneLoginActivity.bindEnterType)
                .launch()
            // This is the only branch of openAppProfile that finishes directly. The login branches
            // leave the launch screen underneath.
            finish()
            return
        }
        val isLogin = MmkvStore.getString3("login_user_write_status", "")
        if (isLogin == "C") { //如果是冷静期直接跳转登录界面
            LTLogUtil.loginI("appProfileOpen --> login_user_write_status==冷静期")
            RouterUtil
                .build("/module_login/login/activity")
                .launch()
            return
        }
        // 下面如果当前没有带进app ,就判断接口返回的信息决定去哪
        LTLogUtil.loginI("appProfileOpen --> START")
        AccountApi.fetchProfileOpen()
            .applySchedulers()
            .subscribe({
                // 当前登录成功可以进行调取个人信息查询接口
                LTLogUtil.loginI("appProfileOpen --> SUCCESS")
                getUserInfo()
            }, {
                // 部分错误码需要跳转登录，其余情况继续获取个人信息
                LTLogUtil.loginE("appProfileOpen  --> ERROR${it.message}")
                // A ServerException with any other code, such as 500, or an error that is not a
                // ServerException, skips all three checks and reaches getUserInfo.
                if (it is ServerException) {
                    if (it.code == 421) {
                        ToastUtil.show(it.message)
                        RouterUtil
                            .build("/module_login/login/activity")
                            .launch()
                        // return@subscribe leaves only this lambda, so getUserInfo at the end is
                        // not reached.
                        return@subscribe
                    }
                    if (it.code == 412) {
                        ToastUtil.show(it.message)
                        RouterUtil
                            .build("/module_login/login/activity")
                            .launch()
                        return@subscribe
                    }
                    if (it.code == 404) {
                        ToastUtil.show(it.message)
                        RouterUtil
                            .build("/module_login/login/activity")
                            .launch()
                        return@subscribe
                    }
                }
                getUserInfo()
            })


    }

    override fun init() {
        super.init()
        // checkPolicy runs before the subscription. Because the subscription is sticky, a box ID
        // posted before init is still delivered.
        checkPolicy()


        boxIdDisposable =
            RxBus.getInstance().observeSticky(BoxIdEvent::class.java)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe {
                    LTLogUtil.loginI("boxIdDisposable 收到回调 --> boxId=${it.boxId}")
                    // Only the first non-empty ID starts the chain. For events "", "A", "B": "" is
                    // ignored, "A" sets boxId and calls getBaseConfig, and "B" is ignored because
                    // boxId is no longer empty.
                    if (boxId.isEmpty() && it.boxId.isNotEmpty()) {
                        boxId = it.boxId
                        LTLogUtil.r("当前渠道信息 --> ${ChannelUtils.getChannel(
                            ApplicationUtils.instance.getApplication())}")
                        getBaseConfig()
                    }
                }
        SubscriptionHelper.subscribe(boxIdDisposable)
    }

    private fun checkPolicy() {
        // Consent already stored goes straight on. Otherwise a dialog is shown on the top
        // activity, and if there is none, nothing further happens.
        val enable = MmkvStore.getBoolean2("privacy_policy_enable", false)
        if (enable) {
            LTLogUtil.r("check policy enable TRUE")
            proceedAfterPolicy()
            return
        }
        LTLogUtil.r("check policy enable FALSE")
        val act = ActivityStack.getTopActivity()
        if (act != null) {
            PolicyDialog(act) { isConfirm ->
                if (isConfirm) {
                    LTLogUtil.r("check policy dialog CONFIRM")
                    // The flag is persisted and AppContext notified before continuing, so later
                    // launches skip the dialog.
                    MmkvStore.putBoolean2("privacy_policy_enable", true)
                    AppContext.instance.onPrivacyAgreed()
                    proceedAfterPolicy()
                } else {
                    LTLogUtil.r("check policy dialog CANCEL")
                    finish()
                }
            }.show(act.supportFragmentManager, "PolicyDialog")
        }
    }

    private fun proceedAfterPolicy() {
        showAgreementDialog()
    }

    private fun showAgreementDialog() {
        // Skipped silently when there is no top FragmentActivity.
        val act = ActivityStack.getTopFragmentActivity()
        if (act != null) {
            val dialog = AgreementDialog()
            AgreementHelper.start(AppContext.instance, dialog, act)
        }
    }

    override fun unUnit() {
        super.unUnit()
        // Releases the box ID subscription so no event reaches this view model after teardown.
        SubscriptionHelper.unsubscribe(boxIdDisposable)
    }

}
