/*
 * Turns one recharge package into display state for a list row, deriving its texts, label and tag
 * visibility, and selection colours once in init. Selection is shared through the owning
 * CoinRechargeViewModel. selectCombo writes the chosen package to the owner, resets every row's
 * styles and selected flag, and then highlights the chosen row. updateCoinText recomputes each
 * row's coin text, and a default-selected row registers itself with the owner while it is being
 * built.
 */
package com.mm.module.user.vm

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.CoinRechargeBean
import com.mm.lib.base.component.command.Command
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.mm.module.user.ResourceIds
import com.mm.module.user.UserDrawableIds
import app.prefs.AppConfig
import app.res.ColorRes
import app.res.DrawableRes

/**
 * 充值套餐项ViewModel。
 */
class RechargeComboItemVm(
    viewModel: CoinRechargeViewModel,
    item: CoinRechargeBean.RechargeComboBean,
) : ViewModelHolder(viewModel) {
    private val owner get() = super.owner as CoinRechargeViewModel

    // 原始套餐数据
    val combo: CoinRechargeBean.RechargeComboBean = item
    
    // 套餐文本
    var comboText = ""
    
    // 费用文本
    var feeText = ""
    
    // 首次充值标签可见性
    val firstChargeVisibility = MutableLiveData(8)
    
    // 标签可见性
    val tagVisibility = MutableLiveData(8)
    
    // 首次充值文本
    val firstChargeText = MutableLiveData<String>()
    
    // 标签文本
    val tagText = MutableLiveData<String>()
    
    // 金币数量文本
    val coinText = MutableLiveData<String>()
    
    // VIP奖励金币文本
    val vipCoinText = MutableLiveData<Any>()
    
    // VIP标签可见性
    val labelVisibility = MutableLiveData(8)
    
    // 标签背景
    val labelBackground = MutableLiveData(viewModel.getDrawable(DrawableRes.shape_recharge_label_bg))
    
    // 标签文字颜色
    val labelTextColor = MutableLiveData(viewModel.getColor(ResourceIds.color_333333))
    
    // 边框颜色
    val borderColor = MutableLiveData(viewModel.getColor(ColorRes.color_F6F7F9))
    
    // 标题文字颜色
    val titleColor = MutableLiveData(viewModel.getColor(ColorRes.color_main_text))
    
    // 背景Drawable
    val backgroundDrawable = MutableLiveData(viewModel.getDrawable(ColorRes.color_F3F5F9))
    
    // 是否选中
    var selected = false
    
    // 选中命令
    val selectCommand: Command = Command { selectCombo(viewModel, this) }

    init {
        // 设置套餐和费用文本
        comboText = String.format("%s%s", item.user_recharge_combo_coin, AppConfig.currencyLabel)
        
        // A fee below 1 keeps its original string, so "0.5" stays "0.5", while other fees are
        // reparsed as Double, so "6" becomes "6.0". A non-numeric fee throws here, outside any
        // catch.
        val fee = item.user_recharge_combo_fee
        feeText = if (fee.toDouble() < 1.0) {
            item.user_recharge_combo_fee
        } else {
            item.user_recharge_combo_fee.toDouble().toString()
        }

        vipCoinText.setValue(item.user_recharge_combo_vip_coin)
        
        // VIP金币标签处理
        when (item.is_vip_coin_status) {
            // Status 1 and 2 both show the label (0 is View.VISIBLE), grey on the bg3 shape or
            // dark on the default shape. Any other status hides it (8 is View.GONE).
            1 -> {
                labelBackground.setValue(viewModel.getDrawable(DrawableRes.shape_recharge_label_bg3))
                labelVisibility.setValue(0)
                labelTextColor.setValue(Color.parseColor("#AAAAAA"))
            }
            2 -> {
                labelBackground.setValue(viewModel.getDrawable(DrawableRes.shape_recharge_label_bg))
                labelVisibility.setValue(0)
                labelTextColor.setValue(Color.parseColor("#333333"))
            }
            else -> {
                labelBackground.setValue(viewModel.getDrawable(DrawableRes.shape_recharge_label_bg))
                labelVisibility.setValue(8)
            }
        }
        
        // 首次充值标签
        val isFirst = item.user_recharge_is_first
        // Only the exact value "Y" shows the first-charge badge.
        if (isFirst == "Y") {
            firstChargeVisibility.setValue(0)
            firstChargeText.setValue("首充特惠")
        } else {
            firstChargeVisibility.setValue(8)
        }
        
        // 标签处理
        if (!item.user_recharge_tag.isBlank()) {
            // The tag is shown only when it contains non-whitespace text.
            tagVisibility.setValue(0)
            tagText.setValue(item.user_recharge_tag)
        } else {
            tagVisibility.setValue(8)
        }

        // 解析费用，结果未使用
        item.user_recharge_combo_fee.toDouble()
        
        // 默认选中
        selected = item.user_recharge_default_select == "Y"
        
        // 设置选中状态
        updateCoinText(this)
        // Initial styles follow the default-select flag using the same colours as selectCombo, so
        // a default row starts highlighted without a tap.
        borderColor.setValue(viewModel.getColor(
            if (selected) ColorRes.color_primary_text else ColorRes.color_F6F7F9
        ))

        titleColor.setValue(viewModel.getColor(
            if (selected) ColorRes.color_primary_text else ColorRes.color_main_text
        ))
        
        backgroundDrawable.setValue(viewModel.getDrawable(
            if (selected) UserDrawableIds.bg_fff7f9 else UserDrawableIds.bg_f3f5f9
        ))
    }

    /**
     * 更新金币文本显示
     */
    fun updateCoinText(comboItem: RechargeComboItemVm) {
        // A non-numeric fee is caught here and printed, leaving coinText unchanged.
        try {
            // Only a selected row writes itself into the owner, and a deselected row leaves the
            // owner's choice alone. This is why selectCombo's reset loop does not clear the
            // selection. If several rows are default-selected, the last one built wins.
            if (selected) {
                owner.selectedComboId = combo.user_recharge_combo_id
                owner.selectedCombo = combo
            }
            
            // The fee comes from the row passed in while the coins come from this row, and every
            // shown call passes the row itself.
            val fee = comboItem.combo.user_recharge_combo_fee
            // With a fee of at least 0, a positive extra-coin count shows the base coins
            // unchanged; otherwise the extra is subtracted. For coin 100, extra 0 gives "100" and
            // extra -10 gives "110". A negative fee shows the base coins.
            if (fee.toDouble() >= 0.0) {
                val coinCount = if (combo.user_recharge_combo_additional_coin > 0) {
                    String.format("%s", combo.user_recharge_combo_coin)
                } else {
                    (combo.user_recharge_combo_coin - combo.user_recharge_combo_additional_coin).toString()
                }
                comboItem.coinText.setValue(coinCount)
            } else {
                comboItem.coinText.setValue(combo.user_recharge_combo_coin.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * 选中套餐
         */
        fun selectCombo(
            viewModel: CoinRechargeViewModel,
            comboItem: RechargeComboItemVm,
        ) {
            // 设置选中状态
            viewModel.selectedComboId = comboItem.combo.user_recharge_combo_id
            viewModel.selectedCombo = comboItem.combo
            
            // Each entry of items is cast to RechargeComboItemVm, so the list must hold only these
            // rows.
            val itemCount = viewModel.items.size
            
            // 取消其他选中
            for (i in 0 until itemCount) {
                // The loop resets the tapped row as well. It is restyled after the loop, which
                // leaves it as the only highlighted row.
                val item = viewModel.items[i] as RechargeComboItemVm
                item.borderColor.setValue(viewModel.getColor(ColorRes.color_F6F7F9))
                item.titleColor.setValue(viewModel.getColor(ColorRes.color_main_text))
                item.backgroundDrawable.setValue(viewModel.getDrawable(UserDrawableIds.bg_f3f5f9))
                item.selected = false
                item.updateCoinText(item)
            }
            
            // 选中当前项
            comboItem.borderColor.setValue(viewModel.getColor(ColorRes.color_primary_text))
            comboItem.backgroundDrawable.setValue(viewModel.getDrawable(UserDrawableIds.bg_fff7f9))
            comboItem.titleColor.setValue(viewModel.getColor(ColorRes.color_primary_text))
            comboItem.selected = true
            // Recomputes its coin text and writes the owner's selection again.
            comboItem.updateCoinText(comboItem)
        }
    }
}
