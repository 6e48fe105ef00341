/*
 * Extracts the list from the ResultListBean payload of a successful ResultBean, or throws
 * ServerException when the server reports failure.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import io.reactivex.rxjava3.functions.Function

internal object ResultListMapper : Function<ResultBean<*>, MutableList<*>> {
    override fun apply(result: ResultBean<*>): MutableList<*> {
        if (result.isSuccess) {
            // Null data and a null list both give a new empty list.
            return (result.data as ResultListBean<MutableList<*>>?)?.list ?: mutableListOf<Any?>()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
