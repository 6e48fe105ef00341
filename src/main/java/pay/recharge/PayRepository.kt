/*
 * Wraps the payment and recharge endpoints in one singleton. Each method puts its arguments into a
 * string-keyed map, turns the map into a request body with IBaseHttpService.mapToRequestBody,
 * calls the matching PayApi method and returns an RxJava Observable. Each mapping step throws
 * ServerException when the response reports failure, so callers get the error through onError.
 * When a successful reply has no data, a default-constructed object is emitted instead. The only
 * shared state is the lazily created PayApi service, so no call order is needed and each method
 * builds a fresh request.
 */
package pay.recharge

import app.api.ApiClient
import app.prefs.H5Urls
import io.reactivex.rxjava3.core.Observable
import com.mm.common.data.model.CoinRechargeBean
import com.mm.feature.pay.bean.AliFYPayBean
import com.mm.feature.pay.bean.AliPayBean
import com.mm.feature.pay.bean.CheckRechargeOrderStatusBean
import com.mm.feature.pay.bean.RechargeActivityBean
import com.mm.feature.pay.bean.WxFYPayBean
import com.mm.feature.pay.bean.WxPayBean
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.common.utils.toObservable

object PayRepository {

    /**
     * The service is created from ApiClient.instance on first access and then reused by every
     * method. Kotlin's default lazy mode synchronizes that first creation, so concurrent first
     * callers share one instance.
     */
    val apiService: PayApi by lazy {
        ApiClient.instance.createService(PayApi::class.java)
    }

    fun fetchRechargeActivity(): Observable<RechargeActivityBean> {
        // The map stays empty, so this request sends no parameters; the same holds for
        // fetchRawData and fetchCoinRecharge.
        val body = HashMap<String, Any>()
        return apiService.getFirstChargeActivities(IBaseHttpService.mapToRequestBody(body))
            .toObservable()
            .map {
                // Throwing inside map ends the stream with onError. The ServerException carries
                // the server code, the message and the whole response, so callers can inspect all
                // three.
                if (!it.isSuccess) {
                    throw ServerException(it.code, it.msg, it)
                }
                // The result is read from data.list, not from data itself. If either data or list
                // is null, an empty RechargeActivityBean is emitted, so subscribers get the same
                // empty bean in both cases.
                it.data?.list ?: RechargeActivityBean()
            }
    }

    /**
     * Emits the untyped data payload. RxJava 3 streams cannot carry null, so a null data becomes a
     * plain Any(), which keeps the stream from failing on a successful but empty reply.
     */
    fun fetchRawData(): Observable<Any> {
        val body = HashMap<String, Any>()
        return apiService.getRechargeConfirmPop(IBaseHttpService.mapToRequestBody(body))
            .toObservable()
            .map {
                if (!it.isSuccess) {
                    throw ServerException(it.code, it.msg, it)
                }
                it.data ?: Any()
            }
    }

    @JvmStatic
    fun fetchCoinRecharge(): Observable<CoinRechargeBean> {
        val body = HashMap<String, Any>()
        return apiService.getRechargeIndex(IBaseHttpService.mapToRequestBody(body))
            .toObservable()
            .map {
                if (!it.isSuccess) {
                    throw ServerException(it.code, it.msg, it)
                }
                it.data ?: CoinRechargeBean()
            }
    }

    /**
     * All five keys are always put into the body, so the defaults reach the server explicitly:
     * return_url is H5Urls.rechargeSuccessUrl, location is "app" and single_check_flg is "N"
     * unless the caller overrides them.
     */
    fun createSignWxPayOrder(
        sign_combo_id: Int,
        tradeType: String,
        returnUrl: String = H5Urls.rechargeSuccessUrl,
        location: String = "app",
        single_check_flg: String = "N"
    ): Observable<WxPayBean> {
        val body = HashMap<String, Any>()
        body["sign_combo_id"] = sign_combo_id
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        body["single_check_flg"] = single_check_flg
        return apiService.signWx(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            it.data ?: WxPayBean()
        }
    }

    /**
     * Builds the same body as createSignWxPayOrder but posts it to signAli and emits an
     * AliPayBean.
     */
    fun createSignAliPayOrder(
        sign_combo_id: Int,
        tradeType: String,
        returnUrl: String = H5Urls.rechargeSuccessUrl,
        location: String = "app",
        single_check_flg: String = "N"
    ): Observable<AliPayBean> {
        val body = HashMap<String, Any>()
        body["sign_combo_id"] = sign_combo_id
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        body["single_check_flg"] = single_check_flg
        return apiService.signAli(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            it.data ?: AliPayBean()
        }
    }

