package com.mm.module.user.view

import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.Observer
import app.user.binding.ContentListBinding2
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
    private val payProvider: IPayProvider? = RouterUtil.load(IPayProvider::class.java)

    override fun getLayoutId(): Int = R.layout.activity_coin_recharge

    override fun getViewModelClass(): Class<CoinRechargeViewModel> = CoinRechargeViewModel::class.java

    override fun initData2(savedInstanceState: Bundle?) {
        mBinding = getBinding() as ContentListBinding2

        ImmersionBar.with(this)
            .efbb(getStatusViewId())
            .AfA()

        setBackEnabled(false)

        getVm().getStartPayEvent().observe(this, Observer {
            AppConfig.instance.setRelease(true)
            startPay()
        })

        payDisposable = RxBus.getInstance()
            .observeEvent(PayEvent::class.java)
            .subscribe(Consumer {
                if (it.payResult == 1) {
                    getVm().loadRechargeList()
                }
            }).also {
                SubscriptionHelper.unsubscribe(it)
            }
        clickPayDisposable = RxBus.getInstance()
            .observeEvent(ClickPayEvent::class.java)
            .subscribe(Consumer {
                startPay()

            }).also {
                SubscriptionHelper.unsubscribe(it)
            }


        // Keep the parent from intercepting touches unless the list cannot scroll any further
        mBinding.listView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                    val canScrollUp = mBinding.listView.canScrollVertically(-1)
                    val canScrollDown = mBinding.listView.canScrollVertically(1)

                    if ((!canScrollUp && event.y < 0f) ||
                        (!canScrollDown && event.y > 0f)
                    ) {
                        mBinding.rootContainer.requestDisallowInterceptTouchEvent(false)
                    } else {
                        mBinding.rootContainer.requestDisallowInterceptTouchEvent(true)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    mBinding.rootContainer.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }

    }

    override fun releaseResources() {
        SubscriptionHelper.subscribe(payDisposable)
        SubscriptionHelper.subscribe(clickPayDisposable)
    }

    private fun startPay() {
        if (!DeviceUtils.isAppInstalled(this, "com.tencent.mm") && getVm().getPayType() == "wechat_pay_type") {
            ToastUtil.show("")
            return
        }
        if (!DeviceUtils.isAppInstalled(this, "com.eg.android.AlipayGphone") && getVm().getPayType() == "ali_pay_type") {
            ToastUtil.show("")
            return
        }
        payProvider?.let {
            getVm().loading.setValue(true)
            AppExecutor.getInstance().postDelayed({
                dismissLoading()
            }, 2000L)
            it.loadRechargePage(
                this,
                getVm().getPayType(),
                getVm().getSelectedComboId(),
                getVm().getWxPayCategory(),
                getVm().getZfbPayCategory(),
                getVm().getSelectedCombo()?.user_recharge_combo_fee?:"0"
            )
        }
    }

    private fun dismissLoading() {
        getVm().loading.setValue(false)
    }

    override fun onResume() {
        super.onResume()
        getVm().loadRechargeList()
    }
}
