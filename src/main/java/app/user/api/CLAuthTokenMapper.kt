/*
 * Turns a successful ResultBean into its CLAuthToken payload, and a failed one into a thrown
 * ServerException.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.CLAuthToken
import io.reactivex.rxjava3.functions.Function

internal object CLAuthTokenMapper : Function<ResultBean<*>, CLAuthToken> {
    override fun apply(result: ResultBean<*>): CLAuthToken {
        if (result.isSuccess) {
            // Data of another type fails this cast with ClassCastException.
            return (result.data as CLAuthToken?) ?: CLAuthToken()
        } else {
            throw ServerException(result.code, result.msg, result)
        }
    }
}
