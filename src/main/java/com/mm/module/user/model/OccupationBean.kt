/*
 * Holds two profession title strings, user_profession_stair_title and
 * user_profession_second_title.
 */
package com.mm.module.user.model

class OccupationBean {
    var user_profession_stair_title: String = ""
    var user_profession_second_title: String = ""
}
