/*
 * Acts as an RxJava map function that returns the InviteDetailBean from a successful response.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.InviteDetailBean

object InviteDetailMapper : Function<ResultBean<InviteDetailBean>, InviteDetailBean> {
    override fun apply(result: ResultBean<InviteDetailBean>): InviteDetailBean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // A success that carries no data falls back to an empty InviteDetailBean.
        return result.data ?: InviteDetailBean()
    }
}
