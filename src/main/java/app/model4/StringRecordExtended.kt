package app.model4

/**
 * All fields are non-null and start empty. As a plain class, equality is by identity and there is
 * no copy().
 */
class StringRecordExtended {
    var label: String = ""
    var summary: String = ""
    var note: String = ""
    var tag: String = ""
    var code: String = ""
    var title: String = ""
    var owner: String = ""
    var detail: String = ""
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
}
