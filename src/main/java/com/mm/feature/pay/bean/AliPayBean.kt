/*
 * Holds a string data field paired with a user recharge order id.
 */
package com.mm.feature.pay.bean

class AliPayBean {
    var data: String = ""
    var user_recharge_order_id: String = ""
}
