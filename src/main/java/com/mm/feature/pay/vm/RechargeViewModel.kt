/*
 * Drives the coin recharge screen. It picks the payment method from the stored base config, loads
 * the balance and combo list from PayRepository, and hands the chosen combo and method to the pay
 * provider. init must run first: it sets the default method, starts the first load and subscribes
 * to RxBus pay and click-pay events, which unUnit disposes. A successful PayEvent either finishes
 * the screen or reloads the list after a short delay, and onResume polls a pending order's status.
 * List items report the user's pick back through updateSelectedComboId and updateSelectedCombo.
 */
package com.mm.feature.pay.vm

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding as ListItemBinding
import com.google.gson.Gson
import com.mm.common.data.event.ClickPayEvent
import com.mm.common.data.event.PayEvent
import com.mm.common.data.model.CoinRechargeBean
import com.mm.common.data.model.ConfigBean
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IPayProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.feature.pay.BR
import com.mm.feature.pay.LayoutIds
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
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
import app.api.AppExecutor
import io.reactivex.rxjava3.functions.Consumer as ValueConsumer
import app.prefs.AppConfig
import app.prefs.H5Urls
import app.prefs.PrefKeys
import io.reactivex.rxjava3.disposables.Disposable as EventSubscription
import com.mm.feature.pay.vm.RechargeComboItem as RechargeComboItemViewModel
import pay.recharge.PayRepository
import app.res.ColorRes
import app.res.DrawableRes
import toast.ToastUtil

class RechargeViewModel : BaseRefreshViewModel() {

    /**
     * Both are set in init and kept so unUnit can unsubscribe them.
     */
    private var payEventSubscription: EventSubscription? = null
    private var clickPayEventSubscription: EventSubscription? = null

    /**
     * 用户id
     */
    val userIdLive: MutableLiveData<String> = MutableLiveData<String>()
    val giveTextLive: MutableLiveData<String> = MutableLiveData()

    val firstChargeLive: MutableLiveData<String> = MutableLiveData()
    val rewardLive: MutableLiveData<Any> = MutableLiveData()

    /**
     * 金币
     */
    var userCoinLive: MutableLiveData<String> = MutableLiveData("")

    /**
     * 微信 / 支付宝支付按钮的显示状态
     */
    val wxVisibleLive: MutableLiveData<Int> = MutableLiveData()
    /**
     * Set only in init, and only when a config is stored: VISIBLE when the matching freeze field
     * is anything other than an empty string, null included, otherwise GONE.
     */
    val zfbVisibleLive: MutableLiveData<Int> = MutableLiveData()

    /**
     * 金币
     */
    var coinTextLive: MutableLiveData<String> = MutableLiveData()

    /**
     * 支付方式（true：选中；false：未选中）默认支付宝选中
     */
    var zfbSelectedLive: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * selectAli and selectWechat keep this pair, the icons and payType consistent, with exactly
     * one method marked.
     */
    var wechatSelectedLive: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 支付宝支付 图标
     */
    var zfbIconLive: MutableLiveData<Any> = MutableLiveData()

    /**
     * 微信支付 图标
     */
    var wechatIconLive: MutableLiveData<Any> = MutableLiveData()

    /**
     * 赞豆充值列表
     */
    val comboItems: ObservableList<RechargeComboItemViewModel> = ObservableArrayList()

    /**
     * 充值列表的绑定
     */
    val comboBinding: ListItemBinding<RechargeComboItemViewModel> =
        ListItemBinding.of(BR.viewModel, LayoutIds.item_combo_recharge)

    /**
     * 打赏充值列表的绑定
     */
    val callBinding: ListItemBinding<RechargeComboItemViewModel> =
        ListItemBinding.of(BR.viewModel, LayoutIds.item_call_recharge)

    /**
     * Starts at 0. openCoinRecharge refuses any id of 0 or less, so a -1 id is refused too, as on
     * the placeholder combo.
     */
    private var selectedComboId: Int = 0
    /**
     * One of two string tags compared in startPayment and passed to the provider; it starts as the
     * Alipay tag, matching zfbSelectedLive's default.
     */
    private var payType: String = "ali_pay_type"
    private var selectedCombo: CoinRechargeBean.RechargeComboBean? = null

    /**
     * Null when the router finds no implementation; startPayment then stops after its install
     * checks.
     */
    @JvmField
    var payProvider: IPayProvider? = RouterUtil.load(IPayProvider::class.java)

    val payCommand: Command = Command(VoidAction { openWebEvents() })

    private fun openWebEvents() {
        RouterUtil.build("/module_user/webEvents/activity")
            .withString("WEB_ENTER_URL", H5Urls.chatUrl(type = "recharge"))
            .launch()
    }

    /**
     *  充值结果回调事件
     */
    private fun onPayEvent(it: PayEvent) {

        // Only a payResult of 1 is acted on; any other result is ignored.
        if (it.payResult == 1) {
            // A true finishLiveData closes the screen; a null view model or value falls through to
            // the refresh branch.
            if (getAppVM()?.finishLiveData?.value == true) {
                finish()
            } else {
                // Shows loading for 500 ms, then reloads so the new coin balance and combos
                // appear.
                loading.value = true
                AppExecutor.getInstance().postDelayed({
                    loading.value = false
                    loadCoinRecharge()
                }, 500L)
            }
        }
    }

