/*
 * Holds a single check flag as a string, empty by default.
 */
package com.mm.module.user.model

class CheckFlgBean {
    var check_flg : String = "" //检测标识
}
