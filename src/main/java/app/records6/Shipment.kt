/*
 * Holds eleven mutable text fields with no setters of its own. Each field starts as an empty
 * string.
 */
package app.records6

class Shipment {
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
}
