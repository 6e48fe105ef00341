/*
 * Unwraps a ResultBean holding a ResultListBean and returns its list as a List. A failure is
 * thrown as ServerException with code and message.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListFallbackMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<ResultListBean<*>?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // When data or its list is null, a new empty ArrayList is returned instead.
        return result.data?.list as List<*>? ?: ArrayList<Any>()
    }
}