    /**
     * Unlike the recharge_combo_id methods, returnUrl defaults to an empty string here and no
     * single_check_flg is sent.
     */
    fun createUserRechargeAliPayOrder(
        user_recharge_combo_id: Int,
        tradeType: String,
        returnUrl: String = "",
        location: String = "app",
        scene: String = ""
    ): Observable<AliPayBean> {
        val body = HashMap<String, Any>()
        body["user_recharge_combo_id"] = user_recharge_combo_id
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        // The scene key is added only when scene has a non-whitespace character. For example, ""
        // or "  " leaves the key out entirely, while "vip" sends scene="vip".
        if (scene.isNotBlank()) {
            body["scene"] = scene
        }
        return apiService.rechargeAliFirst(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            it.data ?: AliPayBean()
        }
    }

    /**
     * Keyed by recharge_combo_id and posted to rechargeAliFuYou; the result type is AliFYPayBean,
     * not AliPayBean.
     */
    fun createRechargeAliFYOrder(
        recharge_combo_id: Int,
        tradeType: String,
        returnUrl: String = H5Urls.rechargeSuccessUrl,
        location: String = "app",
        single_check_flg: String = "N"
    ): Observable<AliFYPayBean> {
        val body = HashMap<String, Any>()
        body["recharge_combo_id"] = recharge_combo_id
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        body["single_check_flg"] = single_check_flg
        return apiService.rechargeAliFuYou(IBaseHttpService.mapToRequestBody(body))
            .toObservable()
            .map {
                if (!it.isSuccess) {
                    throw ServerException(it.code, it.msg, it)
                }
                it.data ?: AliFYPayBean()
            }
    }

    /**
     * Builds the same request body as createRechargeAliFYOrder; only the endpoint (rechargeAli)
     * and the result type differ.
     */
    fun createRechargeAliPayOrder(
        recharge_combo_id: Int,
        tradeType: String,
        returnUrl: String = H5Urls.rechargeSuccessUrl,
        location: String = "app",
        single_check_flg: String = "N"
    ): Observable<AliPayBean> {
        val body = HashMap<String, Any>()
        body["recharge_combo_id"] = recharge_combo_id
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        body["single_check_flg"] = single_check_flg
        return apiService.rechargeAli(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            it.data ?: AliPayBean()
        }
    }

    /**
     * Sends only the order id, under the camelCase key orderId, unlike the snake_case keys used
     * everywhere else.
     */
    fun checkRechargeOrderStatus(orderId: String): Observable<CheckRechargeOrderStatusBean> {
        val body = HashMap<String, Any>()
        body["orderId"] = orderId
        // The service already returns an observable here, so no conversion is needed
        return apiService.checkOrderPayStatus(IBaseHttpService.mapToRequestBody(body))
            .map {
                if (!it.isSuccess) {
                    throw ServerException(it.code, it.msg, it)
                }
                it.data ?: CheckRechargeOrderStatusBean()
            }
    }

    /**
     * Builds the same body as createRechargeAliFYOrder but posts it to rechargeWxFuYou and emits a
     * WxFYPayBean.
     */
    fun createRechargeWxFYOrder(
        recharge_combo_id: Int,
        tradeType: String,
        returnUrl: String = H5Urls.rechargeSuccessUrl,
        location: String = "app",
        single_check_flg: String = "N"
    ): Observable<WxFYPayBean> {
        val body = HashMap<String, Any>()
        body["recharge_combo_id"] = recharge_combo_id
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        body["single_check_flg"] = single_check_flg
        return apiService.rechargeWxFuYou(IBaseHttpService.mapToRequestBody(body))
            .toObservable()
            .map {
                if (!it.isSuccess) {
                    throw ServerException(it.code, it.msg, it)
                }
                it.data ?: WxFYPayBean()
            }
    }

    /**
     * WeChat counterpart of createUserRechargeAliPayOrder, with the same defaults: empty returnUrl
     * and no single_check_flg.
     */
    fun createUserRechargeWxPayOrder(
        user_recharge_combo_id: Int,
        tradeType: String,
        returnUrl: String = "",
        location: String = "app",
        scene: String = ""
    ): Observable<WxPayBean> {
        val body = HashMap<String, Any>()
        body["user_recharge_combo_id"] = user_recharge_combo_id
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        // Same rule as the Alipay variant: a blank scene leaves the key out rather than sending an
        // empty value.
        if (scene.isNotBlank()) {
            body["scene"] = scene
        }
        return apiService.rechargeWxFirst(IBaseHttpService.mapToRequestBody(body))
            .toObservable()
            .map {
                if (!it.isSuccess) {
                    throw ServerException(it.code, it.msg, it)
                }
                it.data ?: WxPayBean()
            }
    }

