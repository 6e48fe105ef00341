/*
 * Returns the raw data of any successful response.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ResultDataOrFalse: Function<ResultBean<*>, Any> {
    override fun apply(result: ResultBean<*>): Any {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // Null data becomes false, so callers may receive either the payload or a Boolean.
        return result.data ?: false
    }
}
