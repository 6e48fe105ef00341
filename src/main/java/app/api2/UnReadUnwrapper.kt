/*
 * Unwraps a ResultBean into the UnReadBean held in its ResultListBean's list, throwing
 * ServerException with code, msg and response when isSuccess is false.
 */
package app.api2

import io.reactivex.rxjava3.functions.Function
import com.mm.common.data.model.UnReadBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object UnReadUnwrapper:Function<ResultBean<*>,UnReadBean>{
    override fun apply(it:ResultBean<*>):UnReadBean{
        if(!it.isSuccess){
            throw ServerException(it.code,it.msg,it)
        }
        // Null data or a null list gives a new default UnReadBean.
        val res=it.data as ResultListBean<*>?
        return res?.list as UnReadBean? ?:UnReadBean()
    }


}
