/*
 * Maps a response wrapping ResultListBean<Boolean> to the Boolean in its list field.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ResultListFlagMapper : Function<ResultBean<ResultListBean<Boolean>>, Boolean> {
    override fun apply(result: ResultBean<ResultListBean<Boolean>>): Boolean {
        // Failure throws ServerException, so the stream errors instead of emitting.
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)

        // A missing data or list object is read as true.
        return result.data?.list ?: true
    }
}
