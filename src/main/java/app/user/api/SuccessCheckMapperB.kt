/*
 * Ignores any payload and returns true on success; a failed result throws ServerException instead,
 * so false is never returned.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import io.reactivex.rxjava3.functions.Function

internal object SuccessCheckMapperB : Function<ResultBean<*>, Boolean> {
    override fun apply(result: ResultBean<*>): Boolean {
        if (result.isSuccess) {
            return true
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
