package app.user.api

import com.mm.common.data.model.UserBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import io.reactivex.rxjava3.functions.Function

object UserMapper : Function<ResultBean<UserBean>, UserBean> {

    override fun apply(it: ResultBean<UserBean>): UserBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // A success without data gives callers a default UserBean instead of null.
        return it.data ?: UserBean()
    }

}
