/*
 * Backs a coin recharge screen. It loads recharge combos from the user API into a bound item list
 * and keeps one pay-type choice between two options in sync across LiveData flags and icon states.
 * The pay button becomes a selectComboCommand event that carries the chosen combo id. init must
 * run first to set the toolbar and pick the default pay option, and loadRechargeList needs
 * lifecycleOwner set. Each onResume re-runs checkPendingOrder, which can show
 * CancelPayFlashDialog; the dialog's callback sets cancelPayConfirmed and posts a ClickPayEvent on
 * RxBus.
 */
package com.mm.module.user.vm

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.mm.common.data.event.ClickPayEvent
import com.mm.common.data.model.CoinRechargeBean
import com.mm.common.data.model.ConfigBean
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.base.utils.SpanUtils
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.dialog.CancelPayFlashDialog
import com.mm.module.user.model.CheckRechargeOrderStatusBean

import app.user.api.UserApiRequests
import me.tatarka.bindingcollectionadapter2.ItemBinding
import lifecycle.lifeCycles
import app.prefs.AppConfig
import app.prefs.H5Urls
import app.prefs.PrefKeys
import io.reactivex.rxjava3.functions.Consumer
import app.res.ColorRes
import app.res.DrawableRes
import toast.ToastUtil

class CoinRechargeViewModel : ToolbarViewModel() {
    /**
     * Set only by CancelPayCallback when the dialog's pay button is tapped; nothing in this class
     * resets it.
     */
    var cancelPayConfirmed:Boolean = false
    val coinBalance = MutableLiveData<Any>()
    val avatar = MutableLiveData<Any>()
    /**
     * Fires once per pay-button press with the selected combo id, and only when that id is
     * positive.
     */
    val selectComboCommand:SingleLiveEvent<Int> = SingleLiveEvent<Int>()

    val items: ObservableList<RechargeComboItemVm> = ObservableArrayList()
    /**
     * Every RechargeComboItemVm in items is bound to the item_gold_recharge layout through
     * BR.viewModel.
     */
    val rechargeItem: ItemBinding<RechargeComboItemVm> = ItemBinding.of(BR.viewModel, UserLayoutIds.item_gold_recharge)
    /**
     * Starts hidden. init shows it for userSex 1, and onResume hides it again once the login bean
     * reports vipFlg.
     */
    val vipBannerVisibility = MutableLiveData(View.GONE)

    /**
     * Zero means no combo is chosen. onPayButtonClick treats any value <= 0 as unselected, and
     * loadRechargeList skips the default-select rewrite while it is 0.
     */
    var selectedComboId = 0
    /**
     * Serialized with Gson as the dialog's data argument in onCheckOrderPayStatus.
     */
    var selectedCombo:CoinRechargeBean.RechargeComboBean? = null

    /**
     * selectAliPay and selectWechatPay copy these two drawables into zfbIconState and wxIconState,
     * so after either call one option holds the select icon and the other holds the normal icon.
     */
    val selectIcon = MutableLiveData(getDrawable(DrawableRes.ic_select))
    val normalIcon = MutableLiveData(getDrawable(DrawableRes.ic_normal))
    val aliPaySelected = MutableLiveData(false)
    val wechatPaySelected = MutableLiveData(true)

    val userProvider = RouterUtil.load(IUserProvider::class.java)

    val zfbIcon = MutableLiveData(getDrawable(DrawableRes.ic_pay_white_zfb))
    val zfbIconState = MutableLiveData(getDrawable(ColorRes.transparent))

    val wxIcon = MutableLiveData(getDrawable(DrawableRes.ic_pay_white_vx))

    val wxIconState = MutableLiveData(getDrawable(ColorRes.transparent))

    val remindText = MutableLiveData<CharSequence>()

    /**
     * Both options start visible; init can hide either one based on the cached base config.
     */
    val zfbVisibility: SingleLiveEvent<Int> = SingleLiveEvent<Int>(View.VISIBLE)
    val wxVisibility: SingleLiveEvent<Int> = SingleLiveEvent<Int>(View.VISIBLE)
    val bannerVisibility: SingleLiveEvent<Int> = SingleLiveEvent<Int>(View.GONE)

    /**
     * Overwritten from each successful recharge-list response.
     */
    var zfbPayCategory:Int = 0
    var wxPayCategory:Int = 0

    /**
     * Kept in step with aliPaySelected and wechatPaySelected by the two select methods.
     */
    var payType:String = "ali_pay_type"

    val openRulesCommand: Command = Command { openRechargeWebEvents() }

    val openVipCommand: Command = Command { openVipCenter() }

    val selectAliPayCommand: Command = Command { selectAliPay() }

    val selectWechatPayCommand: Command = Command { selectWechatPay() }

    val confirmPayCommand: Command = Command { onPayButtonClick() }

    /**
     * Read once at construction. When it is true, checkPendingOrder never sends the order-status
     * request.
     */
    private val isExamine = MmkvStore.getBoolean2(
        "app_is_examine_flg", false
    )

