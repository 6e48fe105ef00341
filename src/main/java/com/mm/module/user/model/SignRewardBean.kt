/*
 * Holds a sign-in reward list: a running total and entries with a count, text and image.
 */
package com.mm.module.user.model

import java.io.Serializable

/**
 *签到礼包列表
 */
class SignRewardBean : Serializable {
    var user_signin_serial_total = 0
    var data: MutableList<SignRewardData> = java.util.ArrayList()

    class SignRewardData : Serializable {
        var num = 0 //1<=1天
        var text = "" //私聊加速卡1张...
        var image = "" //图片
    }
}
