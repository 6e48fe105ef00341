package app.user.api

import function.dgEFc_2
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RealNameStatusBean

object RealNameStatusMapper : dgEFc_2<ResultBean<RealNameStatusBean>, RealNameStatusBean> {
    override fun apply(it: ResultBean<RealNameStatusBean>): RealNameStatusBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // Success with null data gives a default RealNameStatusBean instead of null to callers.
        return it.data ?: RealNameStatusBean()
    }
}