    /**
     * Guard orders send to_user_id and guard_category instead of a combo id, and never send
     * single_check_flg. tradeType defaults to "APP" here, and that default is sent as trade_type.
     */
    fun createGuardWxFYPayOrder(
        to_user_id: String,
        guard_category: String,
        tradeType: String = "APP",
        returnUrl: String = H5Urls.rechargeSuccessUrl,
        location: String = "app"
    ): Observable<WxFYPayBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = to_user_id
        body["guard_category"] = guard_category
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        return apiService.guardWxFuYou(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            it.data ?: WxFYPayBean()
        }
    }

    /**
     * tradeType defaults to "MWEB" here, not "APP". For example, createGuardAliFYOrder("42", "1")
     * posts to_user_id="42", guard_category="1", trade_type="MWEB",
     * return_url=H5Urls.rechargeSuccessUrl and location="app".
     */
    fun createGuardAliFYOrder(
        to_user_id: String,
        guard_category: String,
        tradeType: String = "MWEB",
        returnUrl: String = H5Urls.rechargeSuccessUrl,
        location: String = "app"
    ): Observable<AliFYPayBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = to_user_id
        body["guard_category"] = guard_category
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        return apiService.guardAliFuYou(IBaseHttpService.mapToRequestBody(body))
            .toObservable()
            .map {
                if (!it.isSuccess) {
                    throw ServerException(it.code, it.msg, it)
                }
                it.data ?: AliFYPayBean()
            }
    }

    /**
     * Sends member_combo_id with an empty default returnUrl and no single_check_flg.
     */
    fun createMemberComboAliPayOrder(
        member_combo_id: Int,
        tradeType: String,
        returnUrl: String = "",
        location: String = "app"
    ): Observable<AliPayBean> {
        val body = HashMap<String, Any>()
        body["member_combo_id"] = member_combo_id
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        return apiService.memberAli(IBaseHttpService.mapToRequestBody(body)).toObservable().toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            it.data ?: AliPayBean()
        }
    }

    /**
     * Builds the same body as createGuardWxFYPayOrder, including the "APP" default, but posts it
     * to guardWx and emits a WxPayBean.
     */
    fun createGuardWxPayOrder(
        to_user_id: String,
        guard_category: String,
        tradeType: String = "APP",
        returnUrl: String = H5Urls.rechargeSuccessUrl,
        location: String = "app"
    ): Observable<WxPayBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = to_user_id
        body["guard_category"] = guard_category
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        return apiService.guardWx(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            it.data ?: WxPayBean()
        }
    }

    /**
     * Unlike the other guard methods, tradeType has no default here, so every caller must pass one
     * explicitly.
     */
    fun createGuardAliPayOrder(
        to_user_id: String,
        guard_category: String,
        tradeType: String,
        returnUrl: String = H5Urls.rechargeSuccessUrl,
        location: String = "app"
    ): Observable<AliPayBean> {
        val body = HashMap<String, Any>()
        body["to_user_id"] = to_user_id
        body["guard_category"] = guard_category
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        return apiService.guardAli(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            it.data ?: AliPayBean()
        }
    }

    /**
     * Builds the same body as createRechargeAliPayOrder, including the "N" single_check_flg
     * default, but posts it to rechargeWx and emits a WxPayBean.
     */
    fun createRechargeWxPayOrder(
        recharge_combo_id: Int,
        tradeType: String,
        returnUrl: String = H5Urls.rechargeSuccessUrl,
        location: String = "app",
        single_check_flg: String = "N"
    ): Observable<WxPayBean> {
        val body = HashMap<String, Any>()
        body["recharge_combo_id"] = recharge_combo_id
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        body["single_check_flg"] = single_check_flg
        return apiService.rechargeWx(IBaseHttpService.mapToRequestBody(body)).toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            it.data ?: WxPayBean()
        }
    }

    /**
     * Builds the same body as createMemberComboAliPayOrder but posts it to memberWx and emits a
     * WxPayBean, or an empty one when data is null.
     */
    fun fetchMemberComboWxOrder(
        member_combo_id: Int,
        tradeType: String,
        returnUrl: String = "",
        location: String = "app"
    ): Observable<WxPayBean> {
        val body = HashMap<String, Any>()
        body["member_combo_id"] = member_combo_id
        body["trade_type"] = tradeType
        body["return_url"] = returnUrl
        body["location"] = location
        return apiService.memberWx(IBaseHttpService.mapToRequestBody(body)).toObservable().toObservable().map {
            if (!it.isSuccess) {
                throw ServerException(it.code, it.msg, it)
            }
            it.data ?: WxPayBean()
        }
    }
}
