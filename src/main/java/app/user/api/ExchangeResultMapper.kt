/*
 * Extracts the ExchangeResultBean from a successful response, or a default-constructed bean when
 * data is null. An unsuccessful response becomes a ServerException that RxJava delivers through
 * onError.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.ExchangeResultBean
import io.reactivex.rxjava3.functions.Function

object ExchangeResultMapper : Function<ResultBean<ExchangeResultBean>, ExchangeResultBean> {
    override fun apply(result: ResultBean<ExchangeResultBean>): ExchangeResultBean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return result.data ?: ExchangeResultBean()
    }
}
