/*
 * Returns the Boolean held in the list field of a response's data when used as an RxJava Function.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListFlagReader : Function<ResultBean<ResultListBean<Boolean>>, Boolean> {
    override fun apply(result: ResultBean<ResultListBean<Boolean>>): Boolean {
        // Throws ServerException with the code, message and response when isSuccess is false.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // Null data or list yields true.
        return result.data?.list ?: true
    }
}
