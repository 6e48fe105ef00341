package com.mm.common.data.model

/**
 * Recharge page data: user balance, combo list, pay modes and reminder lines. The lists start
 * empty, never null.
 */
class CoinRechargeBean {

    var user = UserRechargeBean()
    var recharge_combo = mutableListOf<RechargeComboBean>()//充值套餐列表
    var recharge_rule = ""//充值规则
    var alipay_model = ""//支付宝支付套餐模式 1:直充模式 2:红包模式
    var wechat_model = ""//微信支付套餐模式 1:直充模式 2:红包模式
    /**
     * The setter is private, so other code can read these pay categories but only this class can
     * assign them.
     */
    var zfb_available_pay_category = 0
        private set
    var wx_available_pay_category = 0
        private set
    var recharge_remind = mutableListOf<String>()

    class RechargeComboBean {//充值套餐
        var user_recharge_combo_id = 0  //充值套餐id
        var user_recharge_combo_fee = ""//充值套餐单价
        var user_recharge_is_first = ""//是否首充套餐 Y N
        var user_recharge_combo_coin = 0//充值套餐钻石
        var user_recharge_combo_vip_coin = ""//充值套餐VIP费用

        var user_recharge_describe = ""//套餐描述, 用于右上角显示
        var user_recharge_combo_additional_coin = 0//赠送钻石数量
        var user_recharge_default_select = ""//是否默认套餐 Y, N
        var user_recharge_combo_create_time = 0L
        var user_recharge_combo_update_time = 0L
        var user_recharge_apple_flg = ""//是否需要展示苹果充值入口 Y, N
        var user_recharge_wx_public_flg = ""//是否需要展示微信公众号充值入口 Y, N
        var user_recharge_tag = ""//套餐标签  普通充值 连续包年 惊喜价
        var is_vip_coin_status = 0//赠送钻石是否需要VIP状态 1:不需要  2:需要
        var user_recharge_coin_category = ""
    }

    /**
     * As an inner class, each instance holds its outer CoinRechargeBean and can only be created
     * through one.
     */
    inner class UserRechargeBean {
        var user_id = ""//用户id
        var user_avatar = ""
        var user_nickname = ""
        var user_coin = ""//用户钻石余额
        var user_is_first_recharge = ""//是否首充 Y N
    }
}
