/*
 * Wraps one guard endpoint as an Observable and turns non-success replies into errors.
 */
package api

import app.api.ApiClient
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.common.utils.toObservable
import io.reactivex.rxjava3.core.Observable

/**
 * The guard (守护) calls the chat screen makes, over the app.api2.GuardApi service.
 */
object GuardApi {
    /**
     * The service is created on first use, not when the object loads.
     */
    private val service by lazy { ApiClient.instance.createService(app.api2.GuardApi::class.java) }

    @JvmStatic
    fun guardCenterPopStatus(userId: String): Observable<Any> {
        val params = hashMapOf<String, Any>("to_user_id" to userId)
        return service.getGuardCenterPopStatus(IBaseHttpService.mapToRequestBody(params)).toObservable().map {
            // A failed envelope reaches subscribers through onError as a ServerException that
            // carries the code, the msg and the whole result.
            if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
            // RxJava forbids null items, so missing data becomes an empty Any.
            it.data ?: Any()
        }
    }
}
