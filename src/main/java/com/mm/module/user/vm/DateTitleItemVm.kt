/*
 * Holds the title text for one recharge-record list row; getItem always returns the fixed marker
 * "type_title".
 */
package com.mm.module.user.vm

import com.mm.lib.common.viewmodel.GridItemViewModel

class DateTitleItemVm(
    viewModel: VipRechargeRecordViewModel,
    dateTitle: String
) : GridItemViewModel(viewModel) {

    /*充值记录项标题*/
    var dateTitle: String? = dateTitle


    override fun getItem(): Any = "type_title"

}
