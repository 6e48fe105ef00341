/*
 * Unwraps a ResultBean into its SignInSuccessBean, throwing ServerException when the response is
 * not successful.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.SignInSuccessBean

object SignInSuccessMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<SignInSuccessBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // Null data is replaced by a fresh default bean, so a successful call always returns an
        // object.
        if (result.data == null) return SignInSuccessBean()
        return result.data!!
    }
}
