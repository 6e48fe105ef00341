package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListFallbackMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<ResultListBean<*>?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Unwraps ResultListBean.list; a success with no list returns a fresh mutable empty
        // ArrayList.
        return it.data?.list as List<*>? ?: ArrayList<Any>()
    }
}
