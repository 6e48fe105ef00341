package app.user.api

import io.reactivex.rxjava3.functions.Function
import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.lib.base.http.model.ResultListBean
import com.mm.module.user.model.TeenagersStatusBean

object TeenagersStatusListFetcher : Function<ResultBean<ResultListBean<TeenagersStatusBean>>, TeenagersStatusBean> {
    override fun apply(it: ResultBean<ResultListBean<TeenagersStatusBean>>): TeenagersStatusBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)

        // The list field is a single TeenagersStatusBean; absent data or list yields a
        // default-constructed bean instead.
        return it.data?.list ?: TeenagersStatusBean()
    }
}
