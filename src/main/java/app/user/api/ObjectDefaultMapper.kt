package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ObjectDefaultMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<Any?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Null data becomes a plain Any() object, a new instance per call.
        if (it.data == null) return Any()
        return it.data!!
    }
}
