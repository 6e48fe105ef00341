package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import io.reactivex.rxjava3.functions.Function

/**
 * Any successful response maps to true; the payload is ignored.
 */
object SuccessMapper : Function<ResultBean<Any>, Boolean> {
    override fun apply(it: ResultBean<Any>): Boolean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        return true
    }

}
