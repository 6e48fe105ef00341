/*
 * Carries one status string, empty until set; nothing here checks its values.
 */
package com.mm.module.user.model

class CheckRechargeOrderStatusBean {
    /**
     * 充值订单状态
     */
    var rechargeOrderStatus: String = ""

}
