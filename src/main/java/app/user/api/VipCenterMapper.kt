/*
 * Maps a response to its VipCenterBean payload inside RxJava chains.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.VipCenterBean

object VipCenterMapper : Function<ResultBean<VipCenterBean>, VipCenterBean> {
    override fun apply(result: ResultBean<VipCenterBean>): VipCenterBean {
        // An unsuccessful response throws ServerException holding its code, message and the
        // response.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // Null data gives a default VipCenterBean.
        return result.data ?: VipCenterBean()
    }
}
