/*
 * Passes through the data of any successful response.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ResultObjectOrFalse: Function<ResultBean<*>, Any> {
    override fun apply(result: ResultBean<*>): Any {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // Null data is replaced by false, so the result is either the payload or a Boolean.
        return result.data ?: false
    }
}
