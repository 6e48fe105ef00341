/*
 * Unwraps the list field of a response's ResultListBean data into a TeenagersStatusBean for RxJava
 * mapping.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.user.model.TeenagersStatusBean

object TeenagersStatusListMapper : Function<ResultBean<ResultListBean<TeenagersStatusBean>>, TeenagersStatusBean> {
    override fun apply(result: ResultBean<ResultListBean<TeenagersStatusBean>>): TeenagersStatusBean {
        // ServerException is thrown when isSuccess is false, which errors the RxJava stream.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // A missing data or list falls back to a default TeenagersStatusBean.
        return result.data?.list ?: TeenagersStatusBean()
    }
}
