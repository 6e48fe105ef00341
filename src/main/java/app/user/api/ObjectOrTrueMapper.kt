package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ObjectOrTrueMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<Any?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        val responseData = it.data
        // A successful response with no data yields true, so callers never receive null.
        if (responseData == null) return true
        return responseData
    }
}
