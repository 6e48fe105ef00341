/*
 * Holds a list of rule text lines, empty by default rather than null.
 */
package com.mm.module.user.model

class BindNoticeBean {
    var rule_text:List<String> = ArrayList()
}
