/*
 * Wraps one GreatDealExtraGift for a gift row, copying its reward logo into a one-shot event and
 * its reward name into live data.
 */
package com.mm.module.user.vm

import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.SingleLiveEvent
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.model.GreatDealExtraGift

/**
 * 首充达标  礼物 item
 */
class GreatDealGiftVm(viewModel: com.mm.lib.common.viewmodel.BaseRefreshViewModel, val item: GreatDealExtraGift) : ViewModelHolder(viewModel) {
    val logoCommand: SingleLiveEvent<String> = SingleLiveEvent()
    val nameData = MutableLiveData<String>()

    /**
     * Both values are set only here, at construction, so later changes to item are not reflected
     * in the row.
     */
    init {

        logoCommand.setValue(item.first_charge_limit_activity_reward_logo)
        nameData.value = (item.first_charge_limit_activity_reward_name)


    }
}
