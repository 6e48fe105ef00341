/*
 * Maps a ResultBean response. A failure becomes a thrown ServerException, and a success returns
 * the Boolean data, or true when data is null.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object BooleanOrTrueFallbackMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<Boolean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return result.data ?: true
    }
}
