/*
 * Describes one gift, with the price kept as a string and total_coin as a Double.
 */
package com.mm.common.data.model

class GiftSendBean {
    var gift_id = 0
    var gift_logo = ""
    var gift_total_price = ""
    var total_coin = 0.0
    var gift_name = ""
}
