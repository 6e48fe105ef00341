/*
 * Collects profile fields for a user info request. Every field, including height, weight and
 * birth, is a String that defaults to empty.
 */
package com.mm.module.user.model

class RequestUserInfoBean {
    var user_nickname: String = ""
    var user_birth: String = ""
    var user_intro: String = ""
    var user_avatar: String = ""
    var user_city: String = ""
    var user_province: String = ""
    var user_height: String = ""
    var user_profession: String = ""
    var user_income: String = ""
    var user_weight: String = ""
    var user_constellation: String = ""
    var user_voice_intro: String = ""
    /**
     * Kept as a String, unlike the Int voice duration in GreetModel.
     */
    var user_voice_intro_duration: String = ""
    var user_education: String = ""
}
