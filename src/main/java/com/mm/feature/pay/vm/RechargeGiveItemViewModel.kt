/*
 * Wraps one RechargeGiveBean as a list item tied to a FirstRechargeViewModel, giving bindings the
 * bean through getGiveBean.
 */
package com.mm.feature.pay.vm

import com.mm.feature.pay.bean.RechargeGiveBean
import com.mm.lib.common.viewmodel.ViewModelHolder

class RechargeGiveItemViewModel(viewModel: FirstRechargeViewModel,
                                private val item: RechargeGiveBean) : ViewModelHolder(viewModel) {

    fun getGiveBean(): RechargeGiveBean {
        return item
    }
}
