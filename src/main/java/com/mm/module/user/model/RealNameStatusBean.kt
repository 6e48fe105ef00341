/*
 * Holds the certification flag, real name, ID number and remark, all as strings.
 */
package com.mm.module.user.model

class RealNameStatusBean {
    var user_certification_flg: String = ""
    var real_name: String = ""
    var id_number: String = ""
    var remark: String = ""
}
