/*
 * Holds two mutable strings, user_gender and tim_sign, both empty by default.
 */
package com.torneno.module.mm.model

class ProfileOpenBean {
    var user_gender: String =""
    var tim_sign:String = ""

}
