/*
 * Checks only the outcome: throws ServerException when the ResultBean failed, and otherwise
 * returns true whatever data it carries.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object SuccessOnlyMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<Any?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return true
    }
}
