/*
 * Converts a Boolean response into its value for RxJava mapping, throwing ServerException on
 * failure.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ResultBooleanOrTrue : Function<ResultBean<Boolean>, Boolean> {
    override fun apply(result: ResultBean<Boolean>): Boolean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // A successful response with null data is read as true.
        return result.data ?: true
    }
}
