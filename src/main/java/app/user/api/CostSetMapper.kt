package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.user.model.CostSetBean

object CostSetMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<ResultListBean<*>?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Null data or a null list falls back to a fresh CostSetBean on a success.
        return it.data?.list as CostSetBean? ?: CostSetBean()
    }
}
