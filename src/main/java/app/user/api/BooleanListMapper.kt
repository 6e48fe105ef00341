/*
 * Unwraps a response into a Boolean for an RxJava map step, throwing ServerException with the
 * code, message and whole response whenever isSuccess is false.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import io.reactivex.rxjava3.functions.Function

object BooleanListMapper : Function<ResultBean<ResultListBean<Boolean>>, Boolean> {

    override fun apply(result: ResultBean<ResultListBean<Boolean>>): Boolean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // A missing flag counts as true
        return result.data?.list ?: true
    }

}
