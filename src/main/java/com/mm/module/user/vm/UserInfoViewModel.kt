package com.mm.module.user.vm

import io.reactivex.rxjava3.functions.Consumer

import app.user.api.UserApiRequests

import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.lzf.easyfloat.EasyFloat
import config.RealNameConfig
import app.prefs.H5Urls
import app.prefs.PrefKeys
import app.res.ColorRes
import app.res.DrawableRes
import toast.ToastUtil
import com.mm.common.data.model.LoginBean
import com.mm.common.data.model.SignInBean
import com.mm.common.data.model.UserInfoBean
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.ISpeedPushProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.utils.ChannelUtils
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.base.utils.AppIds
import com.mm.lib.base.utils.FormUtils
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.safeShowDialog
import com.mm.lib.common.utils.PictureSelectUtils.requestPermission
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import com.mm.module.user.UserDrawableIds
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.dialog.SignRewardDialog
import com.mm.module.user.dialog.SignSuccessDialog
import me.jessyan.autosize.utils.AutoSizeUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * On init, sets the title and fetches the user info once. A successful result is handed to the
 * user provider and then pushed into the app-wide loginLiveData, so anything observing that
 * LiveData receives the fresh bean.
 */
class UserInfoViewModel: ToolbarViewModel() {

    override fun init() {
        super.init()
        setTitle("真人认证")
        loadUserInfo()
    }

    /**
     * Resolved through the router once per instance and may be null. On a null provider, the save
     * below is skipped but the LiveData update still runs.
     */
    private var userProvider = RouterUtil.load(IUserProvider::class.java)

    /**
     * 请求个人信息
     */
    private fun loadUserInfo() {
        LTLogUtil.userI("getUserInfo Start")
        // toastOnError sits before subscribe, so a failure is shown to the user as a toast there,
        // and the error consumer passed below only logs it. The returned subscription is not
        // stored, so nothing here cancels it.
        UserApiRequests.fetchUserInfo()
            .toastOnError()
            .subscribe(Consumer {
                // The LoginBean travels inside the response's list field; the log line below reads
                // its id, number and nickname.
                val loginBean = it.list
                LTLogUtil.userI("getUserInfo SUCCESS userId=${loginBean.user_id} numberNo=${loginBean.user_number} nickname=${loginBean.user_nickname}")
                userProvider?.saveLoginBean(loginBean)
                getAppVM()?.loginLiveData?.setValue(loginBean)
            }, UserInfoErrorHandler)
    }


    /**
     * Singleton Consumer used as the onError argument of the fetch. accept forwards to
     * handleError, which only writes the message to the log: no retry, and no LiveData is touched
     * on failure.
     */
    object UserInfoErrorHandler : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            handleError(it)
        }

        fun handleError(it: Throwable) {
            LTLogUtil.userE("getUserInfo ERROR ${it.message}")
        }

    }
}


/**
 * 个人中心 ViewModel
 *
 * 包含模块:
 * - 用户信息展示
 * - 动态 / 金币 / VIP
 * - 签到系统
 * - 功能菜单、正式/测试环境切换
 * - 真人认证
 */
class UserViewModel : BaseRefreshViewModel() {

    // ========== 基础服务 ==========

    val userProvider = RouterUtil.load(IUserProvider::class.java)
    /**
     * Both providers are resolved through the router and may be null. Every call on them below is
     * a safe call that silently does nothing in that case.
     */
    private val messageProvider = RouterUtil.load(IMessageProvider::class.java)
    private val speedProvider = RouterUtil.load(ISpeedPushProvider::class.java)

    // ========== 用户数据 ==========

    private var loginBean = LoginBean()
    /**
     * Stays null until the first successful fetch. The already-signed branch of signInAction only
     * opens the sign-in dialog once this is set; before that it just shows the toast.
     */
    var userInfo: UserInfoBean? = null
    /**
     * Replaced with the response's signinRow on each fetch. Before the first fetch,
     * showRewardAction reads new_user_sign from this default-constructed bean.
     */
    private var signInBean = SignInBean()

    // ========== 头部展示 ==========

    val avatar = MutableLiveData("")
    val nickname = MutableLiveData("")
    /**
     * Starts with the main text colour; bindUserInfo assigns color_FE1531 in its VIP branch.
     */
    val nicknameColor = MutableLiveData(getColor(ColorRes.color_main_text))
    val birthday = MutableLiveData("")
    val gender = MutableLiveData("")

