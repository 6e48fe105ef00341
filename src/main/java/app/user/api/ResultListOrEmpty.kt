package app.user.api

import function.dgEFc_2
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListOrEmpty : dgEFc_2<ResultBean<ResultListBean<List<*>>>, List<*>> {
    override fun apply(it: ResultBean<ResultListBean<List<*>>>): List<*> {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // Absent data or list falls back to a new empty list rather than null.
        return it.data?.list ?: ArrayList<Any?>()
    }
}
