/*
 * Implements the user-module provider that other modules look up through the router. It persists
 * the logged-in user's data in MMKV, starts user-related network requests, and shows dialogs or
 * popups on whichever activity is on top of the activity stack. Most request methods subscribe
 * with a pair of private Consumer classes declared further down, one for success and one for
 * failure, and the success side either writes to MMKV or opens a screen. saveLoginBean writes the
 * stored user that getLoginBean, isLogin and checkUserQualify read back, so a fetch must have
 * saved a LoginBean before those checks see real data.
 */
package com.mm.module.user

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import app.prefs.PrefKeys
import com.lxj.xpopup.XPopup
import app.user.api.CustomSayApi
import app.user.api.UserApiRequests
import io.reactivex.rxjava3.core.Observable
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.mm.common.data.event.ClickPayEvent
import com.mm.common.data.model.LoginBean
import com.mm.common.data.model.SignInBean
import com.mm.common.data.model.TaskBean
import com.mm.common.data.model.UserInfo
import com.mm.common.data.model.UserInfoBean
import com.mm.common.data.model.UserCustomSayBean
import com.mm.common.data.model.UserSetBean
import com.mm.common.data.provider.IRechargeProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.ContextUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.isDestroy
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.ServiceRegistry
import com.mm.lib.common.dialog.DialogConfig
import com.mm.lib.common.dialog.DialogHelper
import com.mm.lib.common.utils.safeShowDialog
import com.mm.lib.common.utils.toastOnError
import com.mm.module.user.dialog.AuthRedPopup
import com.mm.module.user.dialog.CancelPayDialog
import com.mm.module.user.dialog.CancelPayDiscountDialog
import com.mm.module.user.dialog.FaceVerifyDialog
import com.mm.module.user.dialog.FemaleTaskDialog
import com.mm.module.user.dialog.ForbidPopup
import com.mm.module.user.dialog.MaleTaskDialog
import com.mm.module.user.dialog.NewUserBagDialog
import com.mm.module.user.dialog.SignInDialog
import com.mm.module.user.dialog.SignVipTipsDialog
import com.mm.module.user.dialog.TaskDialog
import com.mm.module.user.dialog.UpLevelPopup
import com.mm.module.user.dialog.WriteOffPopup
import com.mm.module.user.model.FemaleTaskBean
import com.mm.module.user.model.TaskListBean
import com.mm.module.user.model.TeenagersStatusBean
import com.mm.module.user.model.UpdateAppBean
import com.mm.module.user.vm.UpdateVM
import toast.ToastUtil
import io.reactivex.rxjava3.functions.Consumer

/**
 * Suppresses the lint warning for the dropped Disposable returned by each subscribe call below;
 * every request started here runs without being kept or disposed by this class.
 */
@SuppressLint("CheckResult")
@Route(path = "/module_user/provider")
class UserProviderImpl : IUserProvider {

    // 人脸验证弹窗是否正在显示
    private var isFaceVerifying = false

    /**
     * Resolved once, when the provider is constructed; it is nullable, so showUserRechargeDialog
     * does nothing when no recharge provider can be loaded.
     */
    var rechargeProvider: IRechargeProvider? = RouterUtil.load(IRechargeProvider::class.java)

    /**
     * Nothing to set up: the provider keeps no Context and reads everything from MMKV or the
     * activity stack when called.
     */
    override fun init(context: Context?) {
    }

