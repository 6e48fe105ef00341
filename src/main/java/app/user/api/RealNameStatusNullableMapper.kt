/*
 * Throws ServerException for a failed ResultBean. Otherwise it returns a non-null
 * RealNameStatusBean: the data, or a new default one when data is null.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RealNameStatusBean

object RealNameStatusNullableMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<RealNameStatusBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        if (result.data == null) return RealNameStatusBean()
        return result.data!!
    }
}
