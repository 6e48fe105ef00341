/*
 * Reduces any response to true once isSuccess holds, ignoring data entirely; otherwise it throws
 * ServerException, so false is never emitted.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import io.reactivex.rxjava3.functions.Function

object SuccessMapper : Function<ResultBean<Any>, Boolean> {
    override fun apply(result: ResultBean<Any>): Boolean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return true
    }

}
