/*
 * Acts as an RxJava map function that returns the UserAuthStatusBean payload of a successful
 * response.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.UserAuthStatusBean

object UserAuthStatusMapper : Function<ResultBean<UserAuthStatusBean>, UserAuthStatusBean> {
    override fun apply(result: ResultBean<UserAuthStatusBean>): UserAuthStatusBean {
        // Failure throws ServerException with the response's code, message and the response.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // Null data yields a default UserAuthStatusBean.
        return result.data ?: UserAuthStatusBean()
    }
}
