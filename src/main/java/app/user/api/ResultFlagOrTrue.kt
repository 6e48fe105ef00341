package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ResultFlagOrTrue : Function<ResultBean<Boolean>, Boolean> {
    override fun apply(it: ResultBean<Boolean>): Boolean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // Success without a data value is treated as true rather than false.
        return it.data ?: true
    }
}
