package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import io.reactivex.rxjava3.functions.Function

internal object ResultListMapperE : Function<ResultBean<*>, MutableList<*>> {
    override fun apply(result: ResultBean<*>): MutableList<*> {
        if (result.isSuccess) {
            // The element type is unchecked; only the ResultListBean<*> wrapper is verified by the
            // cast at runtime.
            return (result.data as ResultListBean<MutableList<*>>?)?.list ?: mutableListOf<Any?>()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
