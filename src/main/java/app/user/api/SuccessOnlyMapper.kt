package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object SuccessOnlyMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<Any?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Data is ignored entirely; every successful response maps to true.
        return true
    }
}
