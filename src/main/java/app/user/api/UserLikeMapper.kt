/*
 * Extracts the UserLikeBean from a successful ResultBean. A failed one is thrown as
 * ServerException.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.UserLikeBean

object UserLikeMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<UserLikeBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // Null data becomes a new UserLikeBean rather than a null result.
        if (result.data == null) return UserLikeBean()
        return result.data!!
    }
}
