/*
 * Turns a ResultBean into its CheckRechargeOrderStatusBean payload, throwing ServerException when
 * isSuccess is false.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.CheckRechargeOrderStatusBean

object CheckRechargeOrderStatusMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<CheckRechargeOrderStatusBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // A null payload gets a newly built default bean, so every successful call returns a
        // non-null object.
        if (result.data == null) return CheckRechargeOrderStatusBean()
        return result.data!!
    }
}
