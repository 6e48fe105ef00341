/*
 * Holds six mutable string fields that all start empty and has no setter functions.
 */
package app.model4

class StringRecordSix {
    var label: String = ""
    var summary: String = ""
    var note: String = ""
    var tag: String = ""
    var code: String = ""
    var detail: String = ""
}
