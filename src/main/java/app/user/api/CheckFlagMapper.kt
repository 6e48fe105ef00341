/*
 * Acts as an RxJava map step that turns a response into its CheckFlgBean payload.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.CheckFlgBean

object CheckFlagMapper : Function<ResultBean<CheckFlgBean>, CheckFlgBean> {
    override fun apply(result: ResultBean<CheckFlgBean>): CheckFlgBean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // Null data gives a default CheckFlgBean, so downstream code receives an object rather
        // than null.
        return result.data ?: CheckFlgBean()
    }
}
