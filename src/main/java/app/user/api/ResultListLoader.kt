/*
 * Extracts the list nested in a response's ResultListBean data, for use as an RxJava map function.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListLoader : Function<ResultBean<ResultListBean<List<*>>>, List<*>> {
    override fun apply(result: ResultBean<ResultListBean<List<*>>>): List<*> {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // A missing data or list object becomes a new empty ArrayList rather than null.
        return result.data?.list ?: ArrayList<Any?>()
    }
}
