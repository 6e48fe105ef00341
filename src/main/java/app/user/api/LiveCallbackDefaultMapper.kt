/*
 * Pulls the LiveCallbackBean out of a successful ResultBean. An unsuccessful one is thrown as
 * ServerException holding code, message and result.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.LiveCallbackBean

object LiveCallbackDefaultMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<LiveCallbackBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // Null data yields a new default LiveCallbackBean.
        if (result.data == null) return LiveCallbackBean()
        return result.data!!
    }
}
