/*
 * Backs a first-recharge offer screen. init reads a cached JSON config to decide which of the
 * WeChat and Alipay options are shown and preselected. It then fetches a recharge activity to fill
 * the amount text, the reward list and a looping countdown, or sends the user to the coin recharge
 * page when no activity is available. payCommand hands the chosen payType and the fetched activity
 * values to payProvider. onResume re-checks an order while AppConfig.channel is set, and a
 * PayEvent with payResult 1 closes the screen. payType, the activity id, the amount and the two
 * pay categories are shared state written by init and the select commands, so payment only carries
 * real data after the fetch succeeds.
 */
package com.mm.feature.pay.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.mm.common.data.event.PayEvent
import com.mm.common.data.model.ConfigBean
import com.mm.common.data.provider.IPayProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.feature.pay.LayoutIds
import com.mm.feature.pay.VisibilityValues
import com.mm.feature.pay.dialog.FirstRechargeDialog
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.DeviceUtils
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import io.reactivex.rxjava3.disposables.Disposable as Subscription
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.prefs.AppConfig
import app.prefs.H5Urls
import pay.recharge.PayRepository
import toast.ToastUtil

public class FirstRechargeViewModel : BaseRefreshViewModel() {
    public       var config: ConfigBean = ConfigBean()
    /**
     * Binds each RechargeGiveItemViewModel to layout item_recharge_give through variable id
     * VisibilityValues.INVISIBLE. rewardList supplies the items.
     */
    public val rechargeGiveInfo: ItemBinding<RechargeGiveItemViewModel> = ItemBinding.of(VisibilityValues.INVISIBLE, LayoutIds.item_recharge_give)
    public val rewardList: ObservableList<RechargeGiveItemViewModel> = ObservableArrayList<RechargeGiveItemViewModel>()
    /**
     * Stays 0 until the activity fetch succeeds, so payCommand falls back to the coin recharge
     * page before then.
     */
    public       var firstChargeActivityId: Int = 0
    public       var firstChargeAmount: String = ""
    public val activityAmountText: MutableLiveData<String> = MutableLiveData<String>()
    public       var wxPayCategory: Int = 0
    public       var zfbPayCategory: Int = 0
    public val wxVisible: MutableLiveData<Int> = MutableLiveData<Int>()
    public val zfbVisible: MutableLiveData<Int> = MutableLiveData<Int>()
    public val wechatSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
    public val aliSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)
    public val countdownState: StateFlow<String>
    private val countdownFlow: MutableStateFlow<String> = MutableStateFlow<String>("")
    /**
     * Kept so unUnit can release the PayEvent observer.
     */
    private var payEventSubscription: Subscription? = null
    private val payProvider: IPayProvider?
    private var payType: String = "ali_pay_type"
    public       var userProvider: IUserProvider? = null

    public val webEventsCommand: Command

    public var selectAliCommand: Command

    public var selectWechatCommand: Command

    public val coinRechargeCommand: Command

    public val payCommand: Command
    init {
        // Both providers are nullable, and every use below goes through ?. so a missing provider
        // skips the call.
        payProvider = RouterUtil.load(IPayProvider::class.java)
        userProvider = RouterUtil.load(IUserProvider::class.java)
        countdownState = countdownFlow.asStateFlow()

        webEventsCommand = Command() {
            RouterUtil.build("/module_user/webEvents/activity")
                .withString("WEB_ENTER_URL", H5Urls.chatUrl(type = "recharge"))
                .launch()
        }

        // Each select command sets payType and flips both flags so exactly one option reads as
        // selected.
        selectAliCommand = Command() {
            payType = "ali_pay_type"
            aliSelected.setValue(true)
            wechatSelected.setValue(false)
        }

        selectWechatCommand = Command() {
            payType = "wechat_pay_type"
            wechatSelected.setValue(true)
            aliSelected.setValue(false)
        }

        coinRechargeCommand = Command() {
            RouterUtil.build("/module_user/coinRecharge/activity").launch()
            // Closes this screen after opening the coin recharge page, so the two pages are not
            // stacked.
            finish()
        }

        // A positive activity id means the fetch succeeded; otherwise this behaves like
        // coinRechargeCommand.
        payCommand = Command() {
            if (firstChargeActivityId > 0) {
                submitPayment()
            } else {
                RouterUtil.build("/module_user/coinRecharge/activity").launch()
                finish()
            }
        }
    }

    public override fun init() {
        super.init()
        // The config is parsed only when the stored string is non-empty. With no config, Alipay is
        // selected and both visibility values stay unset.
        if (!MmkvStore.getString3("base_config", "").isNullOrEmpty()) {
            config = GsonUtils.getGson().fromJson<ConfigBean>(MmkvStore.getString3("base_config", ""), ConfigBean::class.java)
            wxPayCategory = config.wx_available_pay_category
            zfbPayCategory = config.zfb_available_pay_category
            // A non-empty freeze field yields 0, otherwise 8, matching Android's View.VISIBLE and
            // View.GONE.
            wxVisible.setValue(if (config.freeze_wx_recharge != "") 0 else 8)
            zfbVisible.setValue(if (config.freeze_zfb_recharge != "") 0 else 8)
            val zfbVisibleVal = zfbVisible.getValue()
            // Alipay wins when both are shown. When neither is, no command runs and the defaults
            // apply: payType "ali_pay_type" and aliSelected true.
            if (zfbVisibleVal != null && zfbVisibleVal == 0) {
                selectAliCommand.execute()
            } else {
                val wxVisibleVal = wxVisible.getValue()
                if (wxVisibleVal != null && wxVisibleVal == 0) {
                    selectWechatCommand.execute()
                }
            }
        } else {
            selectAliCommand.execute()
        }
        subscribePayEvent()
        PayRepository.fetchRechargeActivity()
            .toastOnError()
            .subscribe({ activityBean ->
                LTLogUtil.userI("Pay --> success= " + GsonUtils.getGson().toJson(activityBean))
                // A non-positive id means there is no offer, so the screen is replaced by the coin
                // recharge page and the return skips filling the rest.
                firstChargeActivityId = activityBean.first_charge_limit_activity_id
                if (firstChargeActivityId <= 0) {
                    ToastUtil.showToast("")
                    RouterUtil.build("/module_user/coinRecharge/activity").launch()
                    finish()
                    return@subscribe
                }
                firstChargeAmount = activityBean.first_charge_limit_activity_amount
                activityAmountText.setValue("" + activityBean.first_charge_limit_activity_amount + "")
                val giveList = activityBean.first_charge_limit_activity_reward
                // The list is replaced only for a non-empty reward list, so an empty or null one
                // leaves the current items in place.
                if (!giveList.isNullOrEmpty()) {
                    rewardList.clear()
                    rewardList.addAll(giveList.map { RechargeGiveItemViewModel(this@FirstRechargeViewModel, it) })
                }
                // Runs once per successful fetch. The loop lives in viewModelScope, so it stops
                // when that scope is cancelled.
                triggerCountdown()
            }, { error ->
                RouterUtil.build("/module_user/coinRecharge/activity").launch()
                finish()
                LTLogUtil.userE("Pay --> error=" + error.message)
            })
    }

    public override fun onResume() {
        super.onResume()
        // Works only while AppConfig.channel is non-empty, and is skipped when userSex() returns
        // 2.
        if (!AppConfig.channel.isNullOrEmpty()) {
            if (userProvider?.getLoginBean()?.userSex() != 2) {
                PayRepository.checkRechargeOrderStatus(AppConfig.channel)
                    .toastOnError()
                    .subscribe({
                        LTLogUtil.userI("checkOrderPayStatus --> SUCCESS")
                        if (it.rechargeOrderStatus == "") {
                            // Clearing the channel stops later resumes from checking the same
                            // order again. checkUserQualify then gets the same values that
                            // submitPayment passed on.
                            AppConfig.channel = ""
                            userProvider?.checkUserQualify(payType, firstChargeActivityId, wxPayCategory, zfbPayCategory, firstChargeAmount)
                            (ActivityStack.getTopFragmentActivity()?.supportFragmentManager?.findFragmentByTag("FirstRechargeDialog") as? FirstRechargeDialog)?.dismissAllowingStateLoss()
                        }
                    }, {
                        LTLogUtil.userE("checkOrderPayStatus --> ERROR " + it.message)
                    })
            }
        }
    }

    private fun subscribePayEvent() {
        payEventSubscription = RxBus.instance.observeEvent(PayEvent::class.java).subscribe({
            LTLogUtil.userI("Pay --> status=" + it.payResult)
            // Only payResult 1 closes the screen; other results are just logged.
            if (it.payResult == 1) {
                finish()
            }
        })
        SubscriptionHelper.subscribe(payEventSubscription)
    }

    // Ticks a 10-minute countdown every second and restarts it once it runs out
    private fun triggerCountdown() {
        viewModelScope.launch {
            // Starts at 600 seconds, so 75 seconds left gives minutes 1 and seconds 15. After 0 is
            // shown, total drops to -1 and is reset to 600, so zero stays on screen for one
            // second.
            var total = 10 * 60
            while (true) {
                val minutes = total / 60
                val seconds = total % 60
                countdownFlow.value = "" + String.format("", minutes, seconds)
                delay(1000L)
                total--
                if (total < 0) total = 10 * 60
            }
        }
    }

    private fun submitPayment() {
        // Each installed-app check applies only to the selected payType. A missing app shows a
        // toast and stops before the provider is called.
        if (!DeviceUtils.isAppInstalled(AppContext.instance, "" + "com.tencent.mm") && payType == "wechat_pay_type") {
            ToastUtil.showToast("")
            return
        }
        if (!DeviceUtils.isAppInstalled(AppContext.instance, "" + "com.eg.android.AlipayGphone") && payType == "ali_pay_type") {
            ToastUtil.showToast("")
            return
        }
        // Sends the values written by init's fetch, so it is reached only when
        // firstChargeActivityId is positive.
        payProvider?.loadRechargePage(ActivityStack.getTopFragmentActivity()!!, payType, firstChargeActivityId, wxPayCategory, zfbPayCategory, firstChargeAmount)
    }

    public override fun unUnit() {
        super.unUnit()
        // Releases the PayEvent observer that init registered through subscribePayEvent.
        SubscriptionHelper.unsubscribe(payEventSubscription)
    }
}
