package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListExtractor : Function<ResultBean<ResultListBean<List<*>>>, List<*>> {
    override fun apply(it: ResultBean<ResultListBean<List<*>>>): List<*> {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // A missing data or list yields a fresh empty list, so callers never receive null.
        return it.data?.list ?: ArrayList<Any?>()
    }
}
