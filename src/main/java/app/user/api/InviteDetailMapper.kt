package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.InviteDetailBean

object InviteDetailMapper : Function<ResultBean<InviteDetailBean>, InviteDetailBean> {
    override fun apply(it: ResultBean<InviteDetailBean>): InviteDetailBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // A successful response lacking data yields a default InviteDetailBean rather than null to
        // callers.
        return it.data ?: InviteDetailBean()
    }
}
