/*
 * Holds one user's profile details for display. The nested InfoDetailBean carries the profile
 * fields, all defaulting to empty strings or zero, and the outer class wraps it with three label
 * lists. Helper methods read its flag strings and turn them into numeric status codes or a gender
 * boolean.
 */
package com.mm.module.user.model

class UserInfoDetailBean {
    class InfoDetailBean {
        var user_nickname = ""
        var user_avatar = ""
        var user_gender = ""
        var user_intro = ""
        var user_birth = ""
        var user_constellation = ""
        var user_city = ""
        var user_height = ""
        var user_profession = ""
        var user_income = ""
        var user_avatar_check_flg = ""
        var user_weight = ""
        var user_voice_intro = ""
        var user_voice_intro_duration = 0//语音时长
        var user_education = ""
        var user_voice_check_flg = ""
        var user_realname_certification_flg = ""
        var user_real_certification_flg = ""
        var province = ""
        var city = ""
        var country = ""
    }

    var list = InfoDetailBean()
    var label: List<CommonLabelModel> = ArrayList()
    var like: List<CommonLabelModel> = ArrayList()
    var interest: List<CommonLabelModel> = ArrayList()
    /**
     * Maps the avatar check flag to a code: "Y" gives 1, "N" gives 2, "C" gives 3, and anything
     * else gives 0, including the empty default before data is filled in.
     */
    fun avatarStatus(): Int {
        return when (list.user_avatar_check_flg) {
            "Y" -> 1
            "N" -> 2
            "C" -> 3
            else -> 0
        }
    }

    /**
     * True only for the exact string "female"; an empty or unrecognised gender gives false.
     */
    fun userSex(): Boolean {
        return list.user_gender == "female"
    }

    /**
     * Uses the same Y/N/C to 1/2/3 mapping as avatarStatus, with 0 as the fallback, but reads the
     * voice check flag.
     */
    fun voiceStatus(): Int {
        return when (list.user_voice_check_flg) {
            "Y" -> 1
            "N" -> 2
            "C" -> 3
            else -> 0
        }
    }
}
