/*
 * Returns the OneKeyProbeUserBean in a successful ResultBean's data, or a new default one when
 * data is null; failures throw ServerException with code, msg and response.
 */
package app.api2

import io.reactivex.rxjava3.functions.Function
import com.mm.common.data.model.OneKeyProbeUserBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object OneKeyProbeUserUnwrapper:Function<ResultBean<*>,OneKeyProbeUserBean>{
    override fun apply(it:ResultBean<*>):OneKeyProbeUserBean{
        if(!it.isSuccess){
            throw ServerException(it.code,it.msg,it)
        }
        return it.data as OneKeyProbeUserBean? ?:OneKeyProbeUserBean()
    }


}
