/*
 * Carries user profile fields as strings, plus an integer VIP status, and offers boolean helpers
 * that test flag fields against fixed values.
 */
package com.mm.common.data.model

class UserBean {
    var user_id: String = ""
    var user_number: String = ""
    var user_gender: String = ""
    var user_nickname: String = ""
    var user_birth: String = ""
    var user_city: String = ""
    var user_height: String = ""
    var user_income: String = ""
    var user_constellation: String = ""
    var user_avatar: String = ""
    var user_profession: String = ""
    var user_intro: String = ""
    var user_location_address: String = ""
    var user_chat_up: String = ""
    var online: String = ""
    var user_open_hide_online: String = ""
    var user_real_certification_flg: String = ""
    var user_realname_certification_flg: String = ""
    var user_ip_address: String = ""
    var new_user_flg: String = ""
    var vip_status: Int = 0

    /**
     * Any gender value other than exactly "male", including the empty default, maps to 2.
     */
    fun userSex() = if (user_gender=="male") 1 else 2

    /**
     * These helpers compare exactly with uppercase "Y", so "y" or an empty field reads as false.
     */
    fun hasProbe() = user_chat_up == "Y"
    fun vipFlg() = vip_status == 1
    fun isOnline() = online == "Y"
    fun isPersonAuth() = user_real_certification_flg == "Y"
    fun isRealNameAuth() = user_realname_certification_flg == "Y"
}
