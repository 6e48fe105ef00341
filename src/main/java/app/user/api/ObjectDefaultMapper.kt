/*
 * Returns the untyped data of a successful ResultBean and throws ServerException on failure.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ObjectDefaultMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<Any?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // A new plain Any() object is returned for null data, which keeps the result non-null,
        // since RxJava 3 rejects null from a mapping Function.
        if (result.data == null) return Any()
        return result.data!!
    }
}
