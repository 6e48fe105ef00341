/*
 * Returns a successful ResultBean's untyped data, or true when it is null. Failed results throw
 * ServerException.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ObjectOrTrueMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<Any?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // The local copy is smart-cast to non-null after the check below.
        val responseData = result.data
        if (responseData == null) return true
        return responseData
    }
}
