/*
 * Returns a successful ResultBean's untyped data, or false when it is null. Failed results throw
 * ServerException.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ObjectOrFalseMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<Any?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // Reading data once into a local lets the null check smart-cast it to non-null for the
        // return.
        val responseData = result.data
        if (responseData == null) return false
        return responseData
    }
}
