/*
 * Routes recharge, VIP, campaign and guard payments to the matching PayRepository order call,
 * subscribing with a success and an error consumer from this package. The public entry points pick
 * a channel from payType and the numeric wechatType or aliType, falling back to a RandomProvider
 * draw for unknown type values. Success consumers launch the returned payload through
 * RechargeLauncher, WxPayClient or an ACTION_VIEW intent. The recharge error consumers receive
 * this instance, so a confirmed 420 can call back into loadFYRecharge, loadH5RechargeWebView or
 * loadAPPRecharge. The class keeps no state, and every call starts an independent subscription.
 */
package com.mm.feature.pay

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.prefs.H5Urls
import random.RandomProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.common.data.provider.IPayProvider
import com.mm.feature.pay.dialog.PayTypeDialog
import com.mm.lib.base.utils.LTLogUtil
import com.mm.lib.common.ActivityStack
import pay.recharge.PayRepository


/**
 * ARouter registers this provider under the route path so callers can look it up by path. The
 * CheckResult suppression silences lint for the Disposables that every subscribe call below
 * returns and drops.
 */
@Route(path = "/feature_pay/payProvider")
@SuppressLint("CheckResult")
class PayProviderImpl : IPayProvider {

    /**
     * This interface hook does nothing, and no method below depends on any setup.
     */
    override fun init(context: Context?) {}

    /**
     * VIP支付宝支付
     */
    fun aliVipRecharge(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        pay_amount: String
    ) {
        // Places the VIP Alipay order for the menu id with the recharge success URL. On success
        // the payload is launched and the order id may be recorded in AppConfig, while a failure
        // is only toasted.
        PayRepository.createMemberComboAliPayOrder(
            rechargeMenuId, "", H5Urls.rechargeSuccessUrl
        ).subscribe(
            AliVipRechargeSuccessHandler(payType, activity),
            AliVipRechargeErrorHandler(payType)
        )
    }

    /**
     * VIP微信APP支付
     */
    fun rechargeVip(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        pay_amount: String
    ) {
        // Places the VIP WeChat order with client type "APP". The WxAppVip handlers construct
        // WxPayClient on success and only toast on failure, with no 420 retry path.
        PayRepository.fetchMemberComboWxOrder(
            rechargeMenuId, "APP"
        ).subscribe(
            WxAppVipRechargeSuccessHandler(payType, activity),
            WxAppVipRechargeErrorHandler(payType)
        )
    }

    /**
     * 守护 微信FY支付
     */

    private fun wechatFyGuard(activity: FragmentActivity, userId: String, category: String) {
        LTLogUtil.userI("wechatFYGuard  --> START userId= $userId category=$category")
        // On success of the WeChat FY guard order, the payurl decoded from the response opens
        // through an ACTION_VIEW intent. The error consumer is a singleton object because it needs
        // no per-call state.
        PayRepository.createGuardWxFYPayOrder(
            userId, category
        ).subscribe(
            WechatFYGuardSuccessHandler(activity),
            WechatFYGuardErrorHandler
        )
    }

    /**
     * 守护 支付宝支付
     */
    private fun alipayGuard(activity: FragmentActivity, userId: String, category: String) {
        LTLogUtil.userI("alipayGuard  -->START userId= $userId category=$category")
        // On success of the direct Alipay guard order, the raw data field goes to launchPay
        // without any decoding.
        PayRepository.createGuardAliPayOrder(
            userId,
            category,
            "",
            H5Urls.rechargeSuccessUrl
        ).subscribe(
            AliPayGuardSuccessHandler(activity), AliPayGuardErrorHandler
        )
    }

    /**
     * 守护 支付宝FY支付
     */
    private fun aliFyGuard(activity: FragmentActivity, userId: String, category: String) {
        LTLogUtil.userI("aliFYGuard  -->START userId= $userId category=$category")
        // On success of the Alipay FY guard order, the response's data string is decoded with Gson
        // before launchPay receives the nested payurl.
        PayRepository.createGuardAliFYOrder(
            userId, category, "", H5Urls.rechargeSuccessUrl
        ).subscribe(
            AliFYGuardSuccessHandler(activity),
            AliFYGuardErrorHandler
        )
    }

