package app.records6

/**
 * Fields are non-null and start empty, and equals and hashCode use object identity.
 */
class Order {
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
}
