package model.secondary

/**
 * Holds a ticket as eight mutable string properties, from name through owner, each defaulting to
 * empty.
 */
class Ticket {
    var name: String = ""
    var code: String = ""
    var summary: String = ""
    var detail: String = ""
    var type: String = ""
    var status: String = ""
    var note: String = ""
    var owner: String = ""
}
