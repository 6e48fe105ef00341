/*
 * Unwraps a ResultBean to the Boolean held in its ResultListBean's list, throwing ServerException
 * with code, msg and response on failure.
 */
package app.api2

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object BooleanListUnwrapper2:Function<ResultBean<*>,Boolean>{
    override fun apply(it:ResultBean<*>):Boolean{
        if(!it.isSuccess){
            throw ServerException(it.code,it.msg,it)
        }
        // Null data or a null list yields true.
        val res=it.data as ResultListBean<*>?
        return res?.list as Boolean? ?:true
    }


}
