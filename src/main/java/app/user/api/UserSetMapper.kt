package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.common.data.model.UserSetBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object UserSetMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<UserSetBean?>
        // Non-success throws before data is touched, so UserSetBean default applies only to
        // successes.
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        if (it.data == null) return UserSetBean()
        return it.data!!
    }
}
