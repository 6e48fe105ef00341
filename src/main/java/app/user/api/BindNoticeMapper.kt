/*
 * Unwraps a ResultBean into a BindNoticeBean, or throws ServerException when isSuccess is false.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.BindNoticeBean
import io.reactivex.rxjava3.functions.Function

internal object BindNoticeMapper : Function<ResultBean<*>, BindNoticeBean> {
    override fun apply(result: ResultBean<*>): BindNoticeBean {
        if (result.isSuccess) {
            // Missing data becomes a default BindNoticeBean, so the stream never emits null.
            return (result.data as BindNoticeBean?) ?: BindNoticeBean()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
