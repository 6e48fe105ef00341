package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.CheckRechargeOrderStatusBean

object CheckRechargeOrderStatusMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<CheckRechargeOrderStatusBean?>
        // Failure throws ServerException with the code, message and whole response before any data
        // is read.
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        if (it.data == null) return CheckRechargeOrderStatusBean()
        return it.data!!
    }
}
