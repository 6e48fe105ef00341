/*
 * Backs the user settings screen: on init it shows hint rows that depend on the logged-in user's
 * sex, fetches the settings record from the server and posts the local cache size. Item clicks
 * arrive through clickCommand as integer ids and are routed to activities, dialogs, the push alias
 * binder or the cache cleaner. Results reach the view through SingleLiveEvent and LiveData fields
 * exposed by getters. robChatValue is shared state written by the fetch, by id 11 and by
 * setRobChatValue.
 */
package com.mm.module.user.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.user.api.UserApiRequests
import io.reactivex.rxjava3.functions.Consumer
import app.prefs.H5Urls
import app.prefs.PrefKeys
import com.mm.common.data.model.LoginBean
import com.mm.common.data.model.UserSetBean
import com.mm.common.data.provider.ILoginProvider
import com.mm.common.data.provider.IMessageProvider
import com.mm.common.data.provider.ISpeedPushProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.BindingCommand
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.CacheUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import lifecycle.lifeCycles
import toast.ToastUtil

class UserSettingViewModel : ToolbarViewModel() {

    /**
     * Providers are looked up through RouterUtil and may be null; every call on them uses a safe
     * call, so a missing provider turns its action into a no-op.
     */
    private var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)
    private var loginProvider: ILoginProvider? = RouterUtil.load(ILoginProvider::class.java)
    private var messageProvider: IMessageProvider? = RouterUtil.load(IMessageProvider::class.java)
    private var speedPushProvider: ISpeedPushProvider? = RouterUtil.load(ISpeedPushProvider::class.java)

    private val robChatCommand = SingleLiveEvent<Any>()
    /**
     * Both hint events start as GONE, so the rows stay hidden unless init finds a matching login.
     */
    private val authHintCommand = SingleLiveEvent<Any>(View.GONE)
    private val sexHintCommand = SingleLiveEvent<Any>(View.GONE)
    private var robChatValue: String = ""

    private val userSetLiveData = MutableLiveData<Any>()

    private val clickCommand = BindingCommand<Any> { handleItemClick(it) }

    override fun init() {
        super.init()
        setTitle("")

        // A user with userSex() 2 always gets the sex hint, and the auth hint also needs
        // personAuthStatus() 1. With no login bean, neither value changes.
        if ((appVM?.loginLiveData?.value as LoginBean?)?.userSex() == 2) {
            if ((appVM?.loginLiveData?.value as LoginBean?)?.personAuthStatus() == 1) {
                authHintCommand.setValue(View.VISIBLE)
            }
            sexHintCommand.setValue(View.VISIBLE)
        }

        loadUserSetList()
        // The cache size goes into the same LiveData that id 13 refreshes after clearing.
        val size = CacheUtils.getCacheSize(AppContext.instance)
        userSetLiveData.setValue(size)
    }

    // Dispatches a click on a settings item by its id
    private fun handleItemClick(position: Any?) {
        when (position) {
            1 -> RouterUtil.build("/module_user/account/activity").launch()
            2 -> RouterUtil.build("/module_user/noticeSet/activity").launch()
            4 -> RouterUtil.build("/module_user/privacySet/activity").launch()
            5 -> RouterUtil.build("/module_user/permissionSet/activity").launch()
            8 -> RouterUtil.build("/teenagers/activity").launch()
            7 -> RouterUtil.build("/module_user/blackList/activity").launch()
            3 -> {
                val bean = appVM?.loginLiveData?.value as LoginBean?
                if (bean != null) {
                    // Without a login bean the click does nothing. With one, any status other than
                    // 1 shows the auth dialog instead of opening cost settings.
                    if (bean.personAuthStatus() != 1) {
                        userProvider?.showAuthTipDialog("真人认证后才可进行操作哦~")
                    } else {
                        RouterUtil.build("/module_user/costSet/activity").launch()
                    }
                }
            }
            9 -> RouterUtil.build("/module_user/about/activity").launch()
            10 -> {
                // The edit dialog appears when the status check returns false. A null provider
                // yields null, which also fails the check, but the dialog call is then skipped as
                // well.
                if (messageProvider?.checkCallStatus(true) != true) {
                    messageProvider?.showEditAppDialog(true)
                }
            }
            11 -> {
                robChatValue = if (robChatValue == "") "" else ""
                // The view receives a boolean derived from the new value, and the same value is
                // bound as the push alias.
                robChatCommand.setValue(robChatValue == "")
                speedPushProvider?.bindPushAlias(robChatValue)
            }
            12 -> {
                RouterUtil.build("/module_user/webEvents/activity")
                    .withString("enterPage", "report_center")
                    .withString("WEB_ENTER_URL", H5Urls.reportCenterUrl())
                    .launch()
            }
            13 -> {
                // Both internal and external caches are cleared before re-measuring, so the posted
                // size reflects what remains.
                CacheUtils.clearInternalCache(AppContext.instance)
                CacheUtils.clearExternalCache(AppContext.instance)
                userSetLiveData.setValue(CacheUtils.getCacheSize(AppContext.instance))
                ToastUtil.show("")
            }
        }
    }

    private fun loadUserSetList() {
        LTLogUtil.userI("userSetList --> START")
        // lifecycleOwner must be set before init runs, or the non-null assertion throws;
        // lifeCycles ties the subscription to that owner.
        UserApiRequests.fetchHomeData().lifeCycles(lifecycleOwner!!)
            .toastOnError()
            .subscribe(Consumer<UserSetBean> {
                LTLogUtil.userI("userSetList --> SUCCESS")
                // The server value replaces any local robChatValue, is persisted under
                // PrefKeys.currentUserRobStatusKey() and drives the switch. On failure none of
                // these change and only an error is logged.
                robChatValue = it.user_open_rob_chat
                MmkvStore.putString2(PrefKeys.currentUserRobStatusKey(), it.user_open_rob_chat)
                robChatCommand.setValue(it.user_open_rob_chat == "")
            }, object : Consumer<Throwable> {
                override fun accept(error: Throwable) {
                    LTLogUtil.userE("userSetList ERROR" + error.message)
                }
            })
    }

    fun getUserSetLiveData(): MutableLiveData<Any> = userSetLiveData

    fun getClickCommand(): BindingCommand<Any> = clickCommand

    fun getSexHintCommand(): SingleLiveEvent<Any> = sexHintCommand

    fun getRobChatCommand(): SingleLiveEvent<Any> = robChatCommand

    fun getAuthHintCommand(): SingleLiveEvent<Any> = authHintCommand

    /**
     * Lets the view seed robChatValue; a later fetch or an id 11 click overwrites it.
     */
    fun setRobChatValue(value: String) {
        robChatValue = value
    }
}
