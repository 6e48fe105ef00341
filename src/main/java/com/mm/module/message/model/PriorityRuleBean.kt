/*
 * Holds a single priority rule as a string, empty by default.
 */
package com.mm.module.message.model

class PriorityRuleBean {
    var rule: String = ""
}
