package model.secondary

/**
 * Holds a supplier as eleven mutable string properties, each starting empty. It carries the same
 * property names as Customer.
 */
class Supplier {
    var name: String = ""
    var code: String = ""
    var summary: String = ""
    var detail: String = ""
    var type: String = ""
    var status: String = ""
    var note: String = ""
    var owner: String = ""
    var region: String = ""
    var address: String = ""
    var phone: String = ""
}
