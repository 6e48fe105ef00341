/*
 * Reads the Boolean list field nested in a response's data for use in RxJava map calls.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListFlagLoader : Function<ResultBean<ResultListBean<Boolean>>, Boolean> {
    override fun apply(result: ResultBean<ResultListBean<Boolean>>): Boolean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // Null data or a null list falls back to true.
        return result.data?.list ?: true
    }
}
