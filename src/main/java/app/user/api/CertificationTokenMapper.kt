/*
 * Maps a ResultBean to a CertificationTokenBean inside an RxJava map step; a failure status from
 * the server becomes a thrown ServerException.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.CertificationTokenBean
import io.reactivex.rxjava3.functions.Function

internal object CertificationTokenMapper : Function<ResultBean<*>, CertificationTokenBean> {
    override fun apply(result: ResultBean<*>): CertificationTokenBean {
        if (result.isSuccess) {
            // Null data gives a fresh default bean.
            return (result.data as CertificationTokenBean?) ?: CertificationTokenBean()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
