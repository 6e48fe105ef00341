package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListOrEmpty : Function<ResultBean<ResultListBean<List<*>>>, List<*>> {
    override fun apply(it: ResultBean<ResultListBean<List<*>>>): List<*> {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // Absent data or list falls back to a new empty list rather than null.
        return it.data?.list ?: ArrayList<Any?>()
    }
}
