/*
 * Extracts the CheckUserBean from a ResultBean, or throws ServerException carrying the code, msg
 * and the result itself when isSuccess is false.
 */
package app.user.api

import com.mm.common.data.model.CheckUserBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import io.reactivex.rxjava3.functions.Function

internal object CheckUserMapper : Function<ResultBean<*>, CheckUserBean> {
    override fun apply(result: ResultBean<*>): CheckUserBean {
        if (result.isSuccess) {
            // An absent payload yields an empty CheckUserBean.
            return (result.data as CheckUserBean?) ?: CheckUserBean()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
