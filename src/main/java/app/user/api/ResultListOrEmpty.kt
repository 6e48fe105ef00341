/*
 * Returns the list from a successful response's data, or an empty list in its place.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListOrEmpty : Function<ResultBean<ResultListBean<List<*>>>, List<*>> {
    override fun apply(result: ResultBean<ResultListBean<List<*>>>): List<*> {
        // A failed response throws ServerException, which ends the RxJava stream with an error.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // Both a null data and a null list yield a fresh empty ArrayList.
        return result.data?.list ?: ArrayList<Any?>()
    }
}
