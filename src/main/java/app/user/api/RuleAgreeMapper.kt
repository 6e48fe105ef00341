/*
 * Returns the RuleAgreeBean payload of a successful ResultBean. Failures throw ServerException
 * carrying code, message and the result.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RuleAgreeBean

object RuleAgreeMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<RuleAgreeBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // A new default RuleAgreeBean is returned when data is null.
        if (result.data == null) return RuleAgreeBean()
        return result.data!!
    }
}
