/*
 * Groups GiftImgBean entries into four separate lists next to a coin value held as a Double.
 */
package com.mm.common.data.model

class GiftListBean {
    var list = mutableListOf<GiftImgBean>()
    var user_coin = 0.0
    var female_list = mutableListOf<GiftImgBean>()
    var user_figure_list = mutableListOf<GiftImgBean>()
    var user_member_list = mutableListOf<GiftImgBean>()
}
