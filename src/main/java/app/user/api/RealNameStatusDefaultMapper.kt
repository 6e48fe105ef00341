package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RealNameStatusBean

object RealNameStatusDefaultMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<RealNameStatusBean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Null data on success becomes a fresh RealNameStatusBean, so the result is never null.
        if (it.data == null) return RealNameStatusBean()
        return it.data!!
    }
}
