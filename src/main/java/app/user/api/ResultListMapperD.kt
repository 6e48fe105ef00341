/*
 * Gives the list inside a ResultListBean payload when isSuccess holds, and otherwise throws
 * ServerException with the code, msg and result.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import io.reactivex.rxjava3.functions.Function

internal object ResultListMapperD : Function<ResultBean<*>, MutableList<*>> {
    override fun apply(result: ResultBean<*>): MutableList<*> {
        if (result.isSuccess) {
            // The empty-list fallback covers both null data and a null list field.
            return (result.data as ResultListBean<MutableList<*>>?)?.list ?: mutableListOf<Any?>()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