    // ========== 用户 ID ==========

    val userIdText = MutableLiveData("")

    // ========== 金币 ==========

    val taskIcon = MutableLiveData<Drawable?>()
    /**
     * Set to VISIBLE only when the response carries one of the three once-task flags checked at
     * the end of bindUserInfo, otherwise GONE.
     */
    val hintVisibility = MutableLiveData(View.GONE)

    // ========== VIP ==========

    val vipVisibility = MutableLiveData(View.GONE)
    val vipBadgeVisibility = MutableLiveData(View.GONE)
    val openVipText = MutableLiveData("立即开通")
    val vipDescription = MutableLiveData("开通贵族，尊享更多权益")

    // ========== 统计数据 ==========

    val followText = MutableLiveData(SpannableStringBuilder(""))
    val friendText = MutableLiveData(SpannableStringBuilder(""))
    val fansText = MutableLiveData(SpannableStringBuilder(""))

    /**
     * postsCount and postCountDisplay always receive the same string from bindUserInfo.
     */
    val postsCount = MutableLiveData("0")
    val postCountDisplay = MutableLiveData("0")
    val dotCount = MutableLiveData("")
    val coinCount = MutableLiveData("")
    private val video = MutableLiveData("")
    val voiceText = MutableLiveData("")

    // ========== 签到系统 ==========

    val signinStreakText = MutableLiveData(SpannableStringBuilder(""))
    val signinButtonText = MutableLiveData("")
    val signinEnabled = MutableLiveData(true)
    val signinStreak = MutableLiveData(View.GONE)
    val signinListVisibility = MutableLiveData(View.GONE)
    /**
     * Each SignInItemViewModel is bound to the item_user_sign layout through BR.viewModel. Adding
     * to or clearing signinAdapter is what updates the list on screen.
     */
    val signInItemType = ItemBinding.of<SignInItemViewModel>(BR.viewModel, UserLayoutIds.item_user_sign)
    val signinAdapter: ObservableList<SignInItemViewModel> = ObservableArrayList()

    // ========== 功能开关 ==========

    val badgeVisibility = MutableLiveData(View.GONE)
    val userIdEvent = SingleLiveEvent<Any>()
    val speedPushEnabled = MutableLiveData(false)
    val videoCallHidden = MutableLiveData(false)
    val greetingHidden = MutableLiveData(false)
    val callShowHidden = MutableLiveData(false)
    val incomeHidden = MutableLiveData(false)
    /**
     * Seeded once at construction from the stored "app_is_examine_flg" boolean. init enables speed
     * push only when it is false, and menu item 10 uses it to choose between the two help-center
     * addresses.
     */
    val speedPushCommand = SingleLiveEvent<Boolean>(MmkvStore.getBoolean2("app_is_examine_flg", false))

    // ========== 内部状态 ==========

    var signInDays = 0
    /**
     * Forces the next bindUserInfo to rebuild the sign-in list even when it already has items. It
     * is set by "sign_refresh" events and by a successful sign-in, and cleared after the rebuild.
     */
    var days = false

    override fun init() {
        super.init()

        // Uses whatever login bean the app ViewModel already holds. If there is none, the four
        // hidden flags keep false and speed push stays disabled. For userSex() 2, video call,
        // greeting and income are always hidden. For any other sex, each is hidden when its
        // male_is_hidden_* field equals "N". Example: sex 1 with male_is_hidden_income_module "N"
        // gives incomeHidden true, and "Y" gives false.
        getAppVM()?.loginLiveData?.value?.let { bean ->
            videoCallHidden.value =
                if (bean.userSex() == 2) true else bean.male_is_hidden_authentication_module == "N"
            greetingHidden.value =
                if (bean.userSex() == 2) true else bean.male_is_hidden_greeting_module == "N"
            // Unlike the three flags around it, this one is true only when the sex is 2 and the
            // call-show field is "N"; any other sex always gets false.
            callShowHidden.value =
                bean.userSex() == 2 && bean.male_is_hidden_call_show_module == "N"
            incomeHidden.value =
                if (bean.userSex() == 2) true else bean.male_is_hidden_income_module == "N"
            video.value = if (bean.userSex() == 2) "视频抢聊" else "视频速配"
            voiceText.value = if (bean.userSex() == 2) "语音抢聊" else "语音速配"

            // Needs the stored int "speed_push_enable" (default 1) to equal 1 and speedPushCommand
            // to be false. Example: stored 1 with the flag true gives false.
            speedPushEnabled.value =
                MmkvStore.getInt2("speed_push_enable", 1) == 1 &&
                        speedPushCommand.value == false
        }

        // lifecycleOwner!! throws if no owner is attached yet, so init has to run after it is set.
        // Each event sets days before refetching, so the sign-in list is rebuilt from the new
        // data.
        LiveDataBus.instance.getChannel("sign_refresh")
            .observe(lifecycleOwner!!) {
                days = true
                loadUserInfo()
            }

        // Evaluated once in init: the streak row is hidden when the stored "app_is_examine_flg" is
        // true or the channel string equals "16", otherwise shown.
        signinStreak.setValue(
            if (MmkvStore.getBoolean2("app_is_examine_flg", false) ||
                ChannelUtils.getChannel(AppContext.instance) == "16"
            ) View.GONE else View.VISIBLE
        )
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so data changed on other screens shows up when the user
        // returns here.
        loadUserInfo()
    }

