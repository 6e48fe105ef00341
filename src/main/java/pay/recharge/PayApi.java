package pay.recharge;

import rx.RxObservable;

import com.mm.common.data.model.CoinRechargeBean;
import com.mm.feature.pay.bean.AliFYPayBean;
import com.mm.feature.pay.bean.AliPayBean;
import com.mm.feature.pay.bean.CheckRechargeOrderStatusBean;
import com.mm.feature.pay.bean.RechargeActivityBean;
import com.mm.feature.pay.bean.WxFYPayBean;
import com.mm.feature.pay.bean.WxPayBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;

import http.ApiPath;

import http.BodyParam;

import okhttp3.CbADF_2;

/**
 * Each call posts a CbADF_2 body to the relative path in its ApiPath and returns the reply wrapped
 * in ResultBean. Alipay and WeChat calls come in pairs for each flow: plain recharge, first
 * recharge, signing, membership and guard. The FuYou variants return AliFYPayBean or WxFYPayBean
 * rather than AliPayBean or WxPayBean, so callers must parse them separately.
 * getRechargeConfirmPop declares Object as its payload, so its data is untyped.
 * checkOrderPayStatus reads back the status of an order, while the other calls load page data or
 * start a payment.
 */
public interface PayApi {

    /**
     * 获取支付首页的数据
     */
    @ApiPath("recharge/index")
    RxObservable<ResultBean<CoinRechargeBean>> getRechargeIndex(@BodyParam CbADF_2 param);


    /**
     * 充值确认弹窗
     */
    @ApiPath("recharge/userSendRechargeConfirmPop")
    RxObservable<ResultBean<Object>> getRechargeConfirmPop(@BodyParam CbADF_2 param);

    /**
     * 获取首充限时活动列表
     */
    @ApiPath("recharge/firstChargeLimitActivityList")
    RxObservable<ResultBean<ResultListBean<RechargeActivityBean>>> getFirstChargeActivities(@BodyParam CbADF_2 param);

    /**
     * 支付宝充值
     */
    @ApiPath("recharge/zfb")
    RxObservable<ResultBean<AliPayBean>> rechargeAli(@BodyParam CbADF_2 param);


    /**
     * 微信充值
     */
    @ApiPath("recharge/wx")
    RxObservable<ResultBean<WxPayBean>> rechargeWx(@BodyParam CbADF_2 param);

    /**
     * 支付宝充值（首充）
     */
    @ApiPath("recharge/zfbFirst")
    RxObservable<ResultBean<AliPayBean>> rechargeAliFirst(@BodyParam CbADF_2 param);


    /**
     * 微信充值（首充）
     */
    @ApiPath("recharge/wxFirst")
    RxObservable<ResultBean<WxPayBean>> rechargeWxFirst(@BodyParam CbADF_2 param);


    /**
     * 支付宝充值(富友)
     */
    @ApiPath("recharge/zfbFuYou")
    RxObservable<ResultBean<AliFYPayBean>> rechargeAliFuYou(@BodyParam CbADF_2 param);

    /**
     * 微信充值(富友)
     */
    @ApiPath("recharge/wxFuYou")
    RxObservable<ResultBean<WxFYPayBean>> rechargeWxFuYou(@BodyParam CbADF_2 param);


    /**
     * 支付宝(签约)
     */
    @ApiPath("recharge/signZfb")
    RxObservable<ResultBean<AliPayBean>> signAli(@BodyParam CbADF_2 param);

    /**
     * 微信(签约)
     */
    @ApiPath("recharge/signWx")
    RxObservable<ResultBean<WxPayBean>> signWx(@BodyParam CbADF_2 param);


    /**
     * 开通会员支付宝充值
     */
    @ApiPath("member/zfb")
    RxObservable<ResultBean<AliPayBean>> memberAli(@BodyParam CbADF_2 param);

    /**
     * 开通会员微信充值
     */
    @ApiPath("member/wx")
    RxObservable<ResultBean<WxPayBean>> memberWx(@BodyParam CbADF_2 param);


    /**
     * 开通守护支付宝充值
     */
    @ApiPath("guard/zfb")
    RxObservable<ResultBean<AliPayBean>> guardAli(@BodyParam CbADF_2 param);

    /**
     * 开通守护微信充值
     */
    @ApiPath("guard/wx")
    RxObservable<ResultBean<WxPayBean>> guardWx(@BodyParam CbADF_2 param);


    /**
     * 富友开通守护支付宝
     */
    @ApiPath("guard/zfbFuYou")
    RxObservable<ResultBean<AliFYPayBean>> guardAliFuYou(@BodyParam CbADF_2 param);

    /**
     * 富友开通守护微信
     */
    @ApiPath("guard/wxFuYou")
    RxObservable<ResultBean<WxFYPayBean>> guardWxFuYou(@BodyParam CbADF_2 param);


    /**
     * 检测订单支付状态
     */
    @ApiPath("recharge/checkOrderPayStatus")
    RxObservable<ResultBean<CheckRechargeOrderStatusBean>> checkOrderPayStatus(@BodyParam CbADF_2 param);
}
