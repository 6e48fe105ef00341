/*
 * Throws ServerException for a failed ResultBean, then returns the list field of its
 * ResultListBean payload cast to CostSetBean.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.user.model.CostSetBean

object CostSetMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<ResultListBean<*>?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // Either null data or a null list yields a new default CostSetBean.
        return result.data?.list as CostSetBean? ?: CostSetBean()
    }
}
