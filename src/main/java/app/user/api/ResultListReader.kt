package app.user.api

import function.dgEFc_2
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListReader : dgEFc_2<ResultBean<ResultListBean<List<*>>>, List<*>> {
    override fun apply(it: ResultBean<ResultListBean<List<*>>>): List<*> {
        // Failure throws ServerException carrying code, msg and the response; success never
        // returns null.
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        return it.data?.list ?: ArrayList<Any?>()
    }
}
