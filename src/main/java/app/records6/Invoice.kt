package app.records6

/**
 * Every field is a non-null mutable String, and equality compares instances, not field values.
 */
class Invoice {
    var name: String = ""
    var label: String = ""
    var path: String = ""
    var kind: String = ""
    var size: String = ""
    var color: String = ""
    var owner: String = ""
    var note: String = ""
    var status: String = ""
    var summary: String = ""
    var detail: String = ""
    var region: String = ""
    var code: String = ""
    var token: String = ""
    var level: String = ""
    var mode: String = ""
    var extra: String = ""
}
