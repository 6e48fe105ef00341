package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.LabelBean

object LabelMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<LabelBean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Null data on success yields a new LabelBean from its default no-argument constructor.
        if (it.data == null) return LabelBean()
        return it.data!!
    }
}
