package app.model4

/**
 * This plain class has nineteen mutable non-null fields, all empty at creation. Equality compares
 * references, not contents.
 */
class StringRecordFull {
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
    var mode: String = ""
    var scope: String = ""
    var token: String = ""
    var unit: String = ""
}
