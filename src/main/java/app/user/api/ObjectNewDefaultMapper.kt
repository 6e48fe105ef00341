/*
 * Throws ServerException for a failed ResultBean. Otherwise it returns the untyped data, or a new
 * plain Any() object when data is null.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ObjectNewDefaultMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<Any?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return result.data ?: Any()
    }
}