    public override fun init() {
        super.init()
        setTitle("")
        setMoreText("")
        backgroundDrawable.set(getDrawable(ColorRes.transparent))
        rightIcon.set(getDrawable(ColorRes.transparent))

        val appVM = getAppVM()
        // A missing login bean or any userSex other than 1 leaves the VIP banner hidden.
        if ((appVM?.loginLiveData?.getValue() as LoginBean?)?.userSex() == 1) {
            vipBannerVisibility.setValue(View.VISIBLE)
        }

        // With no cached config string, the zfb option is selected by default.
        val configString = MmkvStore.getString3("base_config", "")
        if (!configString.isNullOrEmpty()) {
            val config = GsonUtils.getGson().fromJson(MmkvStore.getString3("base_config", ""), ConfigBean::class.java)
            wxVisibility.setValue(if(config.freeze_wx_recharge == "") View.GONE else View.VISIBLE)
            zfbVisibility.setValue(if(config.freeze_zfb_recharge == "") View.GONE else View.VISIBLE)
            // Prefers the zfb option when it is visible, otherwise wx. If both are hidden, neither
            // select method runs, and payType, the selection flags and the icon states keep their
            // initial values.
            if (zfbVisibility.getValue() != null && zfbVisibility.getValue() == View.VISIBLE) {
                selectAliPayCommand.execute()
            } else if (wxVisibility.getValue() != null && wxVisibility.getValue() == View.VISIBLE) {
                selectWechatPayCommand.execute()
            }
        } else {
            selectAliPayCommand.execute()
        }
    }

    private fun openVipCenter() {
        RouterUtil.build("/vipCenter/activity").launch()
    }

    fun loadRechargeList() {
        val rechargeList = UserApiRequests.fetchLikeList()
        // The request is bound to lifecycleOwner, so the !! throws if it is unset. Failures are
        // toasted by toastOnError and logged by RechargeListErrorConsumer.
        rechargeList.lifeCycles(lifecycleOwner!!)
            .toastOnError()
            .subscribe({e->
                val res = e as CoinRechargeBean
                LTLogUtil.userI("getRechargeList SUCCESS")
                zfbPayCategory = res.zfb_available_pay_category
                wxPayCategory = res.wx_available_pay_category
                coinBalance.setValue(res.user.user_coin)
                // The list is cleared before refilling, so repeated loads replace combos instead
                // of appending them.
                items.clear()
                if (res.recharge_combo.isNotEmpty()) {
                    for (item in res.recharge_combo) {
                        // Once a combo has been chosen, each item's default-select field is
                        // rewritten before the item is wrapped.
                        if (selectedComboId != 0) {
                            if (selectedComboId == item.user_recharge_combo_id) {
                                item.user_recharge_default_select = ""
                            } else {
                                item.user_recharge_default_select = ""
                            }
                        }
                        items.add(RechargeComboItemVm(this, item))
                    }
                }
                // The header block is built only while remindText is empty. Later reloads still
                // refresh coinBalance through the earlier set but keep the first reminder text.
                if (remindText.getValue().isNullOrEmpty()) {
                    coinBalance.setValue(res.user.user_coin)
                    avatar.setValue(res.user.user_avatar)
                    // Reads reminders at index 1 and 2, so three entries are needed
                    if (res.recharge_remind.size >= 3) {
                        // One segment carries RechargeRemindClickListener. Reminder entries 1 and
                        // 2 follow, each on its own line; entry 0 is not used.
                        val sp = SpanUtils.newBuilder()
                            .appendForeground("", getColor(ColorRes.color_666666), null)
                            .appendForeground("", getColor(ColorRes.color_AAAAAA), null)
                            .appendForeground("", getColor(ColorRes.color_primary_text), RechargeRemindClickListener())
                            .appendForeground("\n", getColor(ColorRes.color_AAAAAA), null)
                            .appendForeground(res.recharge_remind[1], getColor(ColorRes.color_AAAAAA), null)
                            .appendForeground("\n", getColor(ColorRes.color_AAAAAA), null)
                            .appendForeground((res.recharge_remind[2]), getColor(ColorRes.color_AAAAAA), null)
                            .getText()
                        remindText.setValue(sp)
                    }
                }
            }, RechargeListErrorConsumer)
    }

    override fun onMoreClick() {
        super.onMoreClick()
        // The toolbar's more action opens the bill screen with type 1.
        RouterUtil.build("/module_user/bill/activity")
            .withInt("type", 1)
            .launch()
    }

    override fun onResume() {
        super.onResume()
        val appVM = getAppVM()
        if (appVM != null) {
            val loginLiveData = appVM.loginLiveData?.getValue() as LoginBean?
            if (loginLiveData != null && loginLiveData.vipFlg()) {
                vipBannerVisibility.setValue(View.GONE)
            }
        }

        // Runs on every resume, so each return to this screen can query a pending order again.
        checkPendingOrder()
    }

