package pay.recharge;

import io.reactivex.rxjava3.core.Observable;

import com.mm.common.data.model.CoinRechargeBean;
import com.mm.feature.pay.bean.AliFYPayBean;
import com.mm.feature.pay.bean.AliPayBean;
import com.mm.feature.pay.bean.CheckRechargeOrderStatusBean;
import com.mm.feature.pay.bean.RechargeActivityBean;
import com.mm.feature.pay.bean.WxFYPayBean;
import com.mm.feature.pay.bean.WxPayBean;
import com.mm.lib.base.http.model.ResultBean;
import com.mm.lib.base.http.model.ResultListBean;

import retrofit2.http.POST;

import retrofit2.http.Body;

import okhttp3.RequestBody;

/**
 * Each call posts a RequestBody body to the relative path in its @POST and returns the reply wrapped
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
    @POST("recharge/index")
    Observable<ResultBean<CoinRechargeBean>> getRechargeIndex(@Body RequestBody param);


    /**
     * 充值确认弹窗
     */
    @POST("recharge/userSendRechargeConfirmPop")
    Observable<ResultBean<Object>> getRechargeConfirmPop(@Body RequestBody param);

    /**
     * 获取首充限时活动列表
     */
    @POST("recharge/firstChargeLimitActivityList")
    Observable<ResultBean<ResultListBean<RechargeActivityBean>>> getFirstChargeActivities(@Body RequestBody param);

    /**
     * 支付宝充值
     */
    @POST("recharge/zfb")
    Observable<ResultBean<AliPayBean>> rechargeAli(@Body RequestBody param);


    /**
     * 微信充值
     */
    @POST("recharge/wx")
    Observable<ResultBean<WxPayBean>> rechargeWx(@Body RequestBody param);

    /**
     * 支付宝充值（首充）
     */
    @POST("recharge/zfbFirst")
    Observable<ResultBean<AliPayBean>> rechargeAliFirst(@Body RequestBody param);


    /**
     * 微信充值（首充）
     */
    @POST("recharge/wxFirst")
    Observable<ResultBean<WxPayBean>> rechargeWxFirst(@Body RequestBody param);


    /**
     * 支付宝充值(富友)
     */
    @POST("recharge/zfbFuYou")
    Observable<ResultBean<AliFYPayBean>> rechargeAliFuYou(@Body RequestBody param);

    /**
     * 微信充值(富友)
     */
    @POST("recharge/wxFuYou")
    Observable<ResultBean<WxFYPayBean>> rechargeWxFuYou(@Body RequestBody param);


    /**
     * 支付宝(签约)
     */
    @POST("recharge/signZfb")
    Observable<ResultBean<AliPayBean>> signAli(@Body RequestBody param);

    /**
     * 微信(签约)
     */
    @POST("recharge/signWx")
    Observable<ResultBean<WxPayBean>> signWx(@Body RequestBody param);


    /**
     * 开通会员支付宝充值
     */
    @POST("member/zfb")
    Observable<ResultBean<AliPayBean>> memberAli(@Body RequestBody param);

    /**
     * 开通会员微信充值
     */
    @POST("member/wx")
    Observable<ResultBean<WxPayBean>> memberWx(@Body RequestBody param);


    /**
     * 开通守护支付宝充值
     */
    @POST("guard/zfb")
    Observable<ResultBean<AliPayBean>> guardAli(@Body RequestBody param);

    /**
     * 开通守护微信充值
     */
    @POST("guard/wx")
    Observable<ResultBean<WxPayBean>> guardWx(@Body RequestBody param);


    /**
     * 富友开通守护支付宝
     */
    @POST("guard/zfbFuYou")
    Observable<ResultBean<AliFYPayBean>> guardAliFuYou(@Body RequestBody param);

    /**
     * 富友开通守护微信
     */
    @POST("guard/wxFuYou")
    Observable<ResultBean<WxFYPayBean>> guardWxFuYou(@Body RequestBody param);


    /**
     * 检测订单支付状态
     */
    @POST("recharge/checkOrderPayStatus")
    Observable<ResultBean<CheckRechargeOrderStatusBean>> checkOrderPayStatus(@Body RequestBody param);
}
