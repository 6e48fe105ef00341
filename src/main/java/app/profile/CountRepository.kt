/*
 * Fetches a count through ProfileApi's pageHeartBeat call, turning an unsuccessful response into a
 * ServerException error on the stream.
 */
package app.profile

import app.api.ApiClient
import com.mm.lib.base.http.IBaseHttpService
import com.mm.lib.base.http.ServerException
import com.mm.lib.common.utils.toObservable
import io.reactivex.rxjava3.core.Observable

/**
 * 仓库类：提供数量的数据源。
 */
object CountRepository {

    /**
     * Created from ApiClient on first access, then reused.
     */
    val service by lazy {
        ApiClient.instance.createService(ProfileApi::class.java)
    }

    @JvmStatic
    fun fetchCount(): Observable<Int> {
        val map = HashMap<String, Any>()
        // Sends an empty map as the body; success yields data.list, or 0 when data or list is
        // null.
        return service.pageHeartBeat(IBaseHttpService.mapToRequestBody(map))
            .toObservable()
            .map {
                if (it.isSuccess)
                    it.data?.list ?: 0
                else
                    throw ServerException(it.code, it.msg, it)
            }
    }
}