    /**
     * Returns without a request when no channel is stored, when the logged-in user has userSex 2,
     * when the top activity's class name lacks CoinRechargeActivity, or when isExamine is true. A
     * null top activity does not stop the check.
     */
    fun checkPendingOrder() {
        val channel: String? = AppConfig.channel
        if (channel.isNullOrEmpty()) {
            return
        }
        val loginBean = userProvider?.getLoginBean()
        if (loginBean != null && loginBean.userSex() == 2) {
            return
        }
        // Only checks the order while the recharge screen is on top
        val currentActivity = ActivityStack.getTopFragmentActivity()
        val activityName: String? = currentActivity?.localClassName
        if (activityName != null && !activityName.contains("CoinRechargeActivity")) {
            return
        }
        if (!isExamine) {
            // Unlike loadRechargeList, this request is not bound to a lifecycle.
            UserApiRequests.fetchOrderStatus(AppConfig.channel)
                .toastOnError()
                .subscribe({ e -> onCheckOrderPayStatus(e) }, { e -> logCheckOrderError(e) })
        }
    }

    private fun onCheckOrderPayStatus(res: CheckRechargeOrderStatusBean) {
        LTLogUtil.userI("checkOrderPayStatus --> SUCCESS")
        if (res.rechargeOrderStatus == "") {
            // The channel is cleared before anything else, so a later resume finds it empty and
            // returns early.
            AppConfig.channel = ""
            val currentActivity = ActivityStack.getTopFragmentActivity()
            if (currentActivity != null) {
                var bean:LoginBean? = null
                val loginJsonStr = MmkvStore.getString3("login_user_data", "")
                // Falls back to a fresh LoginBean when no login JSON is cached.
                if (loginJsonStr.isNullOrEmpty()) {
                    bean = LoginBean()
                } else {
                    bean = Gson().fromJson(MmkvStore.getString3("login_user_data", ""), LoginBean::class.java)
                }
                // The dialog appears only when the first-charge activity flag passes this
                // comparison and the per-user recharge key is unset; otherwise the provider
                // refreshes tasks.
                if (bean?.first_charge_limit_activity?.first_charge_limit_activity_flg == ""
                    && !MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), false)) {
                    val dialog = CancelPayFlashDialog()
                    // The callback holds this view model so the dialog's pay tap can set
                    // cancelPayConfirmed.
                    dialog.listener = CancelPayCallback(this)
                    val bundle = Bundle()
                    bundle.putString("data", GsonUtils.getGson().toJson(selectedCombo))
                    dialog.arguments = bundle
                    dialog.show(currentActivity.supportFragmentManager, "CancelPayFlashDialog")
                } else {
                    userProvider?.refreshTasks()
                }
            }
        }
    }

    private fun logCheckOrderError(it: Throwable) {
        LTLogUtil.userE("checkOrderPayStatus --> ERROR ${it.message}")
    }

    class CancelPayCallback(val vm: CoinRechargeViewModel) : CancelPayFlashDialog.Listener {
        override fun onPayClick() {
            vm.cancelPayConfirmed = true
            // Only posts ClickPayEvent; any retry is left to subscribers of that event, since this
            // class does not subscribe.
            RxBus.getInstance().postEvent(ClickPayEvent())
        }
    }

    class RechargeRemindClickListener : SpanUtils.ClickCallback {
        override fun onClick(view: View) {
            // Tapping the clickable reminder segment opens the help-center page in the web events
            // screen.
            RouterUtil.build("/module_user/webEvents/activity")
                .withString("WEB_ENTER_URL", H5Urls.helpCenterLink())
                .launch()
        }
    }

    private fun onPayButtonClick() {
        // A non-positive id shows a toast instead, so selectComboCommand only ever carries a
        // positive id.
        if (selectedComboId <= 0) {
            ToastUtil.showToast("")
        } else {
            selectComboCommand.setValue(selectedComboId)
        }

    }

    private fun openRechargeWebEvents() {
        // Opens the recharge rules page in the same web events screen.
        RouterUtil.build("/module_user/webEvents/activity")
            .withString("WEB_ENTER_URL",
                H5Urls.chatUrl(type = "recharge")
            )
            .launch()
    }

    /**
     * Updates payType, both flags and both icon states together, giving the select icon to the
     * chosen option.
     */
    private fun selectAliPay() {
        payType = "ali_pay_type"
        aliPaySelected.setValue(true)
        wechatPaySelected.setValue(false)
        zfbIconState.setValue(selectIcon.getValue())
        wxIconState.setValue(normalIcon.getValue())
    }

    private fun selectWechatPay() {
        aliPaySelected.setValue(false)
        wechatPaySelected.setValue(true)
        payType = "wechat_pay_type"
        wxIconState.setValue(selectIcon.getValue())
        zfbIconState.setValue(normalIcon.getValue())
    }

    /**
     * Singleton error handler for the recharge list. It only logs; the user-facing toast comes
     * from toastOnError.
     */
    object RechargeListErrorConsumer : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            logError(e)
        }

        fun logError(it: Throwable) {
            LTLogUtil.userE("getRechargeList ERROR${it.message}")
        }

    }


}
