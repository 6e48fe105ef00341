package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.LiveCallbackBean

object LiveCallbackMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        // The cast checks only that the input is a ResultBean<*>; the type argument is erased.
        val result = resultBean as ResultBean<LiveCallbackBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        if (result.data == null) return LiveCallbackBean()
        return result.data!!
    }
}
