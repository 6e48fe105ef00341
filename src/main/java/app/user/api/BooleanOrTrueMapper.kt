/*
 * Rejects an unsuccessful ResultBean by throwing ServerException. A successful one yields its
 * Boolean data, and a null payload is read as true.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object BooleanOrTrueMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<Boolean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        if (result.data == null) return true
        return result.data!!
    }
}