    /**
     * Writes the login_user_* keys from one LoginBean. The member flag is written before the
     * UserInfo below reads it back, so the cached UserInfo gets this login's flag rather than the
     * previous one.
     */
    override fun saveLoginBean(it: LoginBean) {
        MmkvStore.putString2("trtc_app_id", it.stream.app_id)
        MmkvStore.putString2("trtc_app_sign", it.stream.sign)
        // Clearing the overdue flag marks the stored session as fresh for this login.
        MmkvStore.putBoolean2("login_user_overdue", false)
        // The whole bean is stored as Gson JSON; getLoginBean parses this same key back.
        MmkvStore.putString2("login_user_data", Gson().toJson(it))
        MmkvStore.putString2("login_user_id", it.user_id)
        MmkvStore.putString2("login_user_phone", it.user_phone)
        MmkvStore.putString2("login_user_phone_test", it.user_phone)
        MmkvStore.putString2("login_user_write_status", it.written_off_status)
        MmkvStore.putInt2("login_user_sex", it.userSex())
        // True once the user has recharged at least once: user_recharge_times 0 stores false, 3
        // stores true.
        MmkvStore.putBoolean2(PrefKeys.userRechargeKey(), it.user_recharge_times > 0)
        MmkvStore.putString2("login_user_token", it.access_token)
        // Only the exact string "Y" counts; any other value stores false.
        MmkvStore.putBoolean2("app_is_examine_flg", it.is_examine_flg == "Y")
        MmkvStore.putString2(
            "login_user_member_flg",
            if (!it.vipFlg()) "N" else "Y"
        )
        val loginInfo = UserInfo(
            it.user_id, it.user_birth,
            it.user_nickname, it.user_avatar,
            it.user_city, it.user_gender
        )
        // The VIP badge is kept only for a visible VIP: vip_status 1 with vip_hide 0 gives 1,
        // while vip_status 1 with vip_hide 1 gives 0.
        loginInfo.vip_status = if (it.vip_status == 1 && it.vip_hide == 0) {
            1
        } else {
            0
        }
        // These four fields are not in the LoginBean, so they are copied from keys this method
        // does not write and carry over whatever an earlier save stored, or an empty string if
        // none.
        loginInfo.user_bubble = MmkvStore.getString3("login_user_bubble", "")
        loginInfo.user_member_flg = MmkvStore.getString3("login_user_member_flg", "")
        loginInfo.ornament_extra = MmkvStore.getString3("login_user_bubble_extra", "")
        loginInfo.user_avatar_frame = MmkvStore.getString3("login_user_avatar_frame", "")
        MmkvStore.putString2("login_user_info", Gson().toJson(loginInfo))
    }

    /**
     * Shows a confirm dialog with the given text; confirm routes to the edit-data activity and
     * then dismisses, cancel only dismisses.
     */
    override fun openChatPage(context: Context, content: String) {
        DialogHelper.showConfirmDialog(
            context,
            "温馨提示",
            content,
            "去上传",
            "取消",
            build = object : (DialogConfig.ActionHolder) -> Unit {
                override fun invoke(holder: DialogConfig.ActionHolder) {
                    holder.setConfirmAction { dialog ->
                        RouterUtil.build("/module_user/editData/activity").launch()
                        dialog.dismiss()
                    }
                    holder.setCancelAction { dialog ->
                        dialog.dismiss()
                    }
                }
            }
        ).show()

    }

    /**
     * When no user JSON is stored it starts an asynchronous getUserInfo(0) and returns an empty
     * LoginBean at once; the fetched data only shows up on a later call, after
     * FetchUserInfoSuccessAction has saved it. Every call parses the JSON again, nothing is cached
     * in memory.
     */
    override fun getLoginBean(): LoginBean {
        if (MmkvStore.getString3("login_user_data", "")
                .isNullOrEmpty()
        ) {
            getUserInfo(0)
            return LoginBean()
        }
        return Gson().fromJson(
            MmkvStore.getString3(
                "login_user_data",
                ""
            ), LoginBean::class.java
        )
    }

    /**
     * Finds the running UpdateService in the registry and calls onResult(true); the ?. makes this
     * do nothing when no instance is registered.
     */
    override fun logoutUser() {
        (ServiceRegistry.findService(
            UpdateService::class.java
        ) as UpdateService?)?.onResult(true)
    }


    /**
     * Shows a TaskDialog for the bean on the top FragmentActivity; with no such activity nothing
     * is shown.
     */
    override fun reportTask(tasKBean: TaskBean) {
        ActivityStack.getTopFragmentActivity()?.let { topActivity ->
            val taskDialog = TaskDialog.newInstance(tasKBean)
            topActivity.safeShowDialog(taskDialog, "TaskDialog")
        }
    }

    /**
     * Shows SignVipTipsDialog on the top FragmentActivity; no list is requested here.
     */
    override fun loadTaskList() {
        ActivityStack.getTopFragmentActivity()?.let { topActivity ->
            val taskDialog = SignVipTipsDialog.newInstance()
            topActivity.safeShowDialog(taskDialog, "SignVipTipsDialog")
        }
    }


