/*
 * Returns the list field of a successful response's data, typed as TeenagersStatusBean, for use as
 * an RxJava map function.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.user.model.TeenagersStatusBean

object TeenagersStatusListFetcher : Function<ResultBean<ResultListBean<TeenagersStatusBean>>, TeenagersStatusBean> {
    override fun apply(result: ResultBean<ResultListBean<TeenagersStatusBean>>): TeenagersStatusBean {
        // An unsuccessful response throws ServerException carrying the response's code, message
        // and the response itself.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // A null data or list gives a new default TeenagersStatusBean.
        return result.data?.list ?: TeenagersStatusBean()
    }
}
