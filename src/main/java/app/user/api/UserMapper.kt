/*
 * Unwraps a UserBean from the response for an RxJava map, throwing ServerException on failure and
 * returning a new UserBean when data is null.
 */
package app.user.api

import com.mm.common.data.model.UserBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import io.reactivex.rxjava3.functions.Function

object UserMapper : Function<ResultBean<UserBean>, UserBean> {

    override fun apply(result: ResultBean<UserBean>): UserBean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return result.data ?: UserBean()
    }

}
