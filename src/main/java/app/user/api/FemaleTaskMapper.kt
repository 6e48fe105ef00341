/*
 * Extracts the FemaleTaskBean payload from a response when it is used as an RxJava map function.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.FemaleTaskBean

object FemaleTaskMapper : Function<ResultBean<FemaleTaskBean>, FemaleTaskBean> {
    override fun apply(result: ResultBean<FemaleTaskBean>): FemaleTaskBean {
        // A failed response throws here, which errors the RxJava stream instead of emitting a
        // value.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        return result.data ?: FemaleTaskBean()
    }
}
