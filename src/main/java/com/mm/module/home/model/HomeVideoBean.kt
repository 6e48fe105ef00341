/*
 * Plain holder of one user's home-list data; every field is a string starting empty.
 */
package com.mm.module.home.model

class HomeVideoBean {
    var user_id = ""
    var user_number = ""
    var user_nickname = ""
    var user_gender = ""
    var user_height = ""
    var user_profession = ""
    var user_avatar = ""
    var user_birth = ""
    var user_city = ""
    var online = ""
    var appointment_video_coin = ""
}
