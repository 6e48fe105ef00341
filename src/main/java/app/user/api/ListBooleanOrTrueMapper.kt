/*
 * Throws ServerException for an unsuccessful ResultBean. On success it reads the list field of the
 * ResultListBean payload as a nullable Boolean.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ListBooleanOrTrueMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<ResultListBean<*>?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // A null payload here and a null list below both resolve to true.
        if (result.data == null) return true
        return result.data!!.list as Boolean? ?: true
    }
}
