package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.LiveCallbackBean

object LiveCallbackDefaultMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<LiveCallbackBean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Behaves exactly like LiveCallbackMapper: null data on success becomes a new
        // LiveCallbackBean each time.
        if (it.data == null) return LiveCallbackBean()
        return it.data!!
    }
}
