package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListLoader : Function<ResultBean<ResultListBean<List<*>>>, List<*>> {
    override fun apply(it: ResultBean<ResultListBean<List<*>>>): List<*> {
        // Failure throws with code, msg and the whole response attached for the caller.
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        return it.data?.list ?: ArrayList<Any?>()
    }
}
