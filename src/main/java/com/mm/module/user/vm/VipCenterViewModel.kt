/*
 * Backs a membership center screen: it loads the user's member info, privilege list and price
 * combos from the server, lets the user pick a combo and a payment method, and hands the purchase
 * to the pay provider. The init block sets up the toolbar, starts the first load, listens on RxBus
 * for PayEvent results and picks a default payment method from the cached base config. loadVipInfo
 * fills the bound lists and then calls selectCombo, which sets selectedCombo and the price texts.
 * payCommand and the cancel-pay dialog both go through startPay, which reads the shared payType,
 * selectedCombo and the two pay categories.
 */
package com.mm.module.user.vm

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.api.AppExecutor
import app.prefs.AppConfig
import app.res.DrawableRes
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import app.user.api.UserApiRequests
import com.mm.common.data.event.PayEvent
import com.mm.common.data.model.ConfigBean
import com.mm.common.data.provider.IPayProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.LiveDataBus
import com.mm.lib.base.download.RxBus
import com.mm.lib.base.download.SubscriptionHelper
import com.mm.lib.base.utils.DimensionUtils
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import toast.ToastUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.ColorResources
import com.mm.lib.common.utils.DeviceUtils
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.ToolbarViewModel
import com.mm.module.user.BR
import com.mm.module.user.ResourceIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.dialog.CancelPayVipDialog
import com.mm.module.user.dialog.VipMorePopup
import com.mm.module.user.dialog.VipPayDialog
import com.mm.module.user.model.VipCenterBean
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VipCenterViewModel : ToolbarViewModel() {
    val userId = MutableLiveData("")
    val avatarUrl = MutableLiveData("")
    val nickname = MutableLiveData("")
    val equityNumber = MutableLiveData("0")
    val memberFlag = MutableLiveData(false)
    val memberExpireText = MutableLiveData("")
    val memberStatusText = MutableLiveData("")
    val buttonText = MutableLiveData("立即开通")
    val privilegeCountText = MutableLiveData("")
    val privilegeList = ObservableArrayList<PrivilegeItemVm>()
    /**
     * Each binding maps an item view model to the layout's "vm" variable, so the list items bind
     * to the objects added in loadVipInfo.
     */
    val privilegeItemView = ItemBinding.of<PrivilegeItemVm>(BR.vm, UserLayoutIds.item_vip_privilege)

    val comboItems = ObservableArrayList<MemberComboItemVm>()
    val priceItemView = ItemBinding.of<MemberComboItemVm>(BR.vm, UserLayoutIds.item_vip_price)
    val dialogPriceItemView = ItemBinding.of<MemberComboItemVm>(BR.vm, UserLayoutIds.item_vip_dialog_price)

    val giveItems = ObservableArrayList<Any>()
    val giveItemView = ItemBinding.of<Any>(BR.vm, UserLayoutIds.item_vip_give)
    val wxSelected = MutableLiveData(false)
    val aliSelected = MutableLiveData(false)
    /**
     * Holds the PayEvent subscription from init so unUnit can release it.
     */
    private var subscription: Disposable? = null
    private val userProvider = RouterUtil.load(IUserProvider::class.java)
    val priceText = MutableLiveData("")
    val originalPriceText = MutableLiveData("")
    /**
     * Read by startPay for both the installed-app check and the provider call; payTypeCommand
     * keeps it in step with wxSelected and aliSelected.
     */
    private var payType = "ali_pay_type"
    /**
     * Both categories default to 1 and are overwritten with the server's values on each successful
     * load, then passed unchanged to VipPayDialog and the pay provider.
     */
    private var wxPayCategory = 1
    private var zfbPayCategory = 1
    var selectedCombo: MemberComboItemVm? = null
    var selectedComboIndex = 0
    private val payProvider = RouterUtil.load(IPayProvider::class.java)

    val wxRechargeVisibility: MutableLiveData<Int> = MutableLiveData()
    val zfbRechargeVisibility: MutableLiveData<Int> = MutableLiveData()



    /**
     * An Int of 1 selects WeChat and 2 selects Alipay; any other Int clears both flags but sets
     * payType to the Alipay value, and non-Int input changes nothing.
     */
    val payTypeCommand = Command { type: Any? ->
        if (type is Int) {
            wxSelected.value = type == 1
            aliSelected.value = type == 2
            payType = if (type == 1) "wechat_pay_type" else "ali_pay_type"
        }
    }

    /**
     * Opens the member center route and closes the current screen.
     */
    val buyCommand = Command {
        RouterUtil.build("/vipCenter/activity").launch()
        finish()
    }

    /**
     * Shows VipPayDialog on the topmost FragmentActivity with the chosen combo and the current pay
     * categories; if there is no such activity nothing is shown.
     */
    val vipCenterCommand = Command {
        if (selectedCombo == null) {
            ToastUtil.show("无法获取选中套餐，请稍后再试")
            return@Command
        }
        val activity = ActivityStack.getTopFragmentActivity()
        val combo = selectedCombo?.bean ?: VipCenterBean.UserMemberComboListBean()
        activity?.let { shown ->
           VipPayDialog.newInstance(combo, wxPayCategory, zfbPayCategory)
               .show(shown.supportFragmentManager, "VipPayDialog")
        }
    }

    /**
     * Needs a combo selected by selectCombo, so a click before the first load finishes only shows
     * a toast.
     */
    val payCommand = Command {
        if (selectedCombo == null) {
            ToastUtil.show("无法获取选中套餐，请稍后再试")
            return@Command
        }
        AppConfig.release = true
        startPay()
    }

    val explainCommand = Command {
        RouterUtil.build("/module_user/web/activity")
            .withString("mLoadAgree", "noble_explain")
            .launch()
    }

    val ruleCommand = Command {
        RouterUtil.build("/module_user/web/activity")
            .withString("mLoadAgree", "noble_rule")
            .launch()
    }

    init {
        setTitle("贵族中心")
        backgroundDrawable.set(getDrawable(ColorResources.transparent))
        titleColor.set(getColor(ResourceIds.white))
        setRightImage(DrawableRes.ic_white_point)
        backIcon.set(getDrawable(DrawableRes.ic_white_back))
        loadVipInfo()
        // A result of 1 counts as success; any other value only shows the failure toast.
        subscription = RxBus.getInstance().observeEvent(PayEvent::class.java)
            .subscribe(Consumer<PayEvent> { payEvent ->
                if (payEvent.payResult == 1) {
                    ToastUtil.show("开通贵族成功")
                    // Reloads the screen data, writes the member flag to MMKV and posts to the
                    // "vip_status_changed" LiveDataBus channel so other screens can react.
                    refreshVipInfo()
                    MmkvStore.putString2("login_user_member_flg", "Y")
                    LiveDataBus.instance.getChannel("vip_status_changed").postValue(true)
                    // Closes the screen only when a payment method is selected, which matches the
                    // path startPay uses.
                    if (wxSelected.value == true || aliSelected.value == true) {
                        finish()
                    }
                } else {
                    ToastUtil.show("开通贵族失败")
                }
            })
        // Registers the disposable with SubscriptionHelper; unUnit unsubscribes it.
        SubscriptionHelper.subscribe(subscription)
        // The freeze flags come from the cached base config; 0 and 8 are View.VISIBLE and
        // View.GONE, so a "Y" flag hides that payment option.
        val strConfig = MmkvStore.getString3("base_config", "")
        if (!strConfig.isNullOrEmpty()) {
            val bean = GsonUtils.getGson()
                .fromJson(MmkvStore.getString3("base_config", ""), ConfigBean::class.java)
            // 是否支持微信
            wxRechargeVisibility.value = if ("Y" != bean.freeze_wx_recharge) 0 else 8
            // 是否支持支付宝
            zfbRechargeVisibility.value = if ("Y" != bean.freeze_zfb_recharge) 0 else 8
            // Alipay is preferred when shown, then WeChat; if both are hidden, neither is selected
            // and payType keeps its Alipay default. With no cached config, Alipay is selected.
            if (zfbRechargeVisibility.value == 0) {
                payTypeCommand.accept(2)
            } else if (wxRechargeVisibility.value == 0) {
                payTypeCommand.accept(1)
            }
        } else {
            payTypeCommand.accept(2)
        }

    }

    private fun refreshVipInfo() {
        loadVipInfo()
    }

    /**
     * Runs once from init and again after each successful payment; on error, LoadVipErrorConsumer
     * only logs and the bound fields keep their earlier values.
     */
    private fun loadVipInfo() {
        UserApiRequests.fetchBindAccounts()
            .subscribe(
                Consumer { data: VipCenterBean ->
                    privilegeList.clear()
                    // The lists are cleared first so a reload after payment replaces items instead
                    // of appending them.
                    comboItems.clear()
                    giveItems.clear()
                    userId.value = data.user_id.toString()
                    avatarUrl.value = data.user_avatar
                    nickname.value = data.user_nickname
                    equityNumber.value = data.equity_number
                    memberFlag.value = data.user_member_flg == "Y"
                    // Stored for startPay and VipPayDialog, which run later.
                    zfbPayCategory = data.zfb_available_pay_category
                    wxPayCategory = data.wx_available_pay_category
                    if (data.user_member_flg == "Y") {
                        buttonText.value = "立即续费"
                        memberExpireText.value = "有效期至" + data.user_member_expire_time
                        memberStatusText.value = "已开通"
                    } else {
                        memberStatusText.value = "未开通"
                        buttonText.value = "立即开通"
                        memberExpireText.value = "尚未开通贵族服务"
                    }
                    data.privilege_list.forEach { item ->
                        privilegeList.add(
                            PrivilegeItemVm(
                                this,
                                item.title,
                                item.Subtitle,
                                item.icon,
                                item.background,
                            ),
                        )
                    }
                    privilegeCountText.value = "会员特权${privilegeList.size}项"

                    // The last combo flagged "Y" wins. If none is flagged, selectedComboIndex
                    // keeps its earlier value (0 on the first load). For example, combos A, B(Y),
                    // C select index 1.
                    data.user_member_combo_list.forEachIndexed { index, combo ->
                        comboItems.add(MemberComboItemVm(this, combo))
                        if (combo.user_member_combo_default_selected == "Y") {
                            selectedComboIndex = index
                        }
                    }
                    selectCombo(selectedComboIndex)

                },
                LoadVipErrorConsumer,
            )
    }

    /**
     * Sets the selected flag on every item and copies price data from the match. An index outside
     * the list deselects all items and leaves selectedCombo and the price texts unchanged.
     */
    fun selectCombo(index: Int) {
        comboItems.forEachIndexed { i, vm ->
            vm.selected.value = i == index
            if (i == index) {
                selectedCombo = vm
                priceText.value = "￥"+vm.bean.user_member_combo_month_price+"/月"
                // The original price is the combo price plus its saving, formatted as a Double: a
                // price of "30" with a saving of 10 gives "原价40.0".
                originalPriceText.value = "原价"+(vm.bean.user_member_combo_price.toDouble() + vm.bean.user_member_combo_save)
            }
        }
    }

    /**
     * Checks that the client app for the chosen payType is installed, looking only at the package
     * of that method, and then calls the pay provider. Nothing happens when the provider fails to
     * load.
     */
    private fun startPay() {
        val app: Context = AppContext.instance
        if (!DeviceUtils.isAppInstalled(app, "com.tencent.mm") && payType == "wechat_pay_type") {
            ToastUtil.show("请先安装微信客户端")
            return
        }
        if (!DeviceUtils.isAppInstalled(app, "com.eg.android.AlipayGphone") && payType == "ali_pay_type") {
            ToastUtil.show("请先安装支付宝客户端")
            return
        }
        payProvider?.let { provider ->
            loading.value = true
            // The loading indicator is cleared after 2000 ms whatever the payment outcome; the
            // result arrives later as a PayEvent.
            AppExecutor.getInstance().postDelayed({ loading.value = false }, 2000)
            val activity = ActivityStack.getTopFragmentActivity() as FragmentActivity
            // Passes the selected combo's id, or 0 when there is none, along with both pay
            // categories and an empty last argument.
            provider.loadAliPayRecharge(
                activity,
                payType,
                selectedCombo?.bean?.user_member_combo_id ?: 0,
                wxPayCategory,
                zfbPayCategory,
                "",
            )
        }
    }

    override fun onMoreClick() {
        super.onMoreClick()
        RouterUtil.build("/vipRechargeRecord/activity").launch()
    }

    /**
     * The popup gets the current hide state and VIP status from the login data. Choice 1 opens the
     * recharge records, and any other choice toggles whether the VIP identity is shown.
     */
    override fun onRightClick() {
        super.onRightClick()
        val activity =  ActivityStack.getTopFragmentActivity() ?: return
        XPopup.Builder(activity)
            .hasShadowBg(false)
            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
            .offsetX(DimensionUtils.dpToPx(70f))
            .offsetY(DimensionUtils.dpToPx(245f))
            .asCustom(
                VipMorePopup(
                    activity,
                    appVM?.loginLiveData?.value?.let { it.vip_hide == 1 } ?: false,
                    appVM?.loginLiveData?.value?.vip_status ?: 0,
                    callBack = {
                        if (it == 1) {
                            RouterUtil.build("/vipRechargeRecord/activity").launch()
                        } else {
                            // 判断是否是vip
                            if (null != appVM?.loginLiveData?.value && appVM?.loginLiveData?.value?.vipFlg() == false) {
                                ToastUtil.show("你当前还不是VIP哦~")
                                return@VipMorePopup
                            }
                            val vipHide =
                                if (null != appVM?.loginLiveData?.value) appVM?.loginLiveData?.value?.vip_hide else -1
                            // A vip_hide of 1 sends "Y", and EditVipSuccessConsumer then stores
                            // the flipped value, so each call toggles the state.
                            val hideVal = if (vipHide == 1) "Y" else "N"
                            val request = UserApiRequests.updateMemberEquity(hideVal)
                            request.subscribe(EditVipSuccessConsumer(hideVal, this), EditVipErrorConsumer)
                        }
                    },
                ),
            ).show()
    }

    /**
     * Checks the pending order only when AppConfig.channel holds a value, and skips users whose
     * userSex() is 2.
     */
    override fun onResume() {
        super.onResume()
        val channel = AppConfig.channel
        if (channel.isNullOrEmpty()){
            return
        }
        if (userProvider?.loginBean?.userSex() == 2){
            return
        }
        UserApiRequests.fetchOrderStatus(channel).toastOnError()
            .subscribe(Consumer{
                LTLogUtil.userI("checkOrderPayStatus --> SUCCESS")
                // A status of "N" clears the channel so the cancel dialog shows once per order;
                // any other status only logs success.
                if (it.rechargeOrderStatus == "N") {
                    AppConfig.channel = ""
                    val activity = ActivityStack.getTopFragmentActivity()
                    if (activity != null) {
                        val dialog = CancelPayVipDialog()
                        dialog.listener = (
                            CancelPayCallback(this@VipCenterViewModel)
                        )
                        dialog.show(activity.supportFragmentManager, "CancelPayVipDialog")
                    }
                }
            }, {
              LTLogUtil.userE("checkOrderPayStatus --> ERROR ${it.message}")
            })
    }

    /**
     * Retries payment with whatever payType and selectedCombo the view model holds when the dialog
     * button is pressed.
     */
    private class  CancelPayCallback(
        private val c : VipCenterViewModel
    ) : CancelPayVipDialog.Listener{
        override fun onPayClick() {
            c.startPay()
        }
    }

    /**
     * Releases the PayEvent subscription made in init.
     */
    override fun unUnit() {
        super.unUnit()
        SubscriptionHelper.unsubscribe(subscription)
    }

    private object LoadVipErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            LTLogUtil.userE("贵族中心获取失败 ${t.message}")
        }
    }

    /**
     * hideVal "Y" means the identity was made visible, so vip_hide becomes 0; any other value sets
     * it to 1. The login value is reassigned so LiveData observers see the change.
     */
    private class EditVipSuccessConsumer(
        val hideVal: String,
        private val c: VipCenterViewModel
    ) : Consumer<Boolean> {
        override fun accept(t: Boolean) {
            LTLogUtil.msgI("editUserInfoVip --> Success open=$hideVal")
            val login = c.appVM?.loginLiveData?.value
            if (login != null){
                login.vip_hide = if (hideVal != "Y") 1 else 0
                c.appVM?.loginLiveData?.value = login
            }
            ToastUtil.show( if (hideVal == "Y") "显示VIP身份成功" else "隐藏VIP身份成功" )
        }
    }

    /**
     * Only logs; the login data and the popup state stay as they were.
     */
    private object EditVipErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            LTLogUtil.msgI("editUserInfoVip --> ${t.message}")
        }
    }

}
