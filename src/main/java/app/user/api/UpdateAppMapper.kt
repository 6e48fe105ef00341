package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.UpdateAppBean
import io.reactivex.rxjava3.functions.Function

object UpdateAppMapper : Function<ResultBean<UpdateAppBean>, UpdateAppBean> {
    override fun apply(it: ResultBean<UpdateAppBean>): UpdateAppBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // No data on success gives a default UpdateAppBean, indistinguishable from a real empty
        // one.
        return it.data ?: UpdateAppBean()
    }

}
