package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.ExchangeResultBean
import io.reactivex.rxjava3.functions.Function

object ExchangeResultFallbackMapper : Function<ResultBean<ExchangeResultBean>, ExchangeResultBean> {
    override fun apply(it: ResultBean<ExchangeResultBean>): ExchangeResultBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Throws on failure; a success with no data falls back to a default ExchangeResultBean.
        return it.data ?: ExchangeResultBean()
    }
}