    // 选支付宝的item事件
    val selectAliCommand: Command = Command(VoidAction { selectAli() })

    /**
     * Tags the method, flips both flags and moves the check icon to the Alipay row, giving the
     * WeChat row a transparent drawable.
     */
    private fun selectAli() {
        payType = "ali_pay_type"
        zfbSelectedLive.value = true
        wechatSelectedLive.value = false
        wechatIconLive.value = getDrawable(ColorRes.transparent)
        zfbIconLive.value = getDrawable(DrawableRes.ic_select)
    }

    // 选微信的item事件
    val selectWechatCommand: Command = Command(VoidAction { selectWechat() })

    /**
     * Mirror of selectAli for WeChat.
     */
    private fun selectWechat() {
        payType = "wechat_pay_type"
        zfbSelectedLive.value = false
        wechatSelectedLive.value = true
        zfbIconLive.value = getDrawable(ColorRes.transparent)
        wechatIconLive.value = getDrawable(DrawableRes.ic_select)
    }


    override fun init() {
        super.init()
        // A null from the store becomes an empty string, so with no saved config the else branch
        // defaults to Alipay.
        val configBeanStr = MmkvStore.getString3("base_config", "") ?: ""

        //读取配置支付引导
        if (configBeanStr.isNotEmpty()) {
            // Reads the key again instead of reusing configBeanStr; Gson throws here if the stored
            // text is not valid JSON.
            val configBean = GsonUtils.getGson()
                .fromJson(MmkvStore.getString3("base_config", ""), ConfigBean::class.java)
            wxVisibleLive.value = if (configBean.freeze_wx_recharge != "") {
                View.VISIBLE
            } else {
                View.GONE
            }

            zfbVisibleLive.value = if (configBean.freeze_zfb_recharge != "") {
                View.VISIBLE
            } else {
                View.GONE
            }
            // Alipay wins when both are visible. If neither is, no select command runs and the
            // defaults stay, which on a fresh instance is the Alipay tag.
            if (zfbVisibleLive.value?: View.GONE == View.VISIBLE) {
                selectAliCommand.execute()
            } else if (wxVisibleLive.value?: View.GONE == View.VISIBLE) {
                selectWechatCommand.execute()
            }
        } else {
            selectAliCommand.execute()
        }
        // Starts the first fetch of the balance and combos.
        loadCoinRecharge()

        // 注册支付事件
        payEventSubscription = RxBus.getInstance().observeEvent(PayEvent::class.java)
            .subscribe { onPayEvent(it) }
        // Registered with SubscriptionHelper and released in unUnit.
        SubscriptionHelper.subscribe(payEventSubscription)

        // A ClickPayEvent from elsewhere starts payment with isReLease left at false.
        clickPayEventSubscription = RxBus.getInstance().observeEvent(ClickPayEvent::class.java)
            .subscribe { startPayment() }
        SubscriptionHelper.subscribe(clickPayEventSubscription)
    }

    /**
     * 点击支付
     */
    fun startPayment(isReLease: Boolean = false) {

        // Written before any check, so the flag changes even when payment stops because an app is
        // missing.
        AppConfig.release = isReLease

        val context = AppContext.instance
        // Each check applies only to the current method: a missing WeChat app blocks only WeChat
        // payment, and a missing Alipay app blocks only Alipay.
        if (!DeviceUtils.isAppInstalled(context, "com.tencent.mm") && payType == "wechat_pay_type") {
            ToastUtil.show("")
            return
        }
        if (!DeviceUtils.isAppInstalled(context, "com.eg.android.AlipayGphone") && payType == "ali_pay_type") {
            ToastUtil.show("")
            return
        }
        payProvider?.run {
            // Loading is cleared by a fixed 1500 ms timer, not by the payment result.
            loading.value = true
            AppExecutor.getInstance().postDelayed({
                loading.value = false
            }, 1500L)

            // The cast throws if the top activity is null or not a FragmentActivity. The
            // categories come from the last successful load and are 0 before one, and the fee is
            // an empty string when no combo was chosen.
            loadRechargePage(
                ActivityStack.getTopFragmentActivity() as FragmentActivity,
                payType,
                selectedComboId,
                wxCategory,
                zfbCategory,
                selectedCombo?.user_recharge_combo_fee ?: ""
            )
        }
    }


