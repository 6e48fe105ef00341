package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ObjectOrFalseMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<Any?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        val responseData = it.data
        // Unlike ObjectOrTrueMapper, a success without data maps here to false rather than true.
        if (responseData == null) return false
        return responseData
    }
}
