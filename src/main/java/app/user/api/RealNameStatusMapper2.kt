/*
 * Unwraps the RealNameStatusBean from a ResultBean; on failure it throws ServerException, which an
 * RxJava map step passes on as an error.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RealNameStatusBean
import io.reactivex.rxjava3.functions.Function

internal object RealNameStatusMapper2 : Function<ResultBean<*>, RealNameStatusBean> {
    override fun apply(result: ResultBean<*>): RealNameStatusBean {
        if (result.isSuccess) {
            // Null data yields a default RealNameStatusBean.
            return (result.data as RealNameStatusBean?) ?: RealNameStatusBean()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
