/*
 * Maps a response to its GreatDealComboBean, throwing ServerException with the code, message and
 * response when isSuccess is false, and returning a new default bean when data is null.
 */
package app.user.api

import com.mm.lib.base.http.ServerException
import com.mm.lib.base.http.model.ResultBean
import com.mm.module.user.model.GreatDealComboBean
import io.reactivex.rxjava3.functions.Function

object GreatDealComboMapper : Function<ResultBean<GreatDealComboBean>, GreatDealComboBean> {

    override fun apply(result: ResultBean<GreatDealComboBean>): GreatDealComboBean {
        if (!result.isSuccess) throw ServerException(result.code, result.msg, result)
        return result.data ?: GreatDealComboBean()
    }

}
