package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.UserLikeBean

object UserLikeMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<UserLikeBean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // A success without data yields a new UserLikeBean, so callers never see null.
        if (it.data == null) return UserLikeBean()
        return it.data!!
    }
}
