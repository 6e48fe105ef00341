package com.mm.common.data.model

/**
 * The id and category are strings, so compare the category with "1" or "2" as text.
 */
class GiftBagBean {
    var knapsack_item_id = ""//物品id
    var knapsack_item_category = ""//礼物分类 1 实体礼物 2 其他
    var knapsack_item_icon = ""
    var knapsack_item_number = 0
    var gift_name = ""
    var gift_source = ""//礼物来源
}