    // ==================== 核心逻辑 ====================

    /**
     * 拉取用户信息并刷新页面
     */
    private fun loadUserInfo() {
        LTLogUtil.userI("getUserInfo Start")

        // Success path: store the response, possibly trigger the auth refresh, publish the bean to
        // the provider and the app ViewModel, then bind the page LiveData. On error, toastOnError
        // shows the toast and the handler below only logs.
        UserApiRequests.fetchUserInfo()
            .toastOnError()
            .subscribe(
                { userData ->
                    loginBean = userData.list
                    signInBean = userData.signinRow

                    // Runs only for users whose personAuthStatus() is not 1, whose stored
                    // "login_user_sex" is 2, and whose auth-dialog key is still true (default
                    // true). The key is written false before refreshUserInfo is called, so later
                    // resumes do not trigger it again.
                    if (loginBean.personAuthStatus() != 1 && MmkvStore.getInt2(
                            "login_user_sex", 1
                        ) == 2 && MmkvStore.getBoolean2(PrefKeys.authDialogKey(), true)
                    ) {
                        MmkvStore.putBoolean2(PrefKeys.authDialogKey(), false)
                        userProvider?.refreshUserInfo()
                    }

                    // Assigned before binding, so commands that run afterwards see the same
                    // response that the page shows.
                    userInfo = userData
                    LTLogUtil.userI(
                        "getUserInfo SUCCESS userId=${loginBean.user_id} " +
                                "numberNo=${loginBean.user_number} nickname=${loginBean.user_nickname}"
                    )

                    userProvider?.saveLoginBean(loginBean)
                    // Keeps the app-wide bean current. openProfileAction, signInAction and menu
                    // items 13/14 all read it rather than this class's loginBean field.
                    getAppVM()?.loginLiveData?.value = loginBean

                    bindUserInfo(userData)
                },
                { throwable -> LTLogUtil.userE("getUserInfo ERROR " + throwable.message) },
            )
    }

