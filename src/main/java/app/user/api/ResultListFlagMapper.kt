package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListFlagMapper : Function<ResultBean<ResultListBean<Boolean>>, Boolean> {
    override fun apply(it: ResultBean<ResultListBean<Boolean>>): Boolean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // The list field carries the Boolean result; absent data or list is read as true.
        return it.data?.list ?: true
    }
}
