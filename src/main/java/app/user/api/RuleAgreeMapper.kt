package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.RuleAgreeBean

object RuleAgreeMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<RuleAgreeBean?>
        // Success check comes first, so a failed response never falls back to RuleAgreeBean().
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        if (it.data == null) return RuleAgreeBean()
        return it.data!!
    }
}
