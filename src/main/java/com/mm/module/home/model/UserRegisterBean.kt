/*
 * Holds one string flag about showing a user popup, empty by default.
 */
package com.mm.module.home.model

class UserRegisterBean {
    var show_popup_user_flg: String = ""
}
