/*
 * Unwraps the RealNameStatusBean from a response for RxJava map calls.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RealNameStatusBean

object RealNameStatusMapper : Function<ResultBean<RealNameStatusBean>, RealNameStatusBean> {
    override fun apply(result: ResultBean<RealNameStatusBean>): RealNameStatusBean {
        // Any response whose isSuccess is false becomes a ServerException holding its code,
        // message and the response.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        return result.data ?: RealNameStatusBean()
    }
}
