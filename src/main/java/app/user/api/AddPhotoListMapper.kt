/*
 * Unwraps a successful response into the list field of its data, typed as AddPhotoBean, for use as
 * an RxJava map step.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.user.model.AddPhotoBean

object AddPhotoListMapper : Function<ResultBean<ResultListBean<AddPhotoBean>>, AddPhotoBean> {
    override fun apply(result: ResultBean<ResultListBean<AddPhotoBean>>): AddPhotoBean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // If either data or its list is null, a new default AddPhotoBean is returned instead of
        // null.
        return result.data?.list ?: AddPhotoBean()
    }
}