    /**
     * Sends the url to uploadUrl; both outcomes are only logged and nothing is stored.
     */
    override fun saveToken(url: String) {
        LTLogUtil.userI("uploadLogToSystem --> Start")
        UserApiRequests.uploadUrl(url).subscribe(UploadLogSuccessAction(), UploadLogErrorAction())
    }

    /**
     * The fetchRechargeRecords result goes to the teenager-status consumers, which may store the
     * teenagers flag and open the teenagers screen.
     */
    override fun clearLoginState() {
        UserApiRequests.fetchRechargeRecords()
            .subscribe(TeenagersStatusSuccessAction(), TeenagersStatusErrorAction())
    }

    /**
     * Runs the update check; toastOnError shows failures to the user, and CheckUpdateSuccessAction
     * decides from the version codes whether to start an update.
     */
    override fun clearUserCache() {
        LTLogUtil.userI("CheckUpdate -->Start")
        UserApiRequests.checkUpdate().toastOnError()
            .subscribe(CheckUpdateSuccessAction(), CheckUpdateErrorAction())
    }

    /**
     * Opens the report screen for reportUserId, but refuses with a toast when it equals the stored
     * login_user_id.
     */
    override fun setUserSignature(reportUserId: String) {
        if (reportUserId == MmkvStore.getString3("login_user_id", "")) {
            ToastUtil.showToast("不能举报自己哦~")
            return
        }
        // The route launch takes no activity, yet it is attempted only while a FragmentActivity is
        // on top.
        if (ActivityStack.getTopFragmentActivity() != null) {
            RouterUtil.build("/module_user/report/activity").withString("reportUserId", reportUserId)
                .launch()
        }


    }

    /**
     * Fetches the male new-hand guide; isAutoLogin is handed to the consumer, where it decides
     * whether the dialog is shown only once.
     */
    override fun setAutoLogin(isAutoLogin: Boolean) {
        LTLogUtil.userI("maleNewHandGuide --> Start")
        UserApiRequests.fetchMaleNewHandGuide().subscribe(
            MaleTaskSuccessAction(isAutoLogin),
            MaleNewHandGuideErrorAction()
        )
    }

    /**
     * Same flow for the female guide, fed by fetchAccountSummary; isNotifyEnabled plays the role
     * of the once-only flag in FemaleTaskSuccessAction.
     */
    override fun setNotifyEnabled(isNotifyEnabled: Boolean) {
        LTLogUtil.userI("femaleNewHandGuide --> Start")
        UserApiRequests.fetchAccountSummary().subscribe(
            FemaleTaskSuccessAction(isNotifyEnabled),
            FemaleNewHandGuideErrorAction()
        )

    }

    /**
     * Returns the request without subscribing; the caller subscribes and must cast the untyped
     * result.
     */
    override fun getUserProfile(userId: String): Observable<*> {
        return UserApiRequests.fetchUserStatus(userId)
    }

    /**
     * Only show is forwarded to the recharge provider; isVipIntent and isVip are not used.
     */
    override fun showUserRechargeDialog(
        isVipIntent: Int,
        isVip: Boolean,
        show: Boolean
    ) {
        rechargeProvider?.showRechargeDialog(show)
    }

    /**
     * Fetches home data and, on success, stores user_open_rob_chat under the current user's
     * rob-status key; failures are toasted and logged.
     */
    override fun clearTaskCache() {
        LTLogUtil.userI("userSetList --> START")
        UserApiRequests.fetchHomeData().toastOnError()
            .subscribe(UserSetListSuccessAction(), UserSetListErrorAction())
    }

    /**
     * Shows AuthRedPopup on the top FragmentActivity, with a tap outside dismissing it and no
     * shadow behind.
     */
    override fun refreshUserInfo() {
        ActivityStack.getTopFragmentActivity()?.let { activity ->
            XPopup.Builder(activity)
                .dismissOnTouchOutside(true)
                .hasShadowBg(false)
                .isDarkTheme(false)
                .asCustom(AuthRedPopup(activity))
                .show()
        }
    }