    /**
     * 守护 微信支付
     */
    private fun wechatGuard(activity: FragmentActivity, userId: String, category: String) {
        LTLogUtil.userI("wechatGuard  --> START userId= $userId category=$category")
        // On success of the WeChat guard order, the payload is handed to a new WxPayClient for the
        // activity.
        PayRepository.createGuardWxPayOrder(
            userId, category
        ).subscribe(
            WechatGuardSuccessHandler(activity),
            WechatGuardErrorHandler
        )
    }

    /**
     * 活动充值WXSDK支付
     */
    fun wechatSceneRecharge(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        scene: String
    ) {

        // scene is sent with the order and also passed to the success consumer, which writes
        // AppConfig.channel only when scene is empty.
        PayRepository.createUserRechargeWxPayOrder(
            rechargeMenuId,
            "APP",
            scene = scene
        ).subscribe(
            WechatActRechargeSuccessHandler(payType, activity, scene),
            WechatRechargeErrorHandler(payType)
        )
    }


    /**
     * 活动 支付宝支付
     */

    fun aliSceneRecharge(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        scene: String
    ) {
        // This is the Alipay counterpart of the campaign order. AliActRechargeSuccessHandler
        // launches the payload and records the order id only for an empty scene.
        PayRepository.createUserRechargeAliPayOrder(
            rechargeMenuId,
            "",
            H5Urls.rechargeSuccessUrl,
            scene = scene
        ).subscribe(
            AliActRechargeSuccessHandler(payType, activity, scene),
            AliRechargeErrorHandler(payType)
        )
    }

    /**
     * This is the shared FY entry for both wallets. It branches only on payType equal to
     * "wechat_pay_type", so any other value, including "ali_pay_type", takes the Alipay FY branch.
     * single_check_flg is "N" when called from loadRechargePage and "" when called from a
     * confirmed 420 retry.
     */
    override fun loadFYRecharge(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        pay_amount: String,
        single_check_flg: String
    ) {
        if (payType == "wechat_pay_type") {
            LTLogUtil.userI("loadWechatFYRecharge  --> $payType" + "START")
            // The success URL gets a returnUrl query parameter appended to
            // H5Urls.rechargeSuccessUrl. The error consumer is given this instance and the
            // original amount so a confirmed 420 can re-enter loadFYRecharge.
            PayRepository.createRechargeWxFYOrder(
                rechargeMenuId,
                "APP",
                H5Urls.rechargeSuccessUrl + "?returnUrl=stranger://app.example",
                single_check_flg = single_check_flg
            ).subscribe(
                WechatFYRechargeSuccessHandler(payType, activity),
                WechatFYRechargeServerErrorHandler(activity, payType, this, rechargeMenuId, pay_amount)
            )
        } else {
            LTLogUtil.userI("aliFYRecharge  --> $payType" + "START")
            // The Alipay FY order uses the same success URL and returnUrl parameter as the WeChat
            // branch, and its errors go to AliFYRechargeServerErrorHandler for the 420 retry.
            PayRepository.createRechargeAliFYOrder(
                rechargeMenuId,
                "APP",
                H5Urls.rechargeSuccessUrl + "?returnUrl=stranger://app.example",
                single_check_flg = single_check_flg
            ).subscribe(
                AliFYRechargeSuccessHandler(payType, activity),
                AliFYRechargeServerErrorHandler(activity, payType, this, rechargeMenuId, pay_amount)
            )
        }
    }

    /**
     * 支付宝H5支付
     */
    override fun loadH5RechargeWebView(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        pay_amount: String,
        single_check_flg: String
    ) {
        // Only "ali_pay_type" places an order; any other payType returns without a request or any
        // callback.
        if (payType == "ali_pay_type") {
            LTLogUtil.userI("aliPayRecharge  --> $payType" + "START")
            // The error consumer keeps this instance, so a confirmed 420 re-enters this same
            // method with single_check_flg "".
            PayRepository.createRechargeAliPayOrder(
                rechargeMenuId,
                "",
                H5Urls.rechargeSuccessUrl,
                single_check_flg = single_check_flg
            ).subscribe(
                AliRechargeMenuSuccessHandler(payType, activity),
                AliRechargeMenuErrorHandler(
                    activity,
                    payType,
                    this,
                    rechargeMenuId,
                    pay_amount
                )
            )
        }
    }

