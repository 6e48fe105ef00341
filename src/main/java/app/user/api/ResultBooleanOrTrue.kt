package app.user.api

import function.dgEFc_2
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ResultBooleanOrTrue : dgEFc_2<ResultBean<Boolean>, Boolean> {
    override fun apply(it: ResultBean<Boolean>): Boolean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // A successful response without data counts as true, not false.
        return it.data ?: true
    }
}
