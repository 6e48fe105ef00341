package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RealNameStatusBean
import io.reactivex.rxjava3.functions.Function

internal object RealNameStatusMapperD : Function<ResultBean<*>, RealNameStatusBean> {
    override fun apply(result: ResultBean<*>): RealNameStatusBean {
        if (result.isSuccess) {
            return (result.data as RealNameStatusBean?) ?: RealNameStatusBean()
        } else {
            // The exception keeps the full ResultBean<*>, so callers can inspect more than the code
            // and message.
            throw ServerException(result.code, result.msg, result)
        }
    }
}
