package app.user.api

import function.dgEFc_2
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListBooleanOrTrue : dgEFc_2<ResultBean<ResultListBean<Boolean>>, Boolean> {
    override fun apply(it: ResultBean<ResultListBean<Boolean>>): Boolean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // The list field holds the Boolean itself; absent data or list defaults to true.
        return it.data?.list ?: true
    }
}
