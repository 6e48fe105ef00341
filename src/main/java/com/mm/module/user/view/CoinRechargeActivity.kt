/*
 * Runs the coin recharge screen. The view model supplies the pay type, selected combo and category
 * values, and the activity passes them to a pay provider loaded through the router. Payment can
 * start from the view model's select-combo command or from a ClickPayEvent on the RxBus, and both
 * go through the same install checks in startPay. The recharge list reloads on every resume and
 * whenever a PayEvent reports a result of 1. The two bus subscriptions are created in initData2
 * and disposed in releaseResources, so those two calls bracket the screen's listening.
 */
package com.mm.module.user.view

import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.Observer
import app.user.binding.RechargeBindingBase as ContentListBinding2
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.common.data.event.ClickPayEvent
import com.mm.common.data.event.PayEvent
import com.mm.common.data.provider.IPayProvider
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.BaseActivity
import com.mm.lib.common.utils.DeviceUtils
import com.mm.module.user.R
import com.mm.module.user.vm.CoinRechargeViewModel
import app.prefs.AppConfig
import app.api.AppExecutor
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.disposables.Disposable as Subscription
import toast.ToastUtil

@Route(path = "/module_user/coinRecharge/activity")
class CoinRechargeActivity : BaseActivity<CoinRechargeViewModel>() {
    private lateinit var mBinding: ContentListBinding2
    private var payDisposable: Subscription? = null
    private var clickPayDisposable: Subscription? = null
    /**
     * Loaded once through the router; if it is null, startPay still runs its install checks but
     * opens no payment page.
     */
    private val payProvider: IPayProvider? = RouterUtil.load(IPayProvider::class.java)

    override fun getLayoutId(): Int = R.layout.activity_coin_recharge

    override fun getViewModelClass(): Class<CoinRechargeViewModel> = CoinRechargeViewModel::class.java

    override fun initData2(savedInstanceState: Bundle?) {
        mBinding = getBinding() as ContentListBinding2

        ImmersionBar.with(this)
            .statusBarView(getStatusViewId())
            .init()

        setBackEnabled(false)

        // Sets the AppConfig flag before each payment started from a combo selection; the
        // ClickPayEvent path reaches startPay without touching it.
        getVm().selectComboCommand.observe(this, Observer {
            AppConfig.release = true
            startPay()
        })

        payDisposable = RxBus.getInstance()
            .observeEvent(PayEvent::class.java)
            .subscribe(Consumer {
                // Only a result of exactly 1 refreshes the list; any other result is ignored.
                if (it.payResult == 1) {
                    getVm().loadRechargeList()
                }
            }).also {
                // Registering with SubscriptionHelper as well as keeping the handle lets
                // releaseResources dispose it later.
                SubscriptionHelper.subscribe(it)
            }
        clickPayDisposable = RxBus.getInstance()
            .observeEvent(ClickPayEvent::class.java)
            .subscribe(Consumer {
                startPay()

            }).also {
                SubscriptionHelper.subscribe(it)
            }


        // Keep the parent from intercepting touches unless the list cannot scroll any further
        mBinding.view4.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                    val canScrollUp = mBinding.view4.canScrollVertically(-1)
                    val canScrollDown = mBinding.view4.canScrollVertically(1)

                    // Touch y is compared with zero. At the top edge (cannot scroll up) a negative
                    // y, or at the bottom edge a positive y, hands the gesture back to the outer
                    // scroll view. In every other case the outer view is kept from taking it.
                    if ((!canScrollUp && event.y < 0f) ||
                        (!canScrollDown && event.y > 0f)
                    ) {
                        mBinding.scrollView.requestDisallowInterceptTouchEvent(false)
                    } else {
                        mBinding.scrollView.requestDisallowInterceptTouchEvent(true)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    mBinding.scrollView.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Returning false leaves the event unconsumed, so the list still scrolls itself.
            false
        }

    }

    override fun releaseResources() {
        SubscriptionHelper.unsubscribe(payDisposable)
        SubscriptionHelper.unsubscribe(clickPayDisposable)
    }

    private fun startPay() {
        // Each of the two wallet pay types needs its matching app package installed. If that
        // package is missing, a toast is shown and no loading or payment starts.
        if (!DeviceUtils.isAppInstalled(this, "com.tencent.mm") && getVm().payType == "wechat_pay_type") {
            ToastUtil.show("")
            return
        }
        if (!DeviceUtils.isAppInstalled(this, "com.eg.android.AlipayGphone") && getVm().payType == "ali_pay_type") {
            ToastUtil.show("")
            return
        }
        payProvider?.let {
            getVm().loading.setValue(true)
            // The loading state is cleared after a fixed 2000 ms, whether or not the payment page
            // has opened.
            AppExecutor.getInstance().postDelayed({
                dismissLoading()
            }, 2000L)
            it.loadRechargePage(
                this,
                getVm().payType,
                getVm().selectedComboId,
                getVm().wxPayCategory,
                getVm().zfbPayCategory,
                getVm().selectedCombo?.user_recharge_combo_fee?:"0"
            )
        }
    }

    private fun dismissLoading() {
        getVm().loading.setValue(false)
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the list each time the screen returns to the foreground,
        // independent of any PayEvent.
        getVm().loadRechargeList()
    }
}