    /**
     * Same popup setup as refreshUserInfo, passing isIpLimit through to ForbidPopup.
     */
    override fun showForbidDialog(isIpLimit: Boolean) {
        ActivityStack.getTopFragmentActivity()?.let { activity ->
            XPopup.Builder(activity)
                .dismissOnTouchOutside(true)
                .hasShadowBg(false)
                .isDarkTheme(false)
                .asCustom(ForbidPopup(activity, isIpLimit))
                .show()
        }
    }

    /**
     * Same popup setup, passing needWriteOff through to WriteOffPopup.
     */
    override fun showWriteOffDialog(needWriteOff: Boolean) {
        ActivityStack.getTopFragmentActivity()?.let { activity ->
            XPopup.Builder(activity)
                .dismissOnTouchOutside(true)
                .hasShadowBg(false)
                .isDarkTheme(false)
                .asCustom(WriteOffPopup(activity, needWriteOff))
                .show()
        }

    }

    /**
     * Looks up the main activity by its class name instead of the top activity, so the level-up
     * popup appears only while that activity is in the stack and not destroyed; changedField and
     * prizeId go to UpLevelPopup unchanged.
     */
    override fun updateUserField(changedField: String, prizeId: Int) {
        ActivityStack.findActivity("com.syvotix.app.MainActivity")?.let { activity ->
            if (!activity.isDestroy()) {
                XPopup.Builder(activity)
                    .asCustom(UpLevelPopup(activity, changedField, prizeId)).show()
            }
        }
    }

    /**
     * Shows CancelPayDialog on the top FragmentActivity; its pay button posts a ClickPayEvent on
     * RxBus, the same event onPay raises.
     */
    override fun refreshTasks() {
        if (ActivityStack.getTopActivity() != null) {
            ActivityStack.getTopFragmentActivity()?.let { activity ->
                val payDialog = CancelPayDialog()

                    payDialog.payCallback = (object : CancelPayDialog.PayCallback {
                        override fun onPay() {
                            RxBus.getInstance().postEvent(ClickPayEvent())
                        }
                    })
                payDialog.show(activity.supportFragmentManager, "CancelPayCoinDialog")

            }


        }
    }

    /**
     * Fetches the user and saves the returned LoginBean for any requestType; a requestType of 1
     * only adds an extra log line on success.
     */
    override fun getUserInfo(requestType: Int) {
        LTLogUtil.userI("getUserInfo Start  requestType = $requestType")
        UserApiRequests.fetchUserInfo().toastOnError().subscribe(
            FetchUserInfoSuccessAction(requestType, this),
            FetchUserInfoErrorAction(),
        )
    }

    /**
     * Shows a confirm dialog whose buttons come from AuthDialogConfigurator; nothing is shown when
     * no FragmentActivity is on top.
     */
    override fun showAuthTipDialog(content: String) {
        ActivityStack.getTopFragmentActivity()?.let { activity ->
            DialogHelper.showConfirmDialog(
                activity,
                "温馨提示",
                content,
                "去认证",
                "取消",
                build = AuthDialogConfigurator
            ).show()
        }
    }

    /**
     * Like updateUserField, anchors the sign-in dialog on the main activity found by class name,
     * not on the top activity.
     */
    override fun showSignInDialog(signInBean: SignInBean) {
        ActivityStack.findActivity("com.syvotix.app.MainActivity")?.let { activity ->
            val signDialog = SignInDialog.newInstance(signInBean)
            activity.safeShowDialog(signDialog, "SignDialog")
        }
    }

    /**
     * Passes the custom-say request straight through; the caller subscribes.
     */
    override fun getUserSettings(): Observable<UserCustomSayBean> {
        return CustomSayApi.getCustomSay()
    }

