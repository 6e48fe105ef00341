/*
 * Holds a draft as four mutable strings: name, code, summary and detail.
 */
package model.secondary

class Draft {
    var name: String = ""
    var code: String = ""
    var summary: String = ""
    var detail: String = ""
}
