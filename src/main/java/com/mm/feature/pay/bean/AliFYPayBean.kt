/*
 * Holds a string data field; nested types carry code, msg and a payurl.
 */
package com.mm.feature.pay.bean

class AliFYPayBean {
    var data: String = ""

    class FYPayBean {
        var code: String = ""
        var msg: String = ""
        var data: FYPayDataBean = FYPayDataBean()
    }

    class FYPayDataBean {
        var payurl: String = ""
    }
}
