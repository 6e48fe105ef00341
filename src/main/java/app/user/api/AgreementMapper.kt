/*
 * Converts a server ResultBean into an AgreementBean for RxJava map steps, or throws
 * ServerException when the server reports failure.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.AgreementBean
import io.reactivex.rxjava3.functions.Function

internal object AgreementMapper : Function<ResultBean<*>, AgreementBean> {
    override fun apply(result: ResultBean<*>): AgreementBean {
        if (result.isSuccess) {
            // Null data yields a new, empty AgreementBean.
            return (result.data as AgreementBean?) ?: AgreementBean()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
