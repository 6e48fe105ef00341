/*
 * Turns a ResultBean into its UserSetBean payload, throwing ServerException with code, message and
 * result when isSuccess is false.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.common.data.model.UserSetBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object UserSetMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<UserSetBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // A fresh default UserSetBean covers the null-data case.
        if (result.data == null) return UserSetBean()
        return result.data!!
    }
}
