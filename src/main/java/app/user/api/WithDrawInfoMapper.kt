/*
 * Unwraps the WithDrawInfoBean from a response for use as an RxJava map step.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.WithDrawInfoBean

object WithDrawInfoMapper : Function<ResultBean<WithDrawInfoBean>, WithDrawInfoBean> {
    override fun apply(result: ResultBean<WithDrawInfoBean>): WithDrawInfoBean {
        // Rejects failed responses by throwing ServerException with the code, message and
        // response.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // A success that carries no data falls back to an empty WithDrawInfoBean.
        return result.data ?: WithDrawInfoBean()
    }
}
