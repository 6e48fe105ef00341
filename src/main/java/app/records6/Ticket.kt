package app.records6

/**
 * This is not a data class, so two tickets with matching fields stay unequal.
 */
class Ticket {
    var name: String = ""
    var label: String = ""
    var path: String = ""
    var kind: String = ""
    var size: String = ""
    var color: String = ""
}
