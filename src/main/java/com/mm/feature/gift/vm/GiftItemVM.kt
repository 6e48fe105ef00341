/*
 * Wraps one GiftImgBean as a list item: a coin label, a selected flag seeded from gift.select, and
 * a tap command that hands this item to GiftPanelViewModel.selectGift.
 */
package com.mm.feature.gift.vm

import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.GiftImgBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.base.component.command.VoidAction
import com.mm.lib.common.utils.formatNumber
import com.mm.lib.common.viewmodel.ViewModelHolder

class GiftItemVM(viewModel: GiftPanelViewModel, val gift: GiftImgBean) : ViewModelHolder(viewModel) {
    /**
     * Coin amount formatted by formatNumber with the 金币 suffix.
     */
    val label: String = formatNumber(gift.gift_coin) + "金币"
    val selected = MutableLiveData(gift.select)
    val command: Command = Command(VoidAction { viewModel.selectGift(this) })
}
