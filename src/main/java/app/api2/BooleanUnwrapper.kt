/*
 * Unwraps a ResultBean whose data is itself a Boolean, throwing ServerException with code, msg and
 * response on failure.
 */
package app.api2

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object BooleanUnwrapper:Function<ResultBean<*>,Boolean>{
    override fun apply(it:ResultBean<*>):Boolean{
        if(!it.isSuccess){
            throw ServerException(it.code,it.msg,it)
        }
        // Null data counts as true.
        val res=it.data as Boolean?
        return res?:true
    }


}
