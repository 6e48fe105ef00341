/*
 * Returns the UserInfoBean carried by a successful response, for use in RxJava map calls.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.common.data.model.UserInfoBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object UserInfoMapper : Function<ResultBean<UserInfoBean>, UserInfoBean> {
    override fun apply(result: ResultBean<UserInfoBean>): UserInfoBean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // A success that carries no data falls back to an empty UserInfoBean rather than null.
        return result.data ?: UserInfoBean()
    }
}
