/*
 * Returns a successful ResultBean's data unchanged, or a new plain Any when null; failures throw
 * ServerException with code, msg and response.
 */
package app.api2

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean

object ObjectUnwrapper2:Function<ResultBean<*>,Any>{
    override fun apply(it:ResultBean<*>):Any{
        if(!it.isSuccess){
            throw ServerException(it.code,it.msg,it)
        }
        return it.data?:Any()
    }


}
