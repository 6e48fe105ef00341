/*
 * Turns one VipRechargeRecordBean into display fields for a grid row: formatted create time,
 * title, remark and expiry-marker visibility, all computed once at construction.
 */
package com.mm.module.user.vm

import android.view.View
import com.mm.lib.base.utils.DateUtils
import com.mm.lib.common.viewmodel.GridItemViewModel
import com.mm.module.user.model.VipRechargeRecordBean

/**
 * VIP充值记录 item
 */
class VipRechargeRecordVm(viewModel: VipRechargeRecordViewModel, var billBean: VipRechargeRecordBean) : GridItemViewModel(viewModel) {

    var time = ""
    var subtitle = ""
    var remark = ""
    var title = ""
    var expireVisibility = View.GONE

    init {

        // Bean times are multiplied by 1000, treating them as seconds; for example 60 becomes
        // 60000 ms.
        time =
            DateUtils.formatTime("", billBean.user_member_open_log_create_time * 1000)
        title = billBean.user_member_open_log_title
        remark = billBean.user_member_open_log_remark

        // The marker is visible while the current time is at or before the expiry and GONE once
        // now passes it.
        expireVisibility =
            if (System.currentTimeMillis() > billBean.user_member_open_log_expire_time * 1000) View.GONE else View.VISIBLE

    }

    /**
     * Every row reports the same item tag, type_content.
     */
    override fun getItem(): Any = "type_content"
}
