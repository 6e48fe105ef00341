/*
 * Maps a response to its ExchangeComboBean payload for RxJava chains and rejects unsuccessful
 * responses with ServerException.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.ExchangeComboBean

object ExchangeComboMapper : Function<ResultBean<ExchangeComboBean>, ExchangeComboBean> {
    override fun apply(result: ResultBean<ExchangeComboBean>): ExchangeComboBean {
        // The exception carries the response's code, its message and the response itself.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        return result.data ?: ExchangeComboBean()
    }
}
