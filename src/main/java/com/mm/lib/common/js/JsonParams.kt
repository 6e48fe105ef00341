/*
 * Mutable holder for title, content, click flag, combo id and rule text, all with defaults.
 */
package com.mm.lib.common.js

class JsonParams {
    var title: String = ""
    var content: String = ""
    var isClick: Boolean = false
    var combo_id: Int = 0
    var rules: String = ""
}
