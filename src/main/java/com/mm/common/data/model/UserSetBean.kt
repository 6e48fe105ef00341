/*
 * Holds user setting flags as strings, each starting as an empty string, plus a list of rule
 * strings.
 */
package com.mm.common.data.model

import com.google.gson.annotations.SerializedName

class UserSetBean {
    var user_real_certification_flg: String = ""
    var user_realname_certification_flg: String = ""
    var user_accost_open: String = ""
    var user_location_hide: String = ""
    var user_open_message: String = ""
    var user_open_rob_chat: String = ""
    var user_open_up_tv: String = ""
    var user_open_hide_grade: String = ""
    var user_open_voice: String = ""
    var user_open_video: String = ""
    var user_open_hide_online: String = ""
    /**
     * Gson reads this list from either "_up_tv_rule" or "user_up_tv_rule", and writes it under
     * "_up_tv_rule".
     */
    @SerializedName(value = "_up_tv_rule", alternate = ["user_up_tv_rule"]) var _up_tv_rule: ArrayList<String> = arrayListOf()
}
