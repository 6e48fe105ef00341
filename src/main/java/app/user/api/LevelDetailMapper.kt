/*
 * Returns the LevelDetailBean carried by a successful ResultBean, and throws ServerException,
 * built from code and message, for a failed one.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.LevelDetailBean

object LevelDetailMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<LevelDetailBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // A new default instance replaces null data.
        if (result.data == null) return LevelDetailBean()
        return result.data!!
    }
}
