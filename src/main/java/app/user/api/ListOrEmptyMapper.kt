/*
 * Returns the List payload of a successful ResultBean, or an empty read-only list when data is
 * null. Failures throw ServerException.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ListOrEmptyMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<List<*>?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return result.data ?: emptyList<Any>()
    }
}
