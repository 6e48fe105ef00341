/*
 * Holds one recharge combo amount as a string, empty by default.
 */
package com.mm.module.user.model

data class GreatDealRechargeCombo(
    var recharge_combo_amount:String = ""
)
