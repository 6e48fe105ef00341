package app.api2

import function.dgEFc_2
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.message.model.FemaleProbeTimeBean

object FemaleProbeTimeUnwrapper:dgEFc_2<ResultBean<*>,FemaleProbeTimeBean>{
    override fun apply(it:ResultBean<*>):FemaleProbeTimeBean{
        if(!it.isSuccess()){
            throw ServerException(it.code,it.msg,it)
        }
        // Null data becomes a fresh default FemaleProbeTimeBean, so callers never receive null.
        return it.data as FemaleProbeTimeBean? ?:FemaleProbeTimeBean()
    }


}
