/*
 * Wraps gift-related calls on a lazily created GiftService. Each public function builds a HashMap
 * of request fields, passes it through IBaseHttpService.mapToRequestBody, turns the service call
 * into an Observable with toObservable, and maps the ResultBean with one of the private mapper
 * objects. Every mapper first checks isSuccess and throws ServerException with the code, message
 * and whole result; RxJava's map turns that throw into an onError for the subscriber. On success
 * the mappers unwrap data in different ways: a direct cast, the list inside a ResultListBean, the
 * raw object, or a plain true. When data or list is null they return an empty default object.
 */
package gift.api

import com.mm.common.data.model.GiftBagBean
import com.mm.common.data.model.GiftListBean
import com.mm.common.data.model.GiftSendBean
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.lib.common.utils.toObservable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import app.api.ApiClient

object GiftApi {
    /**
     * The service is created on first access through ApiClient.instance and then shared by every
     * function below; by lazy synchronizes that first creation by default.
     */
    val apiService: GiftService by lazy { ApiClient.instance.createService(GiftService::class.java) }

    private object GiftListMapper : Function<ResultBean<*>, GiftListBean> {
        override fun apply(result: ResultBean<*>): GiftListBean {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            // Null data yields a fresh empty GiftListBean rather than an error. Data of another
            // type makes the as cast throw ClassCastException, which also ends the stream with an
            // error.
            return (result.data as GiftListBean?) ?: GiftListBean()
        }
    }

    private object GiftSendBeanMapper : Function<ResultBean<*>, GiftSendBean> {
        override fun apply(result: ResultBean<*>): GiftSendBean {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            // Reads data as a ResultListBean and casts its list field to GiftSendBean. Null data
            // and a null list both fall back to an empty GiftSendBean.
            return (result.data as ResultListBean<*>?)?.list as GiftSendBean? ?: GiftSendBean()
        }
    }

    private object ListResultMapper : Function<ResultBean<*>, List<GiftBagBean>> {
        override fun apply(result: ResultBean<*>): List<GiftBagBean> {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            // The cast to List<GiftBagBean> is unchecked, so element types are not verified here.
            // A null list becomes an empty ArrayList, so this mapper never returns null.
            val listData = result.data as ResultListBean<*>?
            return listData?.list as List<GiftBagBean>? ?: ArrayList()
        }
    }

    private object KnapsackResultMapper : Function<ResultBean<*>, Any> {
        override fun apply(result: ResultBean<*>): Any {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            // Null data is replaced by a bare Any so the stream still emits an item, because
            // RxJava 3 rejects null values.
            return result.data ?: Any()
        }
    }

    private object GiftSendMapper : Function<ResultBean<*>, GiftSendBean> {
        override fun apply(result: ResultBean<*>): GiftSendBean {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            return (result.data as ResultListBean<*>?)?.list as GiftSendBean? ?: GiftSendBean()
        }
    }

    /**
     * Data is ignored. Success emits true, and failure errors with ServerException, so subscribers
     * see either true or an error, never false.
     */
    private object BooleanResultMapper : Function<ResultBean<*>, Boolean> {
        override fun apply(result: ResultBean<*>): Boolean {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            return true
        }
    }

    private object ObjectResultMapper : Function<ResultBean<*>, Any> {
        override fun apply(result: ResultBean<*>): Any {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            return result.data ?: Any()
        }
    }

    @JvmStatic
    fun getGiftList(userId: String): Observable<GiftListBean> {
        // The request body holds this single to_user_id field.
        val params = HashMap<String, Any>().apply { put("to_user_id", userId) }
        return apiService.getGiftList(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(GiftListMapper)
    }

    @JvmStatic
    fun getGiftItems(): Observable<List<GiftBagBean>> {
        val params = HashMap<String, Any>()
        // The empty map still goes through mapToRequestBody, so the request carries a body built
        // from no fields.
        return apiService.getGiftItems(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(ListResultMapper)
    }

    @JvmStatic
    fun useKnapsackItem(giftId: String, num: Int, userId: String): Observable<Any> {
        val params = HashMap<String, Any>().apply {
            // The id is sent under knapsack_item_id here, while the gift-sending calls send theirs
            // under gift_id.
            put("knapsack_item_id", giftId)
            put("number", num)
            put("to_user_id", userId)
        }
        return apiService.useKnapsackItem(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(KnapsackResultMapper)
    }

    @JvmStatic
    fun sendGift(
        giftId: String,
        num: Int,
        userId: String,
        singleCheckFlg: String,
        totalCheckFlg: String,
        cycleNum: Int,
        sum: Double
    ): Observable<GiftSendBean> {
        val params = HashMap<String, Any>().apply {
            put("gift_id", giftId)
            put("number", num)
            put("to_user_id", userId)
            // Each flag is added only when non-empty. Any non-empty flag is sent as given; an
            // empty one leaves its key out of the body entirely.
            singleCheckFlg.takeIf { it.isNotEmpty() }?.let { put("single_check_flg", it) }
            totalCheckFlg.takeIf { it.isNotEmpty() }?.let { put("total_check_flg", it) }
        }
        return apiService.sendGift(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(GiftSendBeanMapper)
    }

    @JvmStatic
    fun checkGiftAvailability(userId: String): Observable<Boolean> {
        val params = HashMap<String, Any>().apply { put("to_user_id", userId) }
        // Because of BooleanResultMapper, the emitted value is true on every successful response.
        return apiService.checkGiftAvailability(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(BooleanResultMapper)
    }

    @JvmStatic
    fun sendGiftPreview(giftId: String, num: Int, userId: String): Observable<Any> {
        val params = HashMap<String, Any>().apply {
            put("gift_id", giftId)
            put("number", num)
            put("to_user_id", userId)
        }
        return apiService.sendGiftPreview(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(ObjectResultMapper)
    }

    @JvmStatic
    fun sendGiftSimple(giftId: String, num: Int, userId: String): Observable<GiftSendBean> {
        val params = HashMap<String, Any>().apply {
            put("gift_id", giftId)
            put("number", num)
            put("to_user_id", userId)
        }
        // Sends the same three fields as sendGiftPreview but maps the reply through GiftSendMapper
        // into a GiftSendBean instead of a raw object.
        return apiService.sendGiftSimple(IBaseHttpService.mapToRequestBody(params))
            .toObservable()
            .map(GiftSendMapper)
    }
}
