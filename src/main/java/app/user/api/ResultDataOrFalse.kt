package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ResultDataOrFalse: Function<ResultBean<*>, Any> {
    override fun apply(it: ResultBean<*>): Any {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // Null data on success becomes false, so the result is never null.
        return it.data ?: false
    }
}
