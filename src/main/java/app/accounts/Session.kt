package app.accounts

/**
 * Holds twelve mutable text fields and no behaviour. Every field starts as an empty string and
 * cannot hold null.
 */
class Session {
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
}
