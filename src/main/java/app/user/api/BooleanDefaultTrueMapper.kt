package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object BooleanDefaultTrueMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<Boolean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Null data reads as true, so the result is never null.
        return it.data ?: true
    }
}
