package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.LevelDetailBean

object LevelDetailMapper : Function<Any, Any> {
    override fun apply(resultBean: Any): Any {
        val it = resultBean as ResultBean<LevelDetailBean?>
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // Missing data maps to a new LevelDetailBean, so the value is never null.
        if (it.data == null) return LevelDetailBean()
        return it.data!!
    }
}
