/*
 * Returns the list carried in a successful ResultBean's ResultListBean data; a failure becomes a
 * thrown ServerException.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import io.reactivex.rxjava3.functions.Function

internal object ResultListMapperC : Function<ResultBean<*>, MutableList<*>> {
    override fun apply(result: ResultBean<*>): MutableList<*> {
        if (result.isSuccess) {
            // A null at either step yields an empty mutable list, never null.
            return (result.data as ResultListBean<MutableList<*>>?)?.list ?: mutableListOf<Any?>()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
