package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.GreatDealComboBean
import io.reactivex.rxjava3.functions.Function

object GreatDealComboMapper : Function<ResultBean<GreatDealComboBean>, GreatDealComboBean> {

    override fun apply(it: ResultBean<GreatDealComboBean>): GreatDealComboBean {
        if (!it.isSuccess) throw ServerException(it.code, it.msg, it)
        // A success without data yields a default GreatDealComboBean, never null.
        return it.data ?: GreatDealComboBean()
    }

}
