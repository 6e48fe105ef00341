/*
 * Turns one VipCenterBean combo entry into LiveData for a list cell. The constructor derives a tag
 * from the combo title, copies the monthly price and sets the total to the price plus the save
 * amount. An observer on selected swaps both text colours between the FF7A06 colour and the
 * default 333333/AAAAAA pair. A click hands this item's position in comboItems to
 * VipCenterViewModel.selectCombo, so the item must already be in that list.
 */
package com.mm.module.user.vm

import android.graphics.Paint
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.ResourceIds
import com.mm.module.user.model.VipCenterBean
import app.res.ColorRes

class MemberComboItemVm(
    mineVm: VipCenterViewModel,
    val bean: VipCenterBean.UserMemberComboListBean
) : ViewModelHolder(mineVm) {

    val selected: MutableLiveData<Boolean> = MutableLiveData(false)
    val title: MutableLiveData<String> = MutableLiveData("")
    val monthPrice: MutableLiveData<String> = MutableLiveData("0")
    val textColor: MutableLiveData<Int> = MutableLiveData(mineVm.getColor(ColorRes.color_333333))
    val subTextColor: MutableLiveData<Int> = MutableLiveData(mineVm.getColor(ColorRes.color_AAAAAA))
    val totalPrice = MutableLiveData("0")
    val clickCommand = Command { onItemClicked(mineVm) }

    init {
        // One-month titles get the recommend tag, twelve-month titles get the value tag, and any
        // other title gets an empty tag.
        when (bean.user_member_combo_title) {
            "一个月", "月会员", "1个月" -> title.setValue("推荐")
            "十二个月", "年会员", "12个月" -> title.setValue("超值优惠")
            else -> title.setValue("")
        }
        monthPrice.setValue(bean.user_member_combo_month_price)
        val user_member_combo_price = bean.user_member_combo_price.toDouble()
        val user_member_combo_save = bean.user_member_combo_save
        totalPrice.setValue((user_member_combo_price + user_member_combo_save).toString())
        // observeForever needs no lifecycle owner. It fires at once with the initial false, then
        // on every change, and s!! expects no null ever to be posted.
        selected.observeForever { s ->
            if (s!!) {
                textColor.setValue(mineVm.getColor(ResourceIds.color_FF7A06))
                subTextColor.setValue(mineVm.getColor(ResourceIds.color_FF7A06))
            } else {
                textColor.setValue(mineVm.getColor(ColorRes.color_333333))
                subTextColor.setValue(mineVm.getColor(ColorRes.color_AAAAAA))
            }
        }
    }

    private fun onItemClicked(mineVm: VipCenterViewModel) {
        // indexOf gives -1 when this item is not in comboItems.
        mineVm.selectCombo(mineVm.comboItems.indexOf(this))
    }

    companion object {
        @JvmStatic
        fun setStrikeThrough(textView: TextView, strike: Boolean) {
            // When strike is false, the existing paint flags are left as they are.
            if (strike) {
                textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
        }
    }

}
