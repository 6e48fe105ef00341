/*
 * Carries one order status string; Serializable, so it can travel in a Bundle.
 */
package com.mm.feature.pay.bean

import java.io.Serializable

class CheckRechargeOrderStatusBean : Serializable {
    var rechargeOrderStatus: String = ""
}
