package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object BooleanOrTrueMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<Boolean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // A missing flag on a successful response is read as true, not false.
        if (it.data == null) return true
        return it.data!!
    }
}