    /**
     * Reads the loginBean field, just replaced from userData.list, plus userData.signinRow, and
     * fans them out into the LiveData fields. It must run on the thread that setValue accepts.
     */
    private fun bindUserInfo(userData: UserInfoBean) {
        val loginBean = loginBean

        avatar.setValue(loginBean.user_avatar)

        // 性别和生日
        gender.setValue(loginBean.user_gender)
        birthday.setValue(loginBean.user_birth)

        // 头像和基础信息
        avatar.setValue(loginBean.user_avatar)
        nickname.setValue(loginBean.user_nickname)

        // VIP 显示逻辑
        if (loginBean.vipFlg()) {
            openVipText.setValue("立即续费")
        } else {
            openVipText.setValue("立即开通")
        }

        // VIP users get the badge and the red nickname colour. Non-VIP users get the badge hidden
        // and the default description.
        if (loginBean.vipFlg()) {
            vipBadgeVisibility.setValue(View.VISIBLE)
            nicknameColor.setValue(getColor(ColorRes.color_FE1531))

            // VIP 到期天数提示
            val vipLimitDays = 7
            // The expiry field is multiplied by 1000 before the check, so it is handled as seconds
            // and compared as milliseconds against a 7-day window.
            if (DateUtils.isWithinDaysOfTimestamp(loginBean.user_member_expire_time * 1000, vipLimitDays)) {
                vipDescription.setValue("会员即将到期")
            } else {
                vipDescription.setValue("开通贵族，尊享更多权益")
            }
        } else {
            vipBadgeVisibility.setValue(View.GONE)
            vipDescription.setValue("开通贵族，尊享更多权益")
        }

        // 用户 ID （正式环境显示 user_number，测试环境显示 user_id）
        val userIdNumber = if (RealNameConfig.isRelease) {
            loginBean.user_number.toString()
        } else {
            loginBean.user_id.toString()
        }
        userIdText.setValue(userIdNumber)

        // 统计数据
        followText.setValue(
            SpanUtils.newBuilder().append("关注 " + loginBean.user_follow_total)
                .applySizeToLast("关注", AutoSizeUtils.sp2px(AppContext.instance, 12f))
                .appendColor("关注", getColor(ColorRes.color_666666)).getText()
        )

        friendText.setValue(
            SpanUtils.newBuilder().append("好友 " + loginBean.user_friend_total)
                .applySizeToLast("好友", AutoSizeUtils.sp2px(AppContext.instance, 12f))
                .appendColor("好友", getColor(ColorRes.color_666666)).getText()
        )

        fansText.setValue(
            SpanUtils.newBuilder().append("粉丝 " + loginBean.user_fans_total)
                .applySizeToLast("粉丝", AutoSizeUtils.sp2px(AppContext.instance, 12f))
                .appendColor("粉丝", getColor(ColorRes.color_666666)).getText()
        )

        postsCount.setValue(loginBean.user_posts_total.toString())
        postCountDisplay.setValue(loginBean.user_posts_total.toString())

        // 金币和积分
        dotCount.setValue(AppIds.formatTwoDecimals(loginBean.user_dot))
        coinCount.setValue(AppIds.formatTwoDecimals(loginBean.user_coin))

        // 签到相关
        signinStreakText.setValue(
            SpanUtils.newBuilder().append("已连续签到 ").appendForeground(
                    userData.signinRow.user_signin_serial_total_new.toString(),
                    getColor(ColorRes.color_FC4F09)
                ).append("天").getText()
        )

        // Only "Y" shows the signed text, and only "N" enables the button. Any other value shows
        // "签到" with the button disabled.
        signinButtonText.setValue(if (userData.signinRow.today_is_signin == "Y") "已签到" else "签到")
        signinEnabled.setValue(userData.signinRow.today_is_signin == "N")

        // 签到列表
        if (signinAdapter.size == 0 || days) {
            signinAdapter.clear()
            this.signInDays = userData.signinRow.user_signin_serial_total_new

            for ((i, bean) in userData.signinRow.signin_config_new.withIndex()) {
                signinAdapter.add(SignInItemViewModel(this, bean, signInDays, i + 1))
            }
            days = false
            // After a rebuild, the list is hidden when the server sent no config entries.
            signinListVisibility.setValue(if (signinAdapter.size > 0) View.VISIBLE else View.GONE)
        }

        // 金币任务引导
        userData.list.once_task_row_arr.forEach { task ->
            when (task.task_flg) {
                "task_once_recording_voice_sign", "task_once_photo_complete_upload", "task_once_perfect_data" -> {
                    hintVisibility.setValue(View.VISIBLE)
                    taskIcon.setValue(
                        getDrawable(
                            if (loginBean.userSex() == 2) UserDrawableIds.ic_sign_dot else
                                DrawableRes.ic_gold_item
                        )
                    )
                    return
                }
            }
        }
        hintVisibility.setValue(View.GONE)
    }

    /**
     * 执行签到
     */
    fun signIn() {
        LTLogUtil.userE("signIn START")

        // Success path: bump the local streak, show it at once, open the success dialog, then set
        // days and refetch. The refetch rebuilds the list and streak text from server values.
        // Example: a streak of 3 shows "4天" until the refetch replaces it.
        UserApiRequests.signIn()
            .toastOnError()
            .subscribe(
                { result ->
                    LTLogUtil.userE("signIn SUCCESS")
                    this.signInDays++

                    // 更新签到按钮状态
                    signinStreakText.setValue(
                        SpanUtils.newBuilder().append("已连续签到 ")
                            .appendForeground(
                                signInDays.toString() + "天", Color.parseColor("#FF5061")
                            ).getText()
                    )
                    signinButtonText.setValue("已签到")
                    signinEnabled.setValue(false)

                    // 显示签到成功弹窗
                    val topActivity = ActivityStack.getTopFragmentActivity()
                    // The dialog is shown only when a FragmentActivity is on top of the stack;
                    // otherwise the state updates still happen.
                    topActivity?.let {
                        it.safeShowDialog(
                            SignSuccessDialog.newInstance(result), "SignSuccessDialog"
                        )
                    }

                    days = true
                    loadUserInfo()
                },
                { throwable ->
                    if (throwable is ServerException) {
                        when (throwable.code) {
                            424 -> userProvider?.loadTaskList()
                        }
                    }
                    LTLogUtil.userE("signIn ERROR " + throwable.message)
                },
            )
    }

