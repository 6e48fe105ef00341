package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.CheckFlgBean

object CheckFlagMapper : Function<ResultBean<CheckFlgBean>, CheckFlgBean> {
    override fun apply(it: ResultBean<CheckFlgBean>): CheckFlgBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // Success without data yields a default-constructed CheckFlgBean, so callers never see
        // null.
        return it.data ?: CheckFlgBean()
    }
}
