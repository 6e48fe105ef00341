/*
 * Holds the fields of an app payment request plus a user recharge order id; data starts as an
 * empty WxAppBean.
 */
package com.mm.feature.pay.bean

import com.google.gson.annotations.SerializedName

class WxPayBean {
    var data: WxAppBean = WxAppBean()
    var user_recharge_order_id: String = ""

    inner class WxAppBean {
        var appid: String = ""

        /**
         * package is a Kotlin keyword, so the property gets another name and Gson maps the JSON
         * key package onto it.
         */
        @SerializedName("package")
        var packageA: String = ""
        var noncestr: String = ""
        var partnerid: String = ""
        var prepayid: String = ""
        var timestamp: String = ""
        var sign: String = ""
        var payurl: String = ""
    }
}
