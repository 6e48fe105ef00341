package app.records6

/**
 * Plain class, not data class, so equality and hashing compare identity, not fields.
 */
class Account {
    var name: String = ""
    var label: String = ""
    var path: String = ""
    var kind: String = ""
    var size: String = ""
    var color: String = ""
    var owner: String = ""
    var note: String = ""
}
