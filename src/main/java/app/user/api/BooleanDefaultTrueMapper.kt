/*
 * Throws ServerException with the response code, message and whole result when isSuccess is false;
 * otherwise returns the Boolean data, or true when data is null.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object BooleanDefaultTrueMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<Boolean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return result.data ?: true
    }
}
