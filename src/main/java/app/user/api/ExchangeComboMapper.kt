package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.ExchangeComboBean

object ExchangeComboMapper : Function<ResultBean<ExchangeComboBean>, ExchangeComboBean> {
    override fun apply(it: ResultBean<ExchangeComboBean>): ExchangeComboBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // Success with null data returns a default ExchangeComboBean, so the result is never null.
        return it.data ?: ExchangeComboBean()
    }
}
