/*
 * Backs a recharge screen that offers either a first-charge package or the regular coin recharge,
 * depending on a stored recharge preference. init copies the first-charge id, image and
 * per-channel pay categories from the cached base_config. It then sets which block is visible and
 * subscribes to PayEvent, and unUnit disposes that subscription. payCommand pays the first-charge
 * package directly only when an id exists and the preference is false. Otherwise it routes to the
 * coin recharge activity. A PayEvent with payResult 1 finishes the screen.
 */
package com.mm.feature.pay.vm

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.api.AppExecutor
import app.prefs.H5Urls
import app.prefs.PrefKeys
import com.mm.common.data.event.PayEvent
import com.mm.common.data.model.ConfigBean
import com.mm.common.data.provider.IPayProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.DeviceUtils
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import toast.ToastUtil
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.disposables.Disposable as Subscription

class RechargePayViewModel : BaseRefreshViewModel() {

    var firstRechargeId = 0
    var aliPayCategory = 0
    var wxPayCategory = 0

    var paySubscription: Subscription? = null
    var payType:String = "ali_pay_type"
    val payProvider = RouterUtil.load(IPayProvider::class.java)
    val normalChargeVisibility = SingleLiveEvent(View.GONE)
    val firstChargeVisibility = SingleLiveEvent(View.GONE)
    val firstChargeImage = SingleLiveEvent("")

    val isWechatSelected = MutableLiveData(false)
    val isAliSelected = MutableLiveData(true)

    /**
     * Stays a default ConfigBean when no base_config is cached. In that case firstRechargeId stays
     * 0 and payCommand always falls back to coin recharge.
     */
    var config = ConfigBean()

    override fun init() {
        super.init()
        val baseConfig = MmkvStore.getString3("base_config", "")
        if (!baseConfig.isNullOrEmpty()) {
            config = GsonUtils.getGson().fromJson<ConfigBean>(MmkvStore.getString3("base_config", ""), ConfigBean::class.java)
            firstRechargeId = config.user_recharge_is_first_id
            firstChargeImage.setValue(config.first_charge_image)
            wxPayCategory = config.wx_available_pay_category
            aliPayCategory = config.zfb_available_pay_category
        }
        updateFirstChargeVisibility()
        subscribePayEvent()
    }

    override fun unUnit() {
        super.unUnit()
        SubscriptionHelper.unsubscribe(paySubscription)
    }

    val coinRechargeCommand =
        Command(VoidAction {
            RouterUtil.build("/module_user/coinRecharge/activity").launch()
            finish()
        })

    val payCommand =
        Command(VoidAction {
            // The preference defaults to true here, so a missing value sends the user to coin
            // recharge. For example, firstRechargeId 12 with no stored preference still takes the
            // else branch.
            if (firstRechargeId > 0 && !MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), true)) {
                startPay()
            } else {
                RouterUtil.build("/module_user/coinRecharge/activity").launch()
                finish()
            }
        })

    var selectAliCommand = Command(VoidAction { selectAliPay() })

    var selectWechatCommand = Command(VoidAction { selectWechatPay() })

    private fun selectAliPay() {
        payType = "ali_pay_type"
        isAliSelected.setValue(true)
        isWechatSelected.setValue(false)
    }

    private fun selectWechatPay() {
        payType = "wechat_pay_type"
        isWechatSelected.setValue(true)
        isAliSelected.setValue(false)
    }

    val openRechargeWebCommand =
        Command(VoidAction {
            RouterUtil.build("/module_user/webEvents/activity")
                .withString("WEB_ENTER_URL", H5Urls.chatUrl(type = "recharge"))
                .launch()
        })

    /**
     * Uses the same default of true as payCommand. The first-charge block is shown exactly when
     * payCommand may call startPay, apart from the id check.
     */
    fun updateFirstChargeVisibility() {
        if(MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), true)) {
            firstChargeVisibility.setValue(View.GONE)
            normalChargeVisibility.setValue(View.VISIBLE)
        } else {
            firstChargeVisibility.setValue(View.VISIBLE)
            normalChargeVisibility.setValue(View.GONE)
        }
    }

    private fun startPay() {
        val context = AppContext.instance
        if (!DeviceUtils.isAppInstalled(context, "com.tencent.mm") && payType == "wechat_pay_type") {
            ToastUtil.show("")
            return
        }
        if (!DeviceUtils.isAppInstalled(context, "com.eg.android.AlipayGphone") && payType == "ali_pay_type") {
            ToastUtil.show("")
            return
        }
        if(payProvider != null) {
            loading.setValue(true)
            // Loading clears after 2000 ms regardless of the payment outcome. The screen finishes
            // only through the PayEvent listener.
            AppExecutor.getInstance().postDelayed({ dismissLoading() }, 2000)
            val activity = ActivityStack.getTopFragmentActivity() as FragmentActivity
            // Unlike the coin-recharge path, this branch does not call finish, so the screen waits
            // for the PayEvent.
            payProvider.loadRechargePage(activity, payType, firstRechargeId, wxPayCategory, aliPayCategory, "8")
        }
    }

    private fun dismissLoading() {
        loading.setValue(false)
    }

    private fun subscribePayEvent() {
        paySubscription = RxBus.getInstance().observeEvent(PayEvent::class.java)
            .subscribe(object : Consumer<PayEvent>{
                override fun accept(payEvent: PayEvent) {
                    LTLogUtil.userI("Pay --> status=${payEvent?.payResult}")
                    // Only payResult 1 finishes the screen. Other results are just logged.
                    if(payEvent?.payResult == 1) {
                        finish()
                    }
                }
            })
        SubscriptionHelper.subscribe(paySubscription)
    }
}
