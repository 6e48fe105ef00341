/*
 * Emits true when isSuccess holds and discards the data; otherwise it throws ServerException
 * carrying the code, msg and whole result.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import io.reactivex.rxjava3.functions.Function

internal object SuccessCheckMapperC : Function<ResultBean<*>, Boolean> {
    override fun apply(result: ResultBean<*>): Boolean {
        if (result.isSuccess) {
            return true
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
