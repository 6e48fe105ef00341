package com.mm.module.user.model

import java.io.Serializable

/**
 * Serializable so it can be passed whole between screens. Flag fields hold the strings 是 or 否, not
 * booleans. An unset string reads "" rather than null.
 */
class SignInSuccessBean : Serializable {
    var coin = 0
    var dot = 0.0
    var user_signin_accost_gift_number = 0 //1赠送礼物数量
    var gift_name = ""//礼物名
    var gift_logo = ""//礼物图片
    var is_gift_pack = "" //是否是连续多次签到礼包[是 , 否]
    var category = ""
    var special_goods_category = "" //加速卡名(超级加速卡 , 加速卡) ---- 签到领取mm豆(第3天；第7天；第14天；第5次连续签到获得以上加速卡)
    var special_goods_img = ""//加速卡图片
    var special_goods_score = "" //加速卡奖励分
    var special_goods_flg = ""//加速卡获取判断[是,否] ---- 前台多次签到超级加速卡弹窗


    /** 签到奖励 **/ //没有特殊卡奖励的信息
    var call_card = 0//（IN）私聊加速卡数量
    var private_call = 0//（OUT）加速拨打私聊卡数
    var chat_card = 0 //（IN）免费聊天卡数量 私聊卡
    var accost_card = 0  //（IN）搭讪卡数量 邀聊卡
    var speed_volume = 0  //（IN）加速券数量
    /**
     * Element type is SignRewardBean.SignRewardData, which is also Serializable. The list
     * serializes with this bean.
     */
    var gift_pack_list: List<SignRewardBean.SignRewardData> = java.util.ArrayList()
}