    /**
     * Returns true only when the stored user has userSex() 1 and first_charge_limit_activity_flg
     * is "Y", and only then shows the discount dialog. For example a user with userSex() 2 gets
     * false and no dialog. The result stays true even when no activity is on top to show the
     * dialog.
     */
    override fun checkUserQualify(
        payType: String,
        amountId: Int,
        category: Int,
        voicechatCategory: Int,
        newTips: String
    ): Boolean {
        var canJump = false
        val loginBean = getLoginBean()
        if (loginBean != null && loginBean.userSex() == 1 && getLoginBean()?.first_charge_limit_activity?.first_charge_limit_activity_flg == "Y") {
            canJump = true
        }
        if (canJump) {
            if (ActivityStack.getTopActivity() != null) {
                ActivityStack.getTopFragmentActivity()?.let { activity ->
                    val cancelPayDiscountDialog = CancelPayDiscountDialog()
                    // The dialog reads these keys back: category is stored as
                    // wxAvailablePayCategory and voicechatCategory as zfbAvailablePayCategory.
                    val args = Bundle().apply {
                        putString("mPayType", payType)
                        putInt("firstRechargeId", amountId)
                        putInt("wxAvailablePayCategory", category)
                        putInt("zfbAvailablePayCategory", voicechatCategory)
                        putString("firstRechargeAmount", newTips)
                    }
                    cancelPayDiscountDialog.arguments = args
                    cancelPayDiscountDialog.show(
                        activity.supportFragmentManager,
                        "CancelPayDiscountDialog"
                    )
                }
            }
        }
        return canJump
    }

    /**
     * Refetches the user without toastOnError, saves the bean, then posts true on
     * REGISTERED_ENTER_SIGN; saving first means listeners on that channel read the new data from
     * MMKV.
     */
    override fun checkVipExpire() {
        UserApiRequests.fetchUserInfo().subscribe(object : Consumer<UserInfoBean> {
            override fun accept(it: UserInfoBean) {
                LTLogUtil.homeI(
                    "getUserInfo Success force_user_sign=" +
                            it.signinRow.force_user_sign +
                            " newUserSign=" +
                            it.signinRow.new_user_sign
                )
                saveLoginBean(it.list)
                LiveDataBus.instance.getChannel("REGISTERED_ENTER_SIGN")
                    .postValue(true)

            }
        }, RefreshUserInfoErrorAction())

    }

    /**
     * Returns true when the user is blocked and already told why. The anomaly check wins: such a
     * user gets the face-verify dialog. Otherwise a user with userSex() 2 and personAuthStatus() 0
     * gets a toast. Each check reparses the stored bean.
     */
    override fun isLogin(): Boolean {
        if (getLoginBean().isAnomalyUser()) {
            showFaceVerifyDialog()
            return true
        } else if (getLoginBean().personAuthStatus() == 0 && getLoginBean().userSex() == 2) {
            ToastUtil.showToast("未认证用户不可用")
            return true
        }
        return false
    }

    /** The greeting check is the same check as isLogin: true when the user is blocked and told why. */
    override fun interceptAccost(): Boolean = isLogin()

    /**
     * Updates only the phone key; the phone inside the stored login_user_data JSON keeps its old
     * value.
     */
    override fun setUserPhone(phone: String) {
        MmkvStore.putString2("login_user_phone", phone)
    }

    /**
     * Stored under its own key; nothing in this class reads it back.
     */
    override fun saveSignInBean(signInBean: SignInBean) {
        MmkvStore.putString2("login_user_sign_in", Gson().toJson(signInBean))
    }

    /** Raises the same ClickPayEvent as the cancel-pay dialog's pay button. */
    override fun onPay() {
        RxBus.getInstance().postEvent(ClickPayEvent())
    }

    /**
     * The flag keeps repeated isLogin calls from stacking verification dialogs. It is set only
     * when a FragmentActivity is on top, so with none it stays false and a later call can try
     * again.
     */
    fun showFaceVerifyDialog() {
        if (isFaceVerifying) return
        ActivityStack.getTopFragmentActivity()?.let { activity ->
            isFaceVerifying = true
            FaceVerifyDialog {
                // 回调时重置标志
                isFaceVerifying = false
            }.apply {
                // The dialog calls back only on confirm, so a cancel clears the flag here.
                setDismissCallback { isFaceVerifying = false }
            }.show(activity.supportFragmentManager, "FaceVerifyDialog")
        }
    }

    /**
     * Success and failure of the log upload are only logged.
     */
    private class UploadLogSuccessAction : Consumer<Boolean> {
        override fun accept(t: Boolean) {
            LTLogUtil.userI("uploadLogToSystem --> Success")
        }
    }

