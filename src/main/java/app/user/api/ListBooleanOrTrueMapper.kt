package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ListBooleanOrTrueMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<ResultListBean<*>?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Null data, or a null list inside it, both yield true on successful responses.
        if (it.data == null) return true
        return it.data!!.list as Boolean? ?: true
    }
}
