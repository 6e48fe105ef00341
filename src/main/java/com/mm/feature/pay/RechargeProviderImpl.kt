/*
 * Chooses which recharge dialog to show over the top activity, for callers that reach it through
 * the router. showRechargeDialog gives up when there is no top FragmentActivity, when it is
 * finishing or destroyed, or when its fragment manager has saved state. It then reads the stored
 * login data and flags from MmkvStore and shows either ComboRechargeDialog or FirstRechargeDialog.
 * addRechargeRecord hands straight to showRechargeDialog.
 */
package com.mm.feature.pay

import android.annotation.SuppressLint
import android.content.Context
import app.prefs.PrefKeys
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.mm.common.data.model.LoginBean
import com.mm.common.data.provider.IRechargeProvider
import com.mm.feature.pay.dialog.ComboRechargeDialog
import com.mm.feature.pay.dialog.FirstRechargeDialog
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.base.utils.MmkvStore
import com.mm.lib.common.ActivityStack

/**
 * 充值实现
 */
@SuppressLint("CheckResult")
@Route(path = "/feature_pay/rechargeProvider")
class RechargeProviderImpl : IRechargeProvider {

    override fun init(context: Context?) {
    }


    override fun showRechargeDialog(showTips:Boolean) {
        val activity = ActivityStack.getTopFragmentActivity() ?: return
        if (activity.isFinishing || activity.isDestroyed) {
            LTLogUtil.userI("showRechargeDialog --> Activity isDestroyed")
            return
        }
        // Showing a DialogFragment commits a transaction, which throws IllegalStateException once
        // state is saved.
        if (activity.supportFragmentManager.isStateSaved) {
            LTLogUtil.userI("showRechargeDialog --> supportFragmentManager isStateSaved")
            return
        }
        val userInfoStr = MmkvStore.getString3("login_user_data", "")
        // An empty stored string yields a default LoginBean; otherwise the stored JSON is parsed.
        val userInfoModel =
            if (userInfoStr.isNullOrEmpty()) LoginBean() else Gson().fromJson(
                MmkvStore.getString3(
                    "login_user_data",
                    ""
                ), LoginBean::class.java
            )
        val isCheckSwitch = MmkvStore.getBoolean2("app_is_examine_flg", false)
        // Checks run in order and the first match wins: these two conditions override every flag
        // below.
        if (userInfoModel?.userSex() == 2 || isCheckSwitch) {
            ComboRechargeDialog().show(activity.supportFragmentManager, "ComboRechargeDialog")
            return
        }
        // The default is true, so a key never written also leads to the combo dialog.
        val mmkvSetting = MmkvStore.getBoolean2(PrefKeys.userRechargeKey(), true)
        if (mmkvSetting) {
            ComboRechargeDialog().show(activity.supportFragmentManager, "ComboRechargeDialog")
            return
        }
        // Example: sex 1, review flag false, stored recharge key false, flag "Y" gives
        // FirstRechargeDialog; any value other than "Y" or "N" falls through to the combo dialog
        // at the end.
        if (userInfoModel.first_charge_limit_activity.first_charge_limit_activity_flg == "N") {
            ComboRechargeDialog().show(activity.supportFragmentManager, "ComboRechargeDialog")
            return
        }
        if (userInfoModel.first_charge_limit_activity.first_charge_limit_activity_flg == "Y") {
            FirstRechargeDialog().show(activity.supportFragmentManager, "FirstRechargeDialog")
            return
        }
        ComboRechargeDialog().show(activity.supportFragmentManager, "ComboRechargeDialog")
    }

    override fun addRechargeRecord(
        maleAvatar: String,
        femaleAvatar: String,
        value: Long,
        callText: String
    ) {


        // The record arguments are not used; only the dialog is shown.
        showRechargeDialog(false)
    }
}
