/*
 * Holds one price option: its level, Int price, ID, type and vip string.
 */
package com.mm.module.user.model

class ChargePriceBean {
    var config_level: Int = 0//价格档位
    var config_value: Int = 0//价格
    var id: Int = 0
    var config_type: String = ""//类型
    var config_vip:String = ""
}
