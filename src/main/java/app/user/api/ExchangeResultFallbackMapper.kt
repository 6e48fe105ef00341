/*
 * Unwraps a response carrying an ExchangeResultBean for an RxJava map step. Failure throws
 * ServerException with code, message and response, and null data yields a default-constructed
 * bean.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.ExchangeResultBean
import io.reactivex.rxjava3.functions.Function

object ExchangeResultFallbackMapper : Function<ResultBean<ExchangeResultBean>, ExchangeResultBean> {
    override fun apply(result: ResultBean<ExchangeResultBean>): ExchangeResultBean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return result.data ?: ExchangeResultBean()
    }
}
