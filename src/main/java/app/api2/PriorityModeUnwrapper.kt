package app.api2

import function.dgEFc_2
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.message.model.PriorityModeBean

object PriorityModeUnwrapper:dgEFc_2<ResultBean<*>,PriorityModeBean>{
    override fun apply(it:ResultBean<*>):PriorityModeBean{
        if(!it.isSuccess()){
            throw ServerException(it.code,it.msg,it)
        }
        // Null data becomes a fresh default PriorityModeBean, so callers never receive null.
        return it.data as PriorityModeBean? ?:PriorityModeBean()
    }


}
