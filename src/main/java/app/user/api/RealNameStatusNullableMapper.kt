package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RealNameStatusBean

object RealNameStatusNullableMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<RealNameStatusBean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Maps exactly like RealNameStatusDefaultMapper: null data on success becomes a new
        // RealNameStatusBean, not null.
        if (it.data == null) return RealNameStatusBean()
        return it.data!!
    }
}
