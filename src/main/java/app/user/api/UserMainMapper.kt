/*
 * Takes the UserMainBean from the list field of a ResultListBean payload when the ResultBean
 * succeeded, and otherwise throws ServerException.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.user.model.UserMainBean
import io.reactivex.rxjava3.functions.Function

internal object UserMainMapper : Function<ResultBean<*>, UserMainBean> {
    override fun apply(result: ResultBean<*>): UserMainBean {
        if (result.isSuccess) {
            // Null data or a null list yields an empty UserMainBean rather than null.
            return (result.data as ResultListBean<UserMainBean>?)?.list ?: UserMainBean()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
