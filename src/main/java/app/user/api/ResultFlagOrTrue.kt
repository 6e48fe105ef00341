/*
 * Reads the Boolean payload of a response inside an RxJava chain.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ResultFlagOrTrue : Function<ResultBean<Boolean>, Boolean> {
    override fun apply(result: ResultBean<Boolean>): Boolean {
        // Unsuccessful responses throw ServerException with the response's code, message and the
        // response itself.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // A successful response with null data yields true.
        return result.data ?: true
    }
}
