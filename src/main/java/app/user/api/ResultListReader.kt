/*
 * Reads the list field of a response's ResultListBean data for RxJava map steps.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListReader : Function<ResultBean<ResultListBean<List<*>>>, List<*>> {
    override fun apply(result: ResultBean<ResultListBean<List<*>>>): List<*> {
        // ServerException carries the response's code, message and the response itself.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // A fresh empty ArrayList replaces a null data or list.
        return result.data?.list ?: ArrayList<Any?>()
    }
}
