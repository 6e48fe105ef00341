/*
 * Unwraps the LabelBean payload of a ResultBean. Unsuccessful responses are thrown as
 * ServerException with code, message and result.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.LabelBean

object LabelMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<LabelBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // Missing data becomes a fresh LabelBean.
        if (result.data == null) return LabelBean()
        return result.data!!
    }
}
