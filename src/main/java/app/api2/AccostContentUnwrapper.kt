/*
 * Unwraps a ResultBean into the AccostContentBean held in its ResultListBean's list, throwing
 * ServerException with code, msg and the whole response when isSuccess is false.
 */
package app.api2

import io.reactivex.rxjava3.functions.Function
import com.mm.common.data.model.AccostContentBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object AccostContentUnwrapper:Function<ResultBean<*>,AccostContentBean>{
    override fun apply(it:ResultBean<*>):AccostContentBean{
        if(!it.isSuccess){
            throw ServerException(it.code,it.msg,it)
        }
        // Null data or a null list gives a new default AccostContentBean.
        val res=it.data as ResultListBean<*>?
        return res?.list as AccostContentBean? ?:AccostContentBean()
    }


}
