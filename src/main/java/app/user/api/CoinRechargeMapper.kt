/*
 * Extracts the CoinRechargeBean payload from a ResultBean, throwing ServerException with code and
 * message when the call failed.
 */
package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.common.data.model.CoinRechargeBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object CoinRechargeMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val result = resultBean as ResultBean<CoinRechargeBean?>
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        // Null data is replaced by a fresh default CoinRechargeBean instance.
        if (result.data == null) return CoinRechargeBean()
        return result.data!!
    }
}
