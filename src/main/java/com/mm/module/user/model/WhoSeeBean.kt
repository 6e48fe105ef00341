/*
 * Describes a visitor entry with profile, voice-intro and membership fields. Two helpers turn the
 * raw status and the birth string into a flag and an age.
 */
package com.mm.module.user.model

import com.mm.lib.base.utils.DateUtils

class WhoSeeBean {

    var user_member_look_number = 0//查看数量
    var user_rich_level = 0//土豪等级【用于判断是否土豪】
    var vip_status = 0
    var user_member_flg = ""
    var user_birth = ""//生日
    var user_voice_intro_duration = 0//语音长度
    var user_voice_intro = ""//语音url
    var user_real_certification_flg = ""//真人认证标记

    var online = ""
    var user_id = ""
    var user_nickname = ""
    var user_avatar = ""
    var user_gender = ""
    var user_profession = ""
    var user_city = ""
    var user_intro = ""
    var time: Long = 0

    /**
     * True only when vip_status is exactly 1; user_member_flg is not consulted.
     */
    fun vipFlg(): Boolean {
        return vip_status == 1
    }

    fun getAge(): Int {
        return DateUtils.getAge(user_birth)
    }
}
