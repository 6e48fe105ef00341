package app.api2

import function.dgEFc_2
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.message.model.SecretFriendBean

object SecretFriendUnwrapper:dgEFc_2<ResultBean<*>,SecretFriendBean>{
    override fun apply(it:ResultBean<*>):SecretFriendBean{
        if(!it.isSuccess()){
            throw ServerException(it.code,it.msg,it)
        }
        // Null data becomes a fresh default SecretFriendBean, so callers never receive null.
        return it.data as SecretFriendBean? ?:SecretFriendBean()
    }


}
