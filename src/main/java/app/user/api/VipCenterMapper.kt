package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.VipCenterBean

object VipCenterMapper : Function<ResultBean<VipCenterBean>, VipCenterBean> {
    override fun apply(it: ResultBean<VipCenterBean>): VipCenterBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // Success with null data returns a default VipCenterBean instead of null.
        return it.data ?: VipCenterBean()
    }
}
