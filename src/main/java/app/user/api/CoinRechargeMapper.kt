package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.common.data.model.CoinRechargeBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object CoinRechargeMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<CoinRechargeBean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // A successful reply without data yields a newly constructed CoinRechargeBean, never a
        // null value.
        if (it.data == null) return CoinRechargeBean()
        return it.data!!
    }
}
