package com.mm.common.data.model

/**
 *轮播图
 */
class CarouselModel {
    /**
     * Every field, ids included, is a string that starts empty, so compare them as text.
     */
    var carousel_id = "" // 轮播id
    var carousel_url = "" // 轮播图url
    var carousel_target_info = "" // 跳转数据
    var carousel_target_type = "" // 跳转类型
    var carousel_share_url = "" // 分享地址
    var activity_img = "" // 活动图
    var activity_category = "" // 活动类别
    var activity_content = "" // 活动说明
    var type = "" // 广告类型
}
