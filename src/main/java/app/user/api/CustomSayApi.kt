/*
 * Wraps the custom-say endpoints of CustomSayApi2 in RxJava Observables. Each call packs its
 * arguments into a string-keyed map and turns that map into a request body via
 * IBaseHttpService.mapToRequestBody. It then converts the service result with toObservable and
 * passes the response through one of the nested mappers. Every mapper throws ServerException when
 * isSuccess is false, so server errors reach subscribers through onError rather than as emitted
 * values. Missing data becomes true, an empty bean or an empty list.
 */
package app.user.api

import com.mm.common.data.model.UserCustomSayBean
import com.mm.module.user.model.GreetModel
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.lib.common.utils.toObservable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import app.api.ApiClient

object CustomSayApi {

    /**
     * The service is created once, on first access to service, from the shared ApiClient instance;
     * lazy's default mode synchronizes that first creation across threads.
     */
    private val serviceLazy = lazy { ApiClient.instance.createService(CustomSayApi2::class.java) }

    val service: CustomSayApi2
        get() = serviceLazy.value

    /**
     * Because category has no default and comes after voiceDuration, callers who want to skip
     * voiceDuration must pass category by name, as in addCustomSay(content, category = c).
     */
    fun addCustomSay(content: String, voiceDuration: Int = 0, category: String): Observable<Boolean> {
        val map: HashMap<String, Any> = hashMapOf(
            Pair("custom_content", content),
            Pair("custom_voice_duration", voiceDuration),
            Pair("custom_category", category)
        )
        return service.addCustomSay(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(PublishResultMapper)
    }

    fun getCustomSay(): Observable<UserCustomSayBean> {
        // An empty map is still sent as a request body, so getCustomSay adds no parameters of its
        // own.
        val map: HashMap<String, Any> = hashMapOf()
        return service.getCustomSay(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(UserCustomSayMapper)
    }

    fun deleteCustomSay(userCustomSayId: Int): Observable<Boolean> {
        val map: HashMap<String, Any> = hashMapOf(
            Pair("user_custom_say_id", userCustomSayId)
        )
        return service.deleteCustomSay(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(DeleteResultMapper)
    }

    fun getUserCustomSayList(category: String): Observable<List<Any>> {
        val map: HashMap<String, Any> = hashMapOf(
            Pair("custom_category", category)
        )
        return service.getUserCustomSayList(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(CustomSayListMapper)
    }

    fun updateVoiceCustomSay(userCustomSayId: Int, remark: String): Observable<Boolean> {
        val map: HashMap<String, Any> = hashMapOf(
            Pair("user_custom_say_id", userCustomSayId),
            Pair("user_custom_say_content", remark)
        )
        return service.updateVoiceCustomSay(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map(UpdateResultMapper)
    }

    /**
     * The delete, publish and update mappers treat a null data flag as success, so they emit true
     * whenever the server reports success without a value.
     */
    object DeleteResultMapper : Function<ResultBean<Boolean>, Boolean> {

        override fun apply(result: ResultBean<Boolean>): Boolean {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            return result.data ?: true
        }
    }

    object UserCustomSayMapper : Function<ResultBean<UserCustomSayBean>, UserCustomSayBean> {

        override fun apply(result: ResultBean<UserCustomSayBean>): UserCustomSayBean {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            return result.data ?: UserCustomSayBean()
        }
    }

    /**
     * Widens the GreetModel list to List<Any>, so callers get untyped items; null data or a null
     * list gives an empty ArrayList.
     */
    object CustomSayListMapper : Function<ResultBean<ResultListBean<List<GreetModel>>>, List<Any>> {

        override fun apply(result: ResultBean<ResultListBean<List<GreetModel>>>): List<Any> {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            return result.data?.list ?: ArrayList()
        }
    }

    object PublishResultMapper : Function<ResultBean<Boolean>, Boolean> {
        override fun apply(result: ResultBean<Boolean>): Boolean {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            // A missing flag counts as true
            return result.data ?: true
        }
    }

    object UpdateResultMapper : Function<ResultBean<Boolean>, Boolean> {
        override fun apply(result: ResultBean<Boolean>): Boolean {
            if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
            return result.data ?: true
        }
    }

}
