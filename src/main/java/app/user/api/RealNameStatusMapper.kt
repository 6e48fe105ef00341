package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RealNameStatusBean

object RealNameStatusMapper : Function<ResultBean<RealNameStatusBean>, RealNameStatusBean> {
    override fun apply(it: ResultBean<RealNameStatusBean>): RealNameStatusBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // Success with null data gives a default RealNameStatusBean instead of null to callers.
        return it.data ?: RealNameStatusBean()
    }
}