    /**
     * 微信APP支付
     */
    override fun loadAPPRecharge(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        pay_amount: String,
        single_check_flg: String
    ) {
        // Only "wechat_pay_type" acts here. The WeChat branch of loadRechargePage reaches this
        // method for any payType other than "ali_pay_type", so payType "card" with wechatType 1
        // does nothing.
        if (payType == "wechat_pay_type") {
            LTLogUtil.userI("wxAppPayRecharge  --> $payType" + "START")
            // On success, WxAppConfirmRechargeSuccessHandler stores the order id if
            // AppConfig.release is set and then starts WxPayClient. A confirmed 420 calls this
            // method again.
            PayRepository.createRechargeWxPayOrder(
                rechargeMenuId,
                "APP",
                single_check_flg = single_check_flg
            ).subscribe(
                WxAppConfirmRechargeSuccessHandler(payType, activity),
                WechatRechargeServerErrorHandler(activity, payType, this, rechargeMenuId, pay_amount)
            )
        }
    }

    /**
     * 支付宝H5支付
     */
    override fun loadH5ActivityRechargeWebView(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        pay_amount: String,
        single_check_flg: String
    ) {
        // This sign-order variant is reached when aliType is 3. As in the H5 method, any payType
        // other than "ali_pay_type" does nothing.
        if (payType == "ali_pay_type") {
            LTLogUtil.userI("aliPayRecharge  --> $payType" + "START")
            // A confirmed 420 from this order retries through loadH5RechargeWebView, not through
            // this method.
            PayRepository.createSignAliPayOrder(
                rechargeMenuId,
                "",
                H5Urls.rechargeSuccessUrl,
                single_check_flg = single_check_flg
            ).subscribe(
                AliPayRechargeSuccessHandler(payType, activity),
                AliRechargeServerErrorHandler(
                    activity,
                    payType,
                    this,
                    rechargeMenuId,
                    pay_amount
                )
            )
        }
    }

    /**
     * 微信APP支付
     */
    override fun loadAPPActivityRecharge(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        pay_amount: String,
        single_check_flg: String
    ) {
        // This variant is reached when wechatType is 3 and only acts for "wechat_pay_type".
        if (payType == "wechat_pay_type") {
            LTLogUtil.userI("wxAppPayRecharge  --> $payType" + "START")
            // A confirmed 420 from this sign order retries through loadAPPRecharge, which places a
            // createRechargeWxPayOrder order.
            PayRepository.createSignWxPayOrder(
                rechargeMenuId, "APP", single_check_flg = single_check_flg
            ).subscribe(
                WxAppRechargeSuccessHandler(payType, activity),
                WxAppRechargeServerErrorHandler(
                    activity,
                    payType,
                    this,
                    rechargeMenuId,
                    pay_amount
                )
            )
        }
    }

    /**
     *
     * 守护支付，类型不为1、2时随机选择支付通道
     */
    override fun loadPayResult(
        activity: FragmentActivity,
        payType: String,
        toUserId: String,
        guardCategory: String,
        wechatType: Int,
        aliType: Int
    ) {
        // For guard payments, only the exact "ali_pay_type" selects Alipay, and every other
        // payType falls to the WeChat branch driven by wechatType.
        if (payType == "ali_pay_type") {
            when (aliType) {
                1 -> {
                    alipayGuard(activity, toUserId, guardCategory)
                }
                2 -> {
                    aliFyGuard(activity, toUserId, guardCategory)
                }
                else ->{
                    // Any draw other than 1 goes to FY, so the fallback always picks one of
                    // exactly two guard channels. For example, aliType 0 with a draw of 2 calls
                    // aliFyGuard. The draw is logged for tracing.
                    val i= RandomProvider.instance.nextInt(1,3)
                    LTLogUtil.userI("$i")
                    when(i){
                        1 ->{
                            alipayGuard(activity, toUserId, guardCategory)
                        }
                        else ->{
                            aliFyGuard(activity, toUserId, guardCategory)
                        }
                    }
                }
            }
        } else {
            when (wechatType) {
                1 -> {
                    wechatGuard(activity, toUserId, guardCategory)
                }
                2 -> {
                    wechatFyGuard(activity, toUserId, guardCategory)
                }
                else ->{
                    // The WeChat fallback has the same shape: a draw of 1 calls wechatGuard, and
                    // any other value calls wechatFyGuard.
                    val i= RandomProvider.instance.nextInt(1,3)
                    LTLogUtil.userI("$i")
                    when(i){
                        1 ->{
                            wechatGuard(activity, toUserId, guardCategory)
                        }
                        else ->{
                            wechatFyGuard(activity, toUserId, guardCategory)
                        }
                    }
                }
            }
        }
    }



