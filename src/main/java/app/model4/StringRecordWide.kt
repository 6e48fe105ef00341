/*
 * Holds fifteen mutable string fields, each starting empty. No setter functions are declared, so
 * the fields are written only by assigning the properties.
 */
package app.model4

class StringRecordWide {
    var label: String = ""
    var summary: String = ""
    var note: String = ""
    var tag: String = ""
    var code: String = ""
    var detail: String = ""
    var owner: String = ""
    var title: String = ""
    var status: String = ""
    var region: String = ""
    var source: String = ""
    var target: String = ""
    var format: String = ""
    var version: String = ""
    var kind: String = ""
}
