/*
 * Treats a successful ResultBean's data as a ResultListBean and returns its list value as the
 * TeenagersStatusBean; a failure throws ServerException.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.user.model.TeenagersStatusBean
import io.reactivex.rxjava3.functions.Function

internal object TeenagersStatusListMapper2 : Function<ResultBean<*>, TeenagersStatusBean> {
    override fun apply(result: ResultBean<*>): TeenagersStatusBean {
        if (result.isSuccess) {
            // Null data or a null list falls back to a new TeenagersStatusBean.
            return (result.data as ResultListBean<TeenagersStatusBean>?)?.list ?: TeenagersStatusBean()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
