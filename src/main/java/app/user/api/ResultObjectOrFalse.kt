package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ResultObjectOrFalse: Function<ResultBean<*>, Any> {
    override fun apply(it: ResultBean<*>): Any {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // A successful response with null data returns false, never null.
        return it.data ?: false
    }
}
