/*
 * Starts a WeChat or Alipay recharge for a preset rechargeId through the routed IPayProvider, and
 * finishes when a successful PayEvent arrives. init subscribes to PayEvent on RxBus and unUnit
 * disposes that subscription, so both lifecycle calls are needed to avoid a lingering listener.
 * Each select command fixes payType and then calls startPay. startPay checks that the matching app
 * is installed, shows a loading state for two seconds and passes the id and categories to
 * loadRechargePage.
 */
package com.mm.feature.pay.vm

import androidx.fragment.app.FragmentActivity
import app.api.AppExecutor
import com.mm.common.data.event.PayEvent
import com.mm.common.data.provider.IPayProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.DeviceUtils
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import toast.ToastUtil
import io.reactivex.rxjava3.disposables.Disposable as Subscription

class OrderPayViewModel: BaseRefreshViewModel() {
    var rechargeId = 0
    var zfbPayCategory = 0
    var wxPayCategory = 0
    var paySubscription: Subscription? = null
    var payType:String = "wechat_pay_type"
    val payProvider = RouterUtil.load(IPayProvider::class.java)

    override fun init() {
        super.init()
        subscribePayEvent()
    }

    override fun unUnit() {
        super.unUnit()
        SubscriptionHelper.unsubscribe(paySubscription)
    }

    var selectWechatCommand = Command(VoidAction { selectWechatPay() })

    private fun selectWechatPay() {
        payType = "wechat_pay_type"
        startPay()
    }

    var selectAliCommand = Command(VoidAction { selectAliPay() })

    private fun selectAliPay() {
        payType = "ali_pay_type"
        startPay()
    }

    private fun startPay() {
        val context = AppContext.instance
        // Each guard applies only to its own payType, so a missing Alipay app does not block a
        // WeChat payment, and the reverse. When a guard fires it shows a toast and nothing is
        // loaded.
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
            // Loading is cleared on a fixed 2000 ms timer, whatever happens with the payment page.
            AppExecutor.getInstance().postDelayed({ hideLoading() }, 2000)
            val activity = ActivityStack.getTopFragmentActivity() as FragmentActivity
            payProvider.loadRechargePage(activity, payType, rechargeId, wxPayCategory, zfbPayCategory, "6")
        }
    }

    private fun hideLoading() {
        loading.setValue(false)
    }

    private fun subscribePayEvent() {
        paySubscription = RxBus.getInstance()
            .observeEvent(PayEvent::class.java)
            .subscribe(
                { event: PayEvent ->
                    LTLogUtil.userI("Pay --> status=" + event.payResult)
                    // Only payResult 1 finishes the screen. Any other result is logged and the
                    // screen stays open.
                    if (event.payResult == 1) {
                        finish()
                    }
                }
            )
        SubscriptionHelper.subscribe(paySubscription)
    }
}
