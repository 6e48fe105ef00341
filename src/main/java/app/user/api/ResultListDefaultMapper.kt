package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListDefaultMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<ResultListBean<*>?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // The List cast throws ClassCastException when list is non-null but not a List.
        return it.data?.list as List<*>? ?: ArrayList<Any>()
    }
}