    override fun onResume() {
        super.onResume()
        val string = MmkvStore.getString3("login_user_data", "")
        var loginUserBean: LoginBean? = null
        // With no stored login, a default LoginBean is used and the checks below run on its
        // defaults.
        if (string.isNullOrEmpty()) {
            loginUserBean = LoginBean()
        } else {
            loginUserBean =
                Gson().fromJson(MmkvStore.getString3("login_user_data", ""), LoginBean::class.java)
        }

        // The order check runs when the first-charge flag is not an empty string, or when the
        // stored per-user recharge flag is true.
        if (loginUserBean?.first_charge_limit_activity?.first_charge_limit_activity_flg != ""
            || MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), false) ?: false
        ) {
            // Users whose userSex() returns 2 skip the check.
            if (loginUserBean?.userSex() != 2) {
                // The pending order number is read from AppConfig.channel; an empty value means
                // there is nothing to poll.
                val orderSn = AppConfig.channel ?: ""
                if (orderSn.isNotEmpty()) {
                    PayRepository.checkRechargeOrderStatus(orderSn).toastOnError().subscribe(
                        {
                            LTLogUtil.userI("checkOrderPayStatus --> SUCCESS")

                            val data = it
                            // When the returned status equals an empty string, the stored order
                            // number is cleared, so later resumes stop polling it, and user tasks
                            // are refreshed.
                            if (data.rechargeOrderStatus == "") {
                                AppConfig.channel = ""
                                userProvider?.refreshTasks()
                            }
                        },
                        {
                            LTLogUtil.userE("checkOrderPayStatus --> ERROR ${it.message}")
                        }
                    )
                }
            }
        }
    }


    /**
     * 获取赞豆充值列表
     */
    private fun loadCoinRecharge() {
        // The fetch is not tracked for disposal; any error reaches ErrorConsumer, which shows its
        // message as a toast.
        PayRepository.fetchCoinRecharge()
            .subscribe(
                { it ->
                    coinTextLive.value = "" + it.user.user_coin
                    // Kept for startPayment to pass to the provider.
                    zfbCategory = it.zfb_available_pay_category
                    wxCategory = it.wx_available_pay_category

                    // An empty combo list leaves the previous items in place.
                    if (!it.recharge_combo.isEmpty()) {
                        comboItems.clear()
                        // With a user id, at most two combos and a placeholder with id -1 are
                        // listed, and none is preselected. For example, five combos from the
                        // server give combo 0, combo 1, the placeholder, and then the loop stops.
                        if (!TextUtils.isEmpty(userIdLive.value)) {
                            for (i in it.recharge_combo.indices) {
                                comboItems.add(RechargeComboItemViewModel(this, it.recharge_combo[i]))
                                if (comboItems.size == 2) {
                                    val rechargeComboBean = CoinRechargeBean.RechargeComboBean()
                                    rechargeComboBean.user_recharge_combo_id = -1

                                    comboItems.add(RechargeComboItemViewModel(this, rechargeComboBean))
                                    break
                                }
                            }
                        } else {
                            // Without a user id, every combo is listed and the first becomes the
                            // selection, because the list was cleared and size equals 1 only after
                            // the first add. For example, three combos select combo 0's id and
                            // bean.
                            for (i in it.recharge_combo.indices) {
                                comboItems.add(RechargeComboItemViewModel(this, it.recharge_combo[i]))
                                if (comboItems.size == 1) {
                                    selectedComboId = comboItems[0].rechargeCombo.user_recharge_combo_id
                                    selectedCombo = comboItems[0].rechargeCombo
                                }
                            }
                        }
                    }

                }, ErrorConsumer
            )
    }
    /**
     * Both stay 0 until the first successful load.
     */
    private var zfbCategory = 0
    private var wxCategory = 0

    /**
     * A single shared error handler for the list fetch; it toasts the throwable's message, which
     * may be null.
     */
    object ErrorConsumer : ValueConsumer<Throwable> {
        override fun accept(throwable: Throwable) {
            logError(throwable)
        }

        fun logError(throwable: Throwable) {
            ToastUtil.show(throwable.message)
        }
    }

    /** The combo chosen in the list (RechargeComboItem) is the one paid. */
    fun updateSelectedComboId(id: Int) {
        selectedComboId = id
    }

    /**
     * Sets only the combo whose fee startPayment sends; the id sent beside it comes from
     * updateSelectedComboId, so the two are updated separately.
     */
    fun updateSelectedCombo(combo: CoinRechargeBean.RechargeComboBean) {
        selectedCombo = combo
    }

    /**
     * Pays with isReLease true only when an id above 0 is chosen, which rules out both no pick and
     * the -1 placeholder.
     */
    private fun openCoinRecharge() {
        if (selectedComboId <= 0) {
            ToastUtil.show("")
        } else {
            startPayment(true)
        }
    }

    /**
     * Disposes both bus subscriptions so events stop reaching this view model after teardown.
     */
    override fun unUnit() {
        super.unUnit()
        SubscriptionHelper.unsubscribe(payEventSubscription)
        SubscriptionHelper.unsubscribe(clickPayEventSubscription)
    }

    /**
     * Null when the router has no implementation; onResume then skips the task refresh.
     */
    @JvmField
    var userProvider: IUserProvider? = RouterUtil.load(IUserProvider::class.java)

    /**
     * Routes the recharge button through openCoinRecharge's selection check before any payment
     * starts.
     */
    val coinRechargeCommand: Command = Command(VoidAction { openCoinRecharge() })
}
