/*
 * Holds a single filename string, empty by default.
 */
package com.mm.module.user.model

class InviteFileBean {
    var filename: String = ""
}