    // ==================== 事件处理 ====================

    /**
     * 请求权限后执行速配操作
     */
    private fun requestSpeedPush(type: Int) {
        // Nothing happens when no FragmentActivity is on top. Type 1 requests permission code 3
        // and every other type requests code 5. Once granted, type 1 removes the "voice" alias,
        // type 2 removes the "video" alias, and type 3 opens the speed-grab screen.
        val topActivity = ActivityStack.getTopFragmentActivity()
        topActivity?.let {
            requestPermission(if (type == 1) 3 else 5) { granted ->
                if (granted) {
                    when (type) {
                        1 -> speedProvider?.removePushAlias("voice")

                        2 -> speedProvider?.removePushAlias("video")

                        3 -> RouterUtil.build("/module_speed/speedGrab/activity").launch()
                    }
                }
            }
        }
    }

    // ==================== 命令 ====================

    /** 打开个人主页 */
    val openProfileAction = Command {
        // Passes the app ViewModel's user_id, which is null when no bean is loaded.
        // openProfileCommand below does the same.
        RouterUtil.build("/module_user/userMain/activity").withString(
            "userId", getAppVM()?.loginLiveData?.value?.user_id
        ).launch()
    }

    /** 开通 VIP */
    val openVipCenterAction = Command { RouterUtil.build("/vipCenter/activity").launch() }

    /** 空操作（占位） */
    val emptyAction = Command { }

    /** 执行签到 */
    val signInAction = Command {
        // Enabled: a sex-2 user whose personAuthStatus() is not 1 gets the auth tip and no
        // request; with no bean loaded, signIn runs. Disabled: the sign-in dialog opens only when
        // userInfo is loaded and the streak is under 7, and the toast is shown in every case.
        if (signinEnabled.value == true) {
            // 未真人认证的女用户不能签到
            getAppVM()?.loginLiveData?.value?.let { bean ->
                if (bean.personAuthStatus() != 1 && bean.userSex() == 2) {
                    userProvider?.showAuthTipDialog("真人认证后才可进行操作哦!")
                    return@Command
                }
            }
            signIn()
        } else {
            userInfo?.let { info ->
                if (signInDays < 7) {
                    userProvider?.showSignInDialog(info.signinRow)
                }
            }
            ToastUtil.showToast("今日已签到")
        }
    }

    /** 显示签到奖励 */
    val showRewardAction = Command {
        // Shows the reward dialog built from the new_user_sign data of the last fetched signinRow.
        ActivityStack.getTopFragmentActivity()?.let { activity ->
            activity.safeShowDialog(
                SignRewardDialog.newInstance(signInBean.new_user_sign),
                "SignRewardDialog"
            )
        }
    }

    /** 打开个人主页 */
    val openProfileCommand = Command {
        RouterUtil.build("/module_user/userMain/activity").withString(
            "userId", getAppVM()?.loginLiveData?.value?.user_id
        ).launch()
    }

    /** 复制用户 ID */
    val copyUserIdAction = Command {
        // Copies the same release/non-release id that bindUserInfo displays, then shows the toast.
        FormUtils.copyToClipboard(
            AppContext.instance,
            if (RealNameConfig.isRelease) loginBean.user_number else loginBean.user_id
        )
        ToastUtil.showToast("复制成功")
    }

    /** 编辑资料 */
    val openEditDataAction = Command { RouterUtil.build("/module_user/editData/activity").launch() }

    /** 打开好友页 */
    val openFriendAction = Command { index: Any ->
        if (index is Int) {
            // Only an Int argument opens the friend screen, passed on as the "index" extra; any
            // other type is ignored.
            RouterUtil.build("/module_user/friend/activity").withInt(
                "index", index
            ).launch()
        }
    }

