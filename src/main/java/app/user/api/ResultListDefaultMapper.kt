/*
 * Throws ServerException for a failed ResultBean. On success it returns the list inside its
 * ResultListBean payload, cast to List.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListDefaultMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<ResultListBean<*>?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // Null data or a null list yields a new ArrayList, a separate instance on each call.
        return result.data?.list as List<*>? ?: ArrayList<Any>()
    }
}
