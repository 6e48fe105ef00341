/*
 * Pulls the UpdateAppBean out of a successful response, falling back to a default-constructed bean
 * for null data; failure throws ServerException with code, message and response.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.UpdateAppBean
import io.reactivex.rxjava3.functions.Function

object UpdateAppMapper : Function<ResultBean<UpdateAppBean>, UpdateAppBean> {
    override fun apply(result: ResultBean<UpdateAppBean>): UpdateAppBean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return result.data ?: UpdateAppBean()
    }

}
