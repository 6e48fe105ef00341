/*
 * Returns the PriorityModeBean in a successful ResultBean's data, or a new default one when data
 * is null; failures throw ServerException with code, msg and response.
 */
package app.api2

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.message.model.PriorityModeBean

object PriorityModeUnwrapper:Function<ResultBean<*>,PriorityModeBean>{
    override fun apply(it:ResultBean<*>):PriorityModeBean{
        if(!it.isSuccess){
            throw ServerException(it.code,it.msg,it)
        }
        return it.data as PriorityModeBean? ?:PriorityModeBean()
    }


}
