package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object BooleanOrTrueFallbackMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<Boolean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Only a null flag becomes true; an explicit false passes through.
        return it.data ?: true
    }
}