    /** 切换正式/测试环境 */
    val switchEnvironmentAction = Command {
        // Has effect only in non-release builds. A missing value is read as the release
        // environment, so the first tap switches to debug. Each tap flips the stored value and
        // then opens the login screen.
        if (!RealNameConfig.isRelease) {
            if (MmkvStore.getString3(
                    "app_environment", "app_release_environment"
                ) == "app_release_environment"
            ) {
                MmkvStore.putString2(
                    "app_environment", "app_debug_environment"
                )
                ToastUtil.showToast("已切换测试环境")
            } else {
                MmkvStore.putString2(
                    "app_environment", "app_release_environment"
                )
                ToastUtil.showToast("已切换正式环境")
            }
            RouterUtil.build("/module_login/login/activity").launch()
        }
    }

    /**
     * 功能菜单项点击
     *
     * 菜单项映射:
     * - 1: 谁看过我
     * - 2: 我的动态
     * - 3: 任务中心
     * - 4: 邀请好友
     * - 5: 收益
     * - 6: 金币充值
     * - 7: 认证中心
     * - 8: 设置招呼语（需真人认证）
     * - 9: 美颜设置
     * - 10: 网页
     * - 11: 设置
     * - 12: 上传视频
     * - 13: 视频速配
     * - 14: 语音速配
     */
    val menuClickAction = Command { data: Any ->
        if (data !is Int) return@Command
        // A non-Int argument returns early, and numbers outside 1–14 match no branch and do
        // nothing.
        when (data) {
            1 -> RouterUtil.build("/module_user/whoSee/activity").launch()
            2 -> RouterUtil.build("/module_user/myDynamic/activity").launch()
            3 -> RouterUtil.build("/module_user/taskCenter/activity").launch()
            4 -> RouterUtil.build("/module_user/webEvents/activity").withString(
                "enterPage", "enter_page_invite_friend"
            ).launch()
            5 -> RouterUtil.build("/module_user/earnings/activity").launch()
            6 -> RouterUtil.build("/module_user/coinRecharge/activity").launch()
            7 -> RouterUtil.build("/module_user/authCenter/activity").launch()
            8 -> {
                // Users whose personAuthStatus() is not 1 trigger a user-info refresh instead of
                // opening the greeting screen.
                if (loginBean.personAuthStatus() != 1) {
                    userProvider?.refreshUserInfo()
                } else {
                    RouterUtil.build("/module_user/setGreet/activity").launch()
                }
            }
            9 -> {
                // 通话浮窗存在时不能进入美颜设置
                if (EasyFloat.isShow("VIDEO_CALL_FLOAT")) {
                    ToastUtil.showToast("正在通话中，无法进行美颜设置")
                } else {
                    requestPermission(5) { granted ->
                        if (granted) RouterUtil.build("/module_message/beautySet/activity").launch()
                    }
                }
            }
            // Passes the help-center address under "WEB_ENTER_URL", using the link variant when
            // speedPushCommand is true.
            10 -> RouterUtil.build("/module_user/webEvents/activity").withString(
                "WEB_ENTER_URL",
                if (speedPushCommand.value == true) H5Urls.helpCenterLink() else H5Urls.helpCenterUrl()
            ).launch()
            11 -> RouterUtil.build("/module_user/setting/activity").launch()
            12 -> RouterUtil.build("/UploadUserVideo/activity").launch()
            13 -> {
                // 视频速配
                if (MmkvStore.getInt2("login_user_sex", 1) == 1) {
                    if (messageProvider?.checkCallStatus(true) == true) return@Command
                    requestSpeedPush(2)
                } else {
                    val bean = getAppVM()?.loginLiveData
                        ?.value
                    if (bean == null || bean.personAuthStatus() != 1) {
                        userProvider?.showAuthTipDialog("真人认证后才可进行操作哦!")
                        return@Command
                    }
                    requestSpeedPush(3)
                }
            }
            14 -> {
                // 语音速配
                if (MmkvStore.getInt2("login_user_sex", 1) == 1) {
                    if (messageProvider?.checkCallStatus(true) == true) return@Command
                    requestSpeedPush(1)
                } else {
                    val bean = getAppVM()?.loginLiveData
                        ?.value
                    if (bean == null || bean.personAuthStatus() != 1) {
                        userProvider?.showAuthTipDialog("真人认证后才可进行操作哦!")
                        return@Command
                    }
                    requestSpeedPush(3)
                }
            }
        }
    }
}
