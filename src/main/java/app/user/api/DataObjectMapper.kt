/*
 * Passes a successful ResultBean's data through without a type, or throws ServerException on
 * failure.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import io.reactivex.rxjava3.functions.Function

internal object DataObjectMapper : Function<ResultBean<*>, Any> {
    override fun apply(result: ResultBean<*>): Any {
        if (result.isSuccess) {
            // Null data becomes a plain Any, so callers always get a non-null value.
            return result.data ?: Any()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
