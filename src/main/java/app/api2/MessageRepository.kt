/*
 * Sends one-field requests to four endpoints through a lazily created GuardApi and turns each
 * ResultBean into an Observable of its payload. Each public method wraps its parameter map into a
 * request body, converts the call with toObservable, then maps the result through a private
 * mapper. Each mapper throws ServerException on an unsuccessful response and substitutes an empty
 * value when data is null.
 */
package app.api2

import app.api.ApiClient
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.lib.common.utils.toObservable
import com.mm.module.message.model.GuardLogBean
import com.mm.module.message.model.SecretFriendModel
import com.mm.module.message.model.WatchCenterBean
import io.reactivex.rxjava3.core.Observable

/**
 * 消息相关接口仓库。
 */
object MessageRepository {

    /**
     * Created on the first getApi call, so ApiClient.instance must be usable by then; lazy's
     * default mode synchronizes that first creation across threads.
     */
    private val api: Lazy<GuardApi> = lazy { ApiClient.instance.createService(GuardApi::class.java) }
    fun getApi(): GuardApi = api.value

    /** 分页列表 */
    @JvmStatic
    fun loadPage(page: Int): Observable<List<SecretFriendModel>> {
        val paramsMap = hashMapOf<String, Any>("page" to page)
        return getApi().getGuardList(IBaseHttpService.mapToRequestBody(paramsMap))
            .toObservable()
            .map { MessagePageMapper.extract(it) as List<SecretFriendModel> }
    }

    /** 按 to_user_id 请求，返回原始数据 */
    @JvmStatic
    fun fetchGuardCenterPopStatus(userId: String): Observable<Any> {
        val paramsMap = hashMapOf<String, Any>("to_user_id" to userId)
        return getApi().getGuardCenterPopStatus(IBaseHttpService.mapToRequestBody(paramsMap))
            .toObservable()
            .map { PopStatusMapper.extract(it) }
    }

    /** 关注中心 */
    @JvmStatic
    fun loadWatchCenter(userId: String): Observable<WatchCenterBean> {
        val paramsMap = hashMapOf<String, Any>("to_user_id" to userId)
        return getApi().getGuardCenter(IBaseHttpService.mapToRequestBody(paramsMap))
            .toObservable()
            .map { WatchCenterMapper.extract(it) }
    }

    /** 守护记录 */
    @JvmStatic
    fun loadGuardLog(userId: String): Observable<List<GuardLogBean>> {
        val paramsMap = hashMapOf<String, Any>("to_user_id" to userId)
        return getApi().getGuardLog(IBaseHttpService.mapToRequestBody(paramsMap))
            .toObservable()
            .map { GuardLogMapper.extract(it) as List<GuardLogBean> }
    }

    // ── Mappers ──

    private object MessagePageMapper {
        fun extract(response: ResultBean<*>): List<Any> {
            // Throwing inside map reaches subscribers as an onError signal, not as a crash on the
            // calling thread.
            if (!response.isSuccess) throw ServerException(response.code, response.msg, response)
            val data: ResultListBean<List<Any>>? = response.data as ResultListBean<List<Any>>?
            return data?.list ?: ArrayList()
        }
    }

    private object PopStatusMapper {
        fun extract(response: ResultBean<*>): Any {
            if (!response.isSuccess) throw ServerException(response.code, response.msg, response)
            // A null payload becomes a bare Any instance, since RxJava 3 does not allow map to
            // emit null.
            return response.data ?: Any()
        }
    }

    private object WatchCenterMapper {
        fun extract(response: ResultBean<*>): WatchCenterBean {
            if (!response.isSuccess) throw ServerException(response.code, response.msg, response)
            // A null payload falls back to a default-constructed WatchCenterBean; a non-null
            // payload of another type throws ClassCastException here.
            return response.data as WatchCenterBean? ?: WatchCenterBean()
        }
    }

    private object GuardLogMapper {
        fun extract(response: ResultBean<*>): List<Any> {
            if (!response.isSuccess) throw ServerException(response.code, response.msg, response)
            // Same extraction as MessagePageMapper: the list field of the paged wrapper, or a new
            // empty ArrayList when data or list is null.
            val data: ResultListBean<List<Any>>? = response.data as ResultListBean<List<Any>>?
            return data?.list ?: ArrayList()
        }
    }
}
