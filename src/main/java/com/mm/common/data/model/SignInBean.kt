/*
 * Serializable sign-in state: today's reward, streak counts, string flags, and two lists of
 * per-day reward configs, each config holding a list of Desc entries with text, image and count.
 * The nested types are Serializable too, which Java serialization needs for the whole object tree
 * to serialize.
 */
package com.mm.common.data.model

import java.io.Serializable

class SignInBean : Serializable {
    var today_coin = 0
    var today_dot = 0.0
    var user_signin_serial_total = 0
    var user_signin_serial_total_new = 0
    var today_is_signin = ""
    var show_sign_in_flg = ""
    var new_user_sign = ""
    var force_user_sign = ""
    var is_new_sign = ""
    /**
     * Both lists start empty rather than null, so callers can iterate them without null checks.
     */
    var signin_config: MutableList<SignInConfigBean> = arrayListOf()
    var signin_config_new: MutableList<SignInConfigBean> = arrayListOf()

    class SignInConfigBean : Serializable {
        var user_signin_dot = 0
        var user_signin_coin = 0
        var user_signin_chat_card_number = 0
        var user_signin_accost_card_number = 0
        var user_signin_accost_private_call = 0
        var user_signin_accost_gift_name = ""
        var user_signin_accost_gift_logo = ""
        var user_signin_accost_speed_volume = 0
        var user_signin_speed_gift_pack_number = 0
        var user_signin_serial_total = 0
        var user_signin_config_category = ""
        // Defaults to "N", unlike the other string fields here, which default to empty.
        var user_signin_special_flg = "N"

        var user_signin_dot_image: String = ""
        var user_signin_coin_image: String = ""
        var user_signin_chat_card_image: String = ""
        var user_signin_accost_card_image: String = ""
        var user_signin_speed_volume_image: String = ""
        var user_signin_speed_gift_img: String = ""
        var user_signin_speed_gift_pack_img: String = ""

        var data: MutableList<Desc> = arrayListOf()
    }

    class Desc : Serializable {
        var text: String = ""
        var image: String = ""
        var num: String = ""
    }

}
