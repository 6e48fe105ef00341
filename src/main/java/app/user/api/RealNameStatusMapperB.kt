/*
 * Reads the RealNameStatusBean out of a successful ResultBean, and otherwise raises
 * ServerException with the code, msg and result.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RealNameStatusBean
import io.reactivex.rxjava3.functions.Function

internal object RealNameStatusMapperB : Function<ResultBean<*>, RealNameStatusBean> {
    override fun apply(result: ResultBean<*>): RealNameStatusBean {
        if (result.isSuccess) {
            // A payload of another type throws ClassCastException here; null gives an empty bean.
            return (result.data as RealNameStatusBean?) ?: RealNameStatusBean()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
