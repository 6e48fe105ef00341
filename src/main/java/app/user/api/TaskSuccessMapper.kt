package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.TaskSuccessBean
import io.reactivex.rxjava3.functions.Function

internal object TaskSuccessMapper : Function<ResultBean<*>, TaskSuccessBean> {
    override fun apply(result: ResultBean<*>): TaskSuccessBean {
        if (result.isSuccess) {
            return (result.data as TaskSuccessBean?) ?: TaskSuccessBean()
        } else {
            // Any non-success result throws, keeping the code, message and the original ResultBean<*>
            // for callers.
            throw ServerException(result.code, result.msg, result)
        }
    }
}
