/*
 * Same shape as AliFYPayBean plus a user recharge order id; its nested types are separate classes.
 */
package com.mm.feature.pay.bean

class WxFYPayBean {
    var data: String = ""
    var user_recharge_order_id: String = ""

    class FYPayBean {
        var code: String = ""
        var msg: String = ""
        var data: FYPayDataBean = FYPayDataBean()
    }

    class FYPayDataBean {
        var payurl: String = ""
    }
}
