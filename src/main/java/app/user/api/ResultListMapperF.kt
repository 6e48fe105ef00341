/*
 * Unwraps a successful ResultBean's ResultListBean data to its list, and turns a failure into a
 * ServerException.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import io.reactivex.rxjava3.functions.Function

internal object ResultListMapperF : Function<ResultBean<*>, MutableList<*>> {
    override fun apply(result: ResultBean<*>): MutableList<*> {
        if (result.isSuccess) {
            // Data that is not a ResultListBean throws ClassCastException; null gives an empty
            // list.
            return (result.data as ResultListBean<MutableList<*>>?)?.list ?: mutableListOf<Any?>()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