    private class UploadLogErrorAction : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            LTLogUtil.userE("uploadLogToSystem --> Error " + it.message)
        }
    }

    private class CheckUpdateErrorAction : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            LTLogUtil.userE("CheckUpdate -->Error" + it.message)
        }
    }


    /**
     * Acts only when the system teenagers mode is "Y": status 1 or 2 stores true and opens the
     * teenagers screen, any other status stores false. When the mode is not "Y" the stored flag is
     * left as it was.
     */
    private class TeenagersStatusSuccessAction : Consumer<TeenagersStatusBean> {
        override fun accept(it: TeenagersStatusBean) {
            LTLogUtil.d("获取青少年配置成功")
            if (it.system_teenagers_mode == "Y") {
                MmkvStore.putBoolean2("teenagers_open",  it.status == 1 || it.status == 2)
                if (it.status == 2 || it.status == 1) {
                    RouterUtil.build("/teenagers/activity").launch()
                }
            }

        }
    }

    /**
     * On failure it falls back to the last stored flag, so a user who had teenagers mode on is
     * still sent to the teenagers screen.
     */
    private class TeenagersStatusErrorAction : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            if (MmkvStore.getBoolean2("teenagers_open", false)) {
                RouterUtil.build("/teenagers/activity").launch()
            }
            LTLogUtil.userE("teenagersStatus ERROR " + it.message)
        }
    }

    /**
     * Holds the provider so a successful fetch can be written through its saveLoginBean.
     */
    private class FetchUserInfoSuccessAction(
        private val requestType: Int,
        private val impl: UserProviderImpl
    ) : Consumer<UserInfoBean> {

        override fun accept(it: UserInfoBean) {
            val data: LoginBean = it.list
            LTLogUtil.userI(
                "getUserInfo SUCCESS userId=" + data.user_id +
                        " numberNo=" + data.user_number +
                        " nickname=" + data.user_nickname
            )
            if (requestType == 1) {
                LTLogUtil.userI("usersig expired")
            }
            impl.saveLoginBean(data)
        }
    }

    private class FetchUserInfoErrorAction : Consumer<Throwable> {

        override fun accept(it: Throwable) {
            LTLogUtil.userE("getUserInfo ERROR " + it.message)

        }
    }

    /**
     * Used by checkVipExpire; it logs to the home channel instead of the user channel.
     */
    private class RefreshUserInfoErrorAction : Consumer<Throwable> {

        override fun accept(it: Throwable) {
            LTLogUtil.homeE("getUserInfo ERROR " + it.message)

        }
    }

    /**
     * Stores the rob-chat setting under the key PrefKeys builds for the current user.
     */
    private class UserSetListSuccessAction: Consumer<UserSetBean> {
        override fun accept(it: UserSetBean) {

            LTLogUtil.userI("userSetList --> SUCCESS")
            MmkvStore.putString2(
                PrefKeys.currentUserRobStatusKey(),
                it.user_open_rob_chat
            )
        }
    }

    private class UserSetListErrorAction : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            LTLogUtil.userE("userSetList ERROR" + it.message)
        }
    }

    /**
     * Acts only when the server version code is greater than the installed one: for example server
     * 120 against installed 118 proceeds, while equal codes do nothing. If no UpdateService is
     * registered it is started, otherwise its view model rechecks with true.
     */
    private class CheckUpdateSuccessAction : Consumer<UpdateAppBean> {
        override fun accept(it: UpdateAppBean) {
            LTLogUtil.userI("CheckUpdate -->SUCCESS " + it.version.app_version_code)
            if (it.version.app_version_code > ContextUtils.versionCode(AppContext.instance)) {
                val updateService =
                    ServiceRegistry.findService(UpdateService::class.java)
                if (updateService == null) {
                    val intent = Intent(
                        ActivityStack.getTopFragmentActivity(),
                        UpdateService::class.java
                    )
                    // From Android O on, a service has to be started through
                    // startForegroundService, which requires it to go to the foreground soon after
                    // starting.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActivityStack.getTopFragmentActivity()!!.startForegroundService(intent)
                    } else {
                        ActivityStack.getTopFragmentActivity()!!.startService(intent)
                    }
                } else {
                    val viewModel = (updateService as UpdateService).viewModel
                    viewModel.checkUpdate(true)
                }
            }
        }
    }

    private class MaleNewHandGuideErrorAction : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            LTLogUtil.userI("maleNewHandGuide --> Error" + it.message)
        }
    }

    private class FemaleNewHandGuideErrorAction : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            LTLogUtil.userI("femaleNewHandGuide --> Error" + it.message)
        }
    }

    /**
     * An empty task list shows nothing. With isAutoLogin the dialog appears only while the male
     * task pref is true, which defaults to true, and is then set false, so it shows once; without
     * it, the dialog shows on every call.
     */
    private class MaleTaskSuccessAction(private val isAutoLogin: Boolean) :
        Consumer<List<TaskListBean.TaskContentBean>> {
        override fun accept(it: List<TaskListBean.TaskContentBean>) {
            LTLogUtil.userI("maleNewHandGuide --> Success")
            if (it.size > 0) {
                val topActivity = ActivityStack.getTopFragmentActivity()
                topActivity?.let { activity ->
                    if (isAutoLogin) {
                        if (MmkvStore.getBoolean2(PrefKeys.maleTaskKey(), true)) {
                            MaleTaskDialog(activity, it).show(
                                activity.getSupportFragmentManager(),
                                "MaleTaskDialog"
                            )
                            MmkvStore.putBoolean2(PrefKeys.maleTaskKey(), false)
                        }
                    } else {
                        MaleTaskDialog(activity, it).show(
                            activity.getSupportFragmentManager(),
                            "MaleTaskDialog"
                        )
                    }

                }
            }
        }
    }

    /**
     * Same rules as the male variant, keyed on the female task pref; the list size decides, but
     * the whole bean is passed to the dialog.
     */
    private class FemaleTaskSuccessAction(private val isAutoLogin: Boolean) :
        Consumer<FemaleTaskBean> {
        override fun accept(it: FemaleTaskBean) {
            LTLogUtil.userI("femaleNewHandGuide --> Success")
            val beans = it.list
            if (beans.size > 0) {
                val topActivity = ActivityStack.getTopFragmentActivity()
                topActivity?.let { activity ->
                    if (isAutoLogin) {
                        if (MmkvStore.getBoolean2(PrefKeys.femaleTaskKey(), true)) {
                            FemaleTaskDialog(activity, it).show(
                                activity.getSupportFragmentManager(),
                                "FemaleTaskDialog"
                            )
                            MmkvStore.putBoolean2(PrefKeys.femaleTaskKey(), false)
                        }
                    } else {
                        FemaleTaskDialog(activity, it).show(
                            activity.getSupportFragmentManager(),
                            "FemaleTaskDialog"
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows the new-user bag dialog on the main activity found by class name; with that activity
     * absent nothing happens.
     */
    override fun completeTask(tasKBean: TaskBean) {
        val topActivity = ActivityStack.findActivity("com.syvotix.app.MainActivity")
        topActivity?.let { activity ->
            NewUserBagDialog(activity, tasKBean).show(
                activity.supportFragmentManager,
                "NewUserBagDialog"
            )
        }
    }

    /**
     * Stateless singletons for the auth dialog: confirm routes to the auth center and then
     * dismisses, cancel only dismisses. They capture no activity, so they hold no screen once the
     * dialog is gone.
     */
    private object AuthDialogConfigurator :
        (DialogConfig.ActionHolder) -> Unit {
        override fun invoke(holder: DialogConfig.ActionHolder) {
            holder.setConfirmAction(AuthCenterNavigateAction)
            holder.setCancelAction(AuthDialogDismissAction)
        }

        private object AuthCenterNavigateAction :
            (Dialog) -> Unit {
            override fun invoke(dialog: Dialog) {
                RouterUtil.build("/module_user/authCenter/activity").launch()
                dialog.dismiss()
            }
        }

        private object AuthDialogDismissAction :
            (Dialog) -> Unit {
            override fun invoke(dialog: Dialog) {
                dialog.dismiss()
            }
        }
    }

}
