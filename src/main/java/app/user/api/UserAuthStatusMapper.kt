package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.UserAuthStatusBean

object UserAuthStatusMapper : Function<ResultBean<UserAuthStatusBean>, UserAuthStatusBean> {
    override fun apply(it: ResultBean<UserAuthStatusBean>): UserAuthStatusBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // Success with null data returns a default UserAuthStatusBean, so callers always get an
        // object.
        return it.data ?: UserAuthStatusBean()
    }
}
