/*
 * Holds gift details with the recipients kept twice, as id strings and as UserInfo records.
 */
package com.mm.common.data.model

class GiftIMBean {
    var gift_id = ""
    var gift_name = ""
    var gift_logo = ""
    var gift_total_price = ""
    var gift_number = ""
    var gift_source = ""//礼物来源 1, 礼物商城 2, 背包赠送
    var user_list = mutableListOf<String>()//用户id列表
    var to_user_list = mutableListOf<UserInfo>()//用户信息列表
}
