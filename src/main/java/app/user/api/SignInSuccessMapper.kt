package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.SignInSuccessBean

object SignInSuccessMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<SignInSuccessBean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // A success without data returns a new SignInSuccessBean from its no-argument constructor,
        // not null.
        if (it.data == null) return SignInSuccessBean()
        return it.data!!
    }
}
