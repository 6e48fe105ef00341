package app.api2

import function.dgEFc_2
import com.mm.common.data.model.UnReadBean
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean

object UnReadUnwrapper:dgEFc_2<ResultBean<*>,UnReadBean>{
    override fun apply(it:ResultBean<*>):UnReadBean{
        if(!it.isSuccess()){
            throw ServerException(it.code,it.msg,it)
        }
        // The bean is read from the ResultListBean's list field; null data or list yields a new
        // UnReadBean.
        val res=it.data as ResultListBean<*>?
        return res?.list as UnReadBean? ?:UnReadBean()
    }


}
