/*
 * Unwraps a ResultBean to the list inside its ResultListBean data, throwing ServerException with
 * code, msg and response on failure.
 */
package app.api2

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object ListUnwrapper:Function<ResultBean<*>,List<*>>{
    override fun apply(it:ResultBean<*>):List<*>{
        if(!it.isSuccess){
            throw ServerException(it.code,it.msg,it)
        }
        // Null data or a null list returns a new empty ArrayList, never null.
        val res=it.data as ResultListBean<*>?
        return res?.list as List<*>? ?:ArrayList<Any>()
    }


}
