/*
 * Reduces a ResultBean to a Boolean: on success it reads the list value of a
 * ResultListBean<Boolean> payload, and on failure it throws ServerException.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import io.reactivex.rxjava3.functions.Function

internal object ResultBooleanMapper : Function<ResultBean<*>, Boolean> {
    override fun apply(result: ResultBean<*>): Boolean {
        if (result.isSuccess) {
            // Falls back to true when the response carries no value
            return (result.data as ResultListBean<Boolean>?)?.list ?: true
        } else {
            // The whole result goes into the exception along with the code and msg.
            throw ServerException(result.code, result.msg, result)
        }
    }
}
