/*
 * Unwraps the CheckAvatarBean held in the response data's list field for an RxJava map step,
 * throwing ServerException when isSuccess is false.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.user.model.CheckAvatarBean
import io.reactivex.rxjava3.functions.Function

object CheckAvatarMapper : Function<ResultBean<ResultListBean<CheckAvatarBean>>, CheckAvatarBean> {
    override fun apply(result: ResultBean<ResultListBean<CheckAvatarBean>>): CheckAvatarBean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // If either data or its list is null, a default-constructed bean is returned.
        return result.data?.list ?: CheckAvatarBean()
    }

}
