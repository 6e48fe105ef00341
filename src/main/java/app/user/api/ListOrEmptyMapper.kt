package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ListOrEmptyMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<List<*>?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Here null data yields a read-only emptyList(), not a mutable ArrayList.
        return it.data ?: emptyList<Any>()
    }
}
