/*
 * Pulls the list out of a successful response's ResultListBean data for RxJava mapping.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListExtractor : Function<ResultBean<ResultListBean<List<*>>>, List<*>> {
    override fun apply(result: ResultBean<ResultListBean<List<*>>>): List<*> {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // If data or list is null, a new empty ArrayList is returned, so callers can iterate the
        // result without a null check.
        return result.data?.list ?: ArrayList<Any?>()
    }
}
