/*
 * Reduces a response to a plain success signal inside RxJava chains.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object SuccessTrueMapper : Function<ResultBean<*>, Boolean> {
    override fun apply(result: ResultBean<*>): Boolean {
        // The data is ignored; any successful response maps to true.
        if (result.isSuccess) return true

        // Failure is reported by throwing, so false is never returned.
        throw ServerException(result.code, result.msg, result)
    }
}
