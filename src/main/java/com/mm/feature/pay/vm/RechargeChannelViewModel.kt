/*
 * Drives a payment-channel picker that chooses between WeChat and Alipay from a cached config,
 * then opens the recharge page through IPayProvider. init parses base_config from MmkvStore to
 * decide which channel rows are visible and which is preselected. The select commands keep
 * payType, both selection flags and both icon LiveData in step. payCommand needs remainingTimes
 * above zero, set through setRemainingTimes, before startPay checks the app and finishes. onResume
 * polls a pending order whose channel is held in AppConfig.channel.
 */
package com.mm.feature.pay.vm

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import app.prefs.AppConfig
import app.prefs.PrefKeys
import com.mm.common.data.model.ConfigBean
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IPayProvider
import com.mm.common.data.provider.IUserProvider
import com.mm.feature.pay.bean.CheckRechargeOrderStatusBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.base.utils.RouterUtil
import com.mm.lib.common.ActivityStack
import com.mm.lib.common.AppContext
import com.mm.lib.common.utils.DeviceUtils
import com.mm.lib.common.utils.GsonUtils
import com.mm.lib.common.utils.toastOnError
import com.mm.lib.common.viewmodel.BaseRefreshViewModel
import toast.ToastUtil
import app.res.ColorRes
import app.res.DrawableRes
import pay.recharge.PayRepository

class RechargeChannelViewModel: BaseRefreshViewModel() {

    @JvmField
    var remainingTimes = 0
    var wxPayCategory = 3
    var zfbPayCategory = 3
    val wxVisibility = MutableLiveData<Int>()
    val zfbVisibility = MutableLiveData<Int>()
    var isWechatSelected = MutableLiveData<Boolean>(false)
    var isAliSelected = MutableLiveData<Boolean>(true)
    var wechatIcon = MutableLiveData<Any>()
    var aliIcon = MutableLiveData<Any>()
    /**
     * Defaults to Alipay to match isAliSelected, so the two agree even when init preselects
     * neither row.
     */
    var payType:String = "ali_pay_type"
    val payProvider = RouterUtil.load(IPayProvider::class.java)

    override fun init() {
        super.init()
        val baseConfig = MmkvStore.getString3("base_config", "")
        if (baseConfig.isNullOrEmpty()) {
            selectAliCommand.execute()
        } else {
            var config = GsonUtils.getGson().fromJson<ConfigBean>(MmkvStore.getString3("base_config", ""), ConfigBean::class.java)
            wxVisibility.setValue(if (config.freeze_wx_recharge != "") View.VISIBLE else View.GONE)
            zfbVisibility.setValue(if (config.freeze_zfb_recharge != "") View.VISIBLE else View.GONE)
            // Alipay wins when both rows are visible. If neither is visible, no command runs and
            // the Alipay defaults remain.
            if(zfbVisibility.getValue() == View.VISIBLE) {
                selectAliCommand.execute()
            } else if(wxVisibility.getValue() == View.VISIBLE) {
                selectWechatCommand.execute()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val loginUser: String? = MmkvStore.getString3("login_user_data", "")
        var userInfo: LoginBean?
        userInfo = if (loginUser.isNullOrEmpty()) {
            LoginBean()
        } else {
            Gson().fromJson<LoginBean>(MmkvStore.getString3("login_user_data", ""), LoginBean::class.java)
        }
        // A null anywhere in this chain gives null, and null != "" is true. So a user without this
        // data counts as having the flag, and only an empty flag counts as absent.
        val firstChargeFlag = userInfo?.first_charge_limit_activity?.first_charge_limit_activity_flg
        val hasFirstCharge = firstChargeFlag != ""
        // Returns only when the flag is empty and the recharge preference is false. For example,
        // an empty flag with no stored preference returns here.
        if (!hasFirstCharge && !MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), false)) {
            return
        }
        // A user whose userSex() is 2 never triggers the status check.
        if (userInfo?.userSex() != 2) {
            val channel = AppConfig.channel
            if (!channel.isNullOrEmpty()) {
                PayRepository
                    .checkRechargeOrderStatus(channel)
                    .toastOnError()
                    .subscribe(
                        { onCheckOrderSuccess(it as CheckRechargeOrderStatusBean) },
                        { onCheckOrderError(it as Throwable) })
            }
        }
    }

    val payCommand =
        Command(VoidAction {
            // A count of zero or below only shows a toast. startPay runs only with at least one
            // remaining time.
            if (remainingTimes <= 0) {
                ToastUtil.show("")
            } else {
                startPay(false)
            }
        })

    val selectAliCommand = Command(VoidAction { selectAliPay() })

    val selectWechatCommand = Command(VoidAction { selectWechatPay() })

    var userProvider = RouterUtil.load(IUserProvider::class.java)

    private fun selectAliPay() {
        payType = "ali_pay_type"
        isAliSelected.setValue(true)
        isWechatSelected.setValue(false)
        wechatIcon.setValue(getDrawable(ColorRes.transparent))
        aliIcon.setValue(getDrawable(DrawableRes.ic_select))
    }

    private fun selectWechatPay() {
        payType = "wechat_pay_type"
        isAliSelected.setValue(false)
        isWechatSelected.setValue(true)
        aliIcon.setValue(getDrawable(ColorRes.transparent))
        wechatIcon.setValue(getDrawable(DrawableRes.ic_select))
    }

    /**
     * b is written to AppConfig.release before the install checks, so it is set even when no
     * payment starts. payCommand always passes false.
     */
    private fun startPay(b: Boolean) {
        AppConfig.release = b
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
            val activity = ActivityStack.getTopFragmentActivity() as FragmentActivity
            payProvider .loadRechargePage(activity, payType, remainingTimes, zfbPayCategory, wxPayCategory, "")
            // The screen finishes right after the hand-off, and only when a payProvider was
            // loaded.
            finish()
        }
    }

    fun setRemainingTimes(intExtra: Int) {
        remainingTimes = intExtra
    }

    private fun onCheckOrderError(throwable: Throwable) {
        LTLogUtil.userE("checkOrderPayStatus --> ERROR " + throwable.message)
    }

    private fun onCheckOrderSuccess(checkRechargeOrderStatusBean: CheckRechargeOrderStatusBean) {
        LTLogUtil.userI("checkOrderPayStatus --> SUCCESS")
        // An empty status clears the stored channel, so later onResume calls skip the check, and
        // refreshes the user's tasks. Any other status leaves both untouched.
        if (checkRechargeOrderStatusBean.rechargeOrderStatus == "") {
            AppConfig.channel = ""
            userProvider?.refreshTasks()
        }
    }
}