    /**
     * For a VIP purchase, the channel is chosen by payType alone: "ali_pay_type" uses the Alipay
     * VIP order, and anything else uses the WeChat VIP order.
     */
    override fun loadAliPayRecharge(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        wechatType: Int,
        aliType: Int,
        pay_amount: String,
    ) {
        if (payType == "ali_pay_type") {
            aliVipRecharge(activity, payType, rechargeMenuId, pay_amount)
        } else {
            rechargeVip(activity, payType, rechargeMenuId, pay_amount)
        }
    }

    /**
     * For a campaign recharge, the channel is chosen by payType alone, and scene is forwarded
     * unchanged to the order and the success consumer.
     */
    override fun loadRechargeAct(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        wechatType: Int,
        aliType: Int,
        pay_amount: String,
        scene: String
    ) {
        if (payType == "ali_pay_type") {
            aliSceneRecharge(activity, payType, rechargeMenuId, scene)
        } else {
            wechatSceneRecharge(activity, payType, rechargeMenuId, scene)
        }
    }

    /**
     * For Alipay, aliType 1 uses the H5 order, 3 the sign order and 2 FY. Other values draw
     * between H5 and FY only, never the sign order. Every first attempt sends single_check_flg
     * "N", which the 420 retries replace with "".
     */
    override fun loadRechargePage(
        activity: FragmentActivity,
        payType: String,
        rechargeMenuId: Int,
        wechatType: Int,
        aliType: Int,
        pay_amount: String
    ) {
        if (payType == "ali_pay_type") {
            when (aliType) {
                1 -> {
                    loadH5RechargeWebView(
                        activity, payType, rechargeMenuId, pay_amount, "N"
                    )
                }
                3 -> {
                    loadH5ActivityRechargeWebView(
                        activity, payType, rechargeMenuId, pay_amount, "N"
                    )
                }
                2 -> {
                    loadFYRecharge(
                        activity, payType, rechargeMenuId, pay_amount, "N"
                    )
                }
                else ->{
                    // For example, aliType 0 with a draw of 1 calls loadH5RechargeWebView, and any
                    // other draw calls loadFYRecharge.
                    val i= RandomProvider.instance.nextInt(1,3)
                    LTLogUtil.userI("$i")
                    when(i){
                        1 ->{
                            loadH5RechargeWebView(
                                activity, payType, rechargeMenuId, pay_amount, "N"
                            )
                        }
                        else ->{
                            loadFYRecharge(
                                activity, payType, rechargeMenuId, pay_amount, "N"
                            )
                        }
                    }
                }
            }
        } else {
            // For WeChat, wechatType 1 uses the APP order, 3 the sign order and 2 FY, while other
            // values draw between APP and FY. loadFYRecharge checks for "wechat_pay_type", so a
            // payType that is neither wallet reaches the Alipay FY branch here.
            when (wechatType) {
                1 -> {
                    loadAPPRecharge(
                        activity, payType, rechargeMenuId, pay_amount, "N"
                    )
                }
                3 -> {
                    loadAPPActivityRecharge(
                        activity, payType, rechargeMenuId, pay_amount, "N"
                    )
                }
                2 -> {
                    loadFYRecharge(
                        activity, payType, rechargeMenuId, pay_amount, "N"
                    )
                }
                else ->{
                    val i= RandomProvider.instance.nextInt(1,3)
                    LTLogUtil.userI("$i")
                    when(i){
                        1 ->{
                            loadAPPRecharge(
                                activity, payType, rechargeMenuId, pay_amount, "N"
                            )
                        }
                        else ->{
                            loadFYRecharge(
                                activity, payType, rechargeMenuId, pay_amount, "N"
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows PayTypeDialog under the tag "PayTypeDialog" on the top FragmentActivity, passing payId
     * as an argument. When there is no such activity, it returns without showing anything.
     */
    override fun handlePayResult(payId: Int) {
        val activity = ActivityStack.getTopFragmentActivity() ?: return
        val dialog= PayTypeDialog()
        val bundle=Bundle().apply {
            putInt("payId", payId)
        }
        dialog.arguments=bundle
        dialog.show(activity.supportFragmentManager,"PayTypeDialog")
    }


}
