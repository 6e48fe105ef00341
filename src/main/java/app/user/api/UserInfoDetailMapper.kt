/*
 * Returns the UserInfoDetailBean carried by a successful ResultBean, and otherwise throws
 * ServerException with code and message.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.UserInfoDetailBean

object UserInfoDetailMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<UserInfoDetailBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // When data is null, a new default UserInfoDetailBean is returned.
        if (result.data == null) return UserInfoDetailBean()
        return result.data!!
    }
}
