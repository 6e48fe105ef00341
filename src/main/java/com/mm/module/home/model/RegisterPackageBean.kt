/*
 * Registration package values: a currency string plus integer amounts, all starting at zero.
 */
package com.mm.module.home.model

class RegisterPackageBean {
    var packet_currency = ""
    var packet_value = 0
    var user_chat_card = 0
    var user_call_card = 0
    var user_speed_volume = 0
    var user_private_call_volume = 0
    var user_accost_card = 0
}
