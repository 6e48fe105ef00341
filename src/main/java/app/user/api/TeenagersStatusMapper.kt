/*
 * Yields the TeenagersStatusBean stored in the list field of a ResultListBean payload, or throws
 * ServerException when isSuccess is false.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.user.model.TeenagersStatusBean
import io.reactivex.rxjava3.functions.Function

internal object TeenagersStatusMapper : Function<ResultBean<*>, TeenagersStatusBean> {
    override fun apply(result: ResultBean<*>): TeenagersStatusBean {
        if (result.isSuccess) {
            // A missing wrapper or list gives a default bean.
            return (result.data as ResultListBean<TeenagersStatusBean>?)?.list ?: TeenagersStatusBean()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
