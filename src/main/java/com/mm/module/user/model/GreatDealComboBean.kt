/*
 * Pairs a coin total with one recharge combo and its extra gifts.
 */
package com.mm.module.user.model

data class GreatDealComboBean(
    var totalCoin: Int = 0,
    //充值套餐
    var rechargeCombo: GreatDealRechargeCombo = GreatDealRechargeCombo(),
    //超值赠送
    var extraGift: List<GreatDealExtraGift> = ArrayList()
)
