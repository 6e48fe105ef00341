package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListReader : Function<ResultBean<ResultListBean<List<*>>>, List<*>> {
    override fun apply(it: ResultBean<ResultListBean<List<*>>>): List<*> {
        // Failure throws ServerException carrying code, msg and the response; success never
        // returns null.
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        return it.data?.list ?: ArrayList<Any?>()
    }
}
