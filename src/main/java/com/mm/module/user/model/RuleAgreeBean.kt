/*
 * Holds rule text, written notes and reason, a day count and today's written flag, all as strings.
 */
package com.mm.module.user.model

class RuleAgreeBean {
    var rule: String = ""
    var written_rule_new: String = ""
    var written_special_note: String = ""
    var written_reason: String = ""
    var written_day_number: String = ""
    var today_written_flg: String = ""
}
